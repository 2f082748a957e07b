/*
 * A liquid block for pineapple juice, given the fluid's registry supplier so it is resolved after
 * registration.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class PineappleJuiceBlock extends LiquidBlock {
	public PineappleJuiceBlock() {
		super(TalsarioModFluids.PINEAPPLE_JUICE, Properties.m_284310_().m_278788_().m_280170_());
	}
}
