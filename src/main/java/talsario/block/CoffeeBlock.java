/*
 * A liquid block for coffee, given the fluid's registry supplier rather than the fluid itself.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class CoffeeBlock extends LiquidBlock {
	public CoffeeBlock() {
		super(TalsarioModFluids.COFFEE, Properties.m_284310_().m_278788_().m_280170_());
	}
}
