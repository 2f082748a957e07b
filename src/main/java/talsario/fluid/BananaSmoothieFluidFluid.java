/*
 * Defines still and flowing banana smoothie, which share one properties object linking the fluid
 * type, both fluid forms, the bucket item and the liquid block.
 */
package talsario.fluid;

import talsario.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BananaSmoothieFluidFluid {
	/**
	 * Every link is a supplier, and the block lambda defers .get() until after registration; the
	 * cast throws if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.BANANA_SMOOTHIE_FLUID_TYPE, TalsarioModFluids.BANANA_SMOOTHIE_FLUID, TalsarioModFluids.FLOWING_BANANA_SMOOTHIE_FLUID)
			.bucket(TalsarioModItems.BANANA_SMOOTHIE_FLUID_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.BANANA_SMOOTHIE_FLUID.get());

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
