/*
 * A liquid block for brownie batter, given the fluid's registry supplier so it is resolved after
 * registration.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class BrownieBatterBlock extends LiquidBlock {
	public BrownieBatterBlock() {
		super(TalsarioModFluids.BROWNIE_BATTER, Properties.m_284310_().m_278788_().m_280170_());
	}
}
