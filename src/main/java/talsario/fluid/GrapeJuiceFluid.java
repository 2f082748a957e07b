/*
 * Defines still and flowing grape juice, which share one properties object linking the fluid type,
 * both fluid forms, the bucket item and the liquid block.
 */
package talsario.fluid;

import talsario.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GrapeJuiceFluid {
	/**
	 * The block lambda defers .get() until after registration; the cast throws if that entry is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.GRAPE_JUICE_TYPE, TalsarioModFluids.GRAPE_JUICE, TalsarioModFluids.FLOWING_GRAPE_JUICE)
			.bucket(TalsarioModItems.GRAPE_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.GRAPE_JUICE.get());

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
