/*
 * A bucket of banana smoothie, holding the source fluid's supplier, which is resolved later.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;

public class BananaSmoothieFluidItem extends BucketItem {
	public BananaSmoothieFluidItem() {
		super(TalsarioModFluids.BANANA_SMOOTHIE_FLUID, new Properties().m_41487_(1));
	}
}
