/*
 * A bucket of apple juice, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class AppleJuiceItem extends BucketItem {
	public AppleJuiceItem() {
		super(TalsarioModFluids.APPLE_JUICE, new Properties().m_41487_(1));
	}
}
