/*
 * A bucket of coffee, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class CoffeeItem extends BucketItem {
	public CoffeeItem() {
		super(TalsarioModFluids.COFFEE, new Properties().m_41487_(1));
	}
}
