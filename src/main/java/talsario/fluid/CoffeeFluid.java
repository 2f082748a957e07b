/*
 * Defines still and flowing coffee, which share one properties object linking the fluid type, both
 * fluid forms, the bucket item and the liquid block.
 */
package talsario.fluid;

import talsario.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CoffeeFluid {
	/**
	 * The block lambda defers .get() until after registration; the cast throws if that entry is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.COFFEE_TYPE, TalsarioModFluids.COFFEE, TalsarioModFluids.FLOWING_COFFEE)
			.bucket(TalsarioModItems.COFFEE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.COFFEE.get());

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
