// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Fluid> FLUIDS = new LinkedHashMap<>();

	public static class Keys {
		/**
		 * A plain map here; in Forge this is a registry key, not a registry.
		 */
		public static final Map<ResourceLocation, FluidType> FLUID_TYPES = new LinkedHashMap<>();
	}
}
