/*
 * A bucket of cranberry juice, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class CranberryJuiceItem extends BucketItem {
	public CranberryJuiceItem() {
		super(TalsarioModFluids.CRANBERRY_JUICE, new Properties().m_41487_(1));
	}
}
