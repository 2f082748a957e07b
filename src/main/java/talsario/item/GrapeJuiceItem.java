/*
 * A bucket of grape juice, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class GrapeJuiceItem extends BucketItem {
	public GrapeJuiceItem() {
		super(TalsarioModFluids.GRAPE_JUICE, new Properties().m_41487_(1));
	}
}
