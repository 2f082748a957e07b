/*
 * A liquid block for cranberry juice, given the fluid's registry supplier so it is resolved after
 * registration.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class CranberryJuiceBlock extends LiquidBlock {
	public CranberryJuiceBlock() {
		super(TalsarioModFluids.CRANBERRY_JUICE, Properties.m_284310_().m_278788_().m_280170_());
	}
}
