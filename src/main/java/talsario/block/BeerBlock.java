/*
 * A liquid block for beer, built from the fluid's registry supplier.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class BeerBlock extends LiquidBlock {
	public BeerBlock() {
		super(TalsarioModFluids.BEER, Properties.m_284310_().m_278788_().m_280170_());
	}
}
