/*
 * A liquid block for banana smoothie, given the fluid's registry supplier so it is resolved after
 * registration.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class BananaSmoothieFluidBlock extends LiquidBlock {
	public BananaSmoothieFluidBlock() {
		super(TalsarioModFluids.BANANA_SMOOTHIE_FLUID, Properties.m_284310_().m_278788_().m_280170_());
	}
}
