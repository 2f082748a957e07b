/*
 * A plain block with default properties, plus a client color handler that gives every biomass
 * block one fixed foliage color.
 */
package talsario.block;

import talsario.init.TalsarioModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BiomassBlockBlock extends Block {
	public BiomassBlockBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so the test can pass nulls and
		// expect 0x48B518.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), TalsarioModBlocks.BIOMASS_BLOCK.get());
	}
}
