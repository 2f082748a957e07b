/*
 * A bucket of orange juice, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class OrangeJuiceItem extends BucketItem {
	public OrangeJuiceItem() {
		super(TalsarioModFluids.ORANGE_JUICE, new Properties().m_41487_(1));
	}
}
