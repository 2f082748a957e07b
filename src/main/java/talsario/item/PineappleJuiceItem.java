/*
 * A bucket of pineapple juice, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class PineappleJuiceItem extends BucketItem {
	public PineappleJuiceItem() {
		super(TalsarioModFluids.PINEAPPLE_JUICE, new Properties().m_41487_(1));
	}
}
