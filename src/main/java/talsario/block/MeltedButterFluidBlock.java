/*
 * A liquid block for melted butter, given the fluid's registry supplier so it is resolved after
 * registration.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class MeltedButterFluidBlock extends LiquidBlock {
	public MeltedButterFluidBlock() {
		super(TalsarioModFluids.MELTED_BUTTER_FLUID, Properties.m_284310_().m_278788_().m_280170_());
	}
}
