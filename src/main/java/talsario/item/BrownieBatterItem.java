/*
 * A bucket of brownie batter, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class BrownieBatterItem extends BucketItem {
	public BrownieBatterItem() {
		super(TalsarioModFluids.BROWNIE_BATTER, new Properties().m_41487_(1));
	}
}
