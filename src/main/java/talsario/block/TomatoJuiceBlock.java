/*
 * A liquid block for tomato juice, given the fluid's registry supplier rather than the fluid
 * itself.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class TomatoJuiceBlock extends LiquidBlock {
	public TomatoJuiceBlock() {
		super(TalsarioModFluids.TOMATO_JUICE, Properties.m_284310_().m_278788_().m_280170_());
	}
}
