/*
 * A liquid block for olive oil, given the fluid's registry supplier rather than the fluid itself.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class OliveOilFluidBlock extends LiquidBlock {
	public OliveOilFluidBlock() {
		super(TalsarioModFluids.OLIVE_OIL, Properties.m_284310_().m_278788_().m_280170_());
	}
}
