/*
 * An edible item built with food values 8 and 0.3f and no overridden eating behavior.
 */
package talsario.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KeylimePieItem extends Item {
	public KeylimePieItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
