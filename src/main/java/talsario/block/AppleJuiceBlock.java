/*
 * A liquid block for apple juice, given the fluid's registry supplier rather than the fluid
 * itself.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class AppleJuiceBlock extends LiquidBlock {
	public AppleJuiceBlock() {
		super(TalsarioModFluids.APPLE_JUICE, Properties.m_284310_().m_278788_().m_280170_());
	}
}
