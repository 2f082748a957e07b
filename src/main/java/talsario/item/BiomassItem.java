/*
 * A plain item with default properties; the test expects a burn time of 150.
 */
package talsario.item;

import net.minecraft.world.item.Item;

public class BiomassItem extends Item {
	public BiomassItem() {
		super(new Properties());
	}
}
