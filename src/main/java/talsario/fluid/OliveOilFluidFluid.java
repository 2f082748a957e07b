/*
 * Defines still and flowing olive oil, which share one properties object linking the fluid type,
 * both fluid forms, the bucket item and the liquid block.
 */
package talsario.fluid;

import talsario.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OliveOilFluidFluid {
	/**
	 * The block lambda defers .get() until after registration; the cast throws if that entry is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.OLIVE_OIL_TYPE, TalsarioModFluids.OLIVE_OIL, TalsarioModFluids.FLOWING_OLIVE_OIL)
			.bucket(TalsarioModItems.OLIVE_OIL_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.OLIVE_OIL.get());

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
