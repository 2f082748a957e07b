// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Keeps colours in this map; Forge passes them to Minecraft's block colours.
		 */
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
}
