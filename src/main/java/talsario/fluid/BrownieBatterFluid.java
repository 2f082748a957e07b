/*
 * Defines still and flowing brownie batter, which share one properties object linking the fluid
 * type, both fluid forms, the bucket item and the liquid block.
 */
package talsario.fluid;

import talsario.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BrownieBatterFluid {
	/**
	 * Every link is a supplier, and the block lambda defers .get() until after registration; the
	 * cast throws if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.BROWNIE_BATTER_TYPE, TalsarioModFluids.BROWNIE_BATTER, TalsarioModFluids.FLOWING_BROWNIE_BATTER)
			.bucket(TalsarioModItems.BROWNIE_BATTER_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.BROWNIE_BATTER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
