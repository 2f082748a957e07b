/*
 * A bucket of saguaro juice, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class SaguaroJuiceItem extends BucketItem {
	public SaguaroJuiceItem() {
		super(TalsarioModFluids.SAGUARO_JUICE, new Properties().m_41487_(1));
	}
}
