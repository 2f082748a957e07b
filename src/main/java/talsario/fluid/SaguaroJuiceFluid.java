/*
 * Defines still and flowing saguaro juice, which share one properties object linking the fluid
 * type, both fluid forms, the bucket item and the liquid block.
 */
package talsario.fluid;

import talsario.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SaguaroJuiceFluid {
	/**
	 * Every link is a supplier, and the block lambda defers .get() until after registration; the
	 * cast throws if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.SAGUARO_JUICE_TYPE, TalsarioModFluids.SAGUARO_JUICE, TalsarioModFluids.FLOWING_SAGUARO_JUICE)
			.bucket(TalsarioModItems.SAGUARO_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.SAGUARO_JUICE.get());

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
