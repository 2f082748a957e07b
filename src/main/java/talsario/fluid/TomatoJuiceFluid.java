/*
 * Defines still and flowing tomato juice, which share one properties object linking the fluid
 * type, both fluid forms, the bucket item and the liquid block.
 */
package talsario.fluid;

import talsario.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TomatoJuiceFluid {
	/**
	 * The block lambda defers .get() until after registration; the cast throws if that entry is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.TOMATO_JUICE_TYPE, TalsarioModFluids.TOMATO_JUICE, TalsarioModFluids.FLOWING_TOMATO_JUICE)
			.bucket(TalsarioModItems.TOMATO_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.TOMATO_JUICE.get());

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
