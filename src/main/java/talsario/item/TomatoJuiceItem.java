/*
 * A bucket of tomato juice, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class TomatoJuiceItem extends BucketItem {
	public TomatoJuiceItem() {
		super(TalsarioModFluids.TOMATO_JUICE, new Properties().m_41487_(1));
	}
}
