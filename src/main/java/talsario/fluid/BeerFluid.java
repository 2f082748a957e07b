/*
 * Defines still and flowing beer, which share one properties object linking the fluid type, both
 * fluid forms, the bucket item and the liquid block.
 */
package talsario.fluid;

import talsario.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BeerFluid {
	/**
	 * The block lambda defers .get() until after registration; the cast throws if the entry is not
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.BEER_TYPE, TalsarioModFluids.BEER, TalsarioModFluids.FLOWING_BEER)
			.bucket(TalsarioModItems.BEER_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.BEER.get());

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
