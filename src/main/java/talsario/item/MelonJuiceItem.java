/*
 * A bucket of melon juice, holding the source fluid's supplier, resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class MelonJuiceItem extends BucketItem {
	public MelonJuiceItem() {
		super(TalsarioModFluids.MELON_JUICE, new Properties().m_41487_(1));
	}
}
