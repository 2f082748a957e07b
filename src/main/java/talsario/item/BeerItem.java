/*
 * A bucket of beer, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class BeerItem extends BucketItem {
	public BeerItem() {
		super(TalsarioModFluids.BEER, new Properties().m_41487_(1));
	}
}
