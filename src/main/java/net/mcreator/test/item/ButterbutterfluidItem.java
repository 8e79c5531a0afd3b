/*
 * Builds a bucket item bound to the BUTTERBUTTERFLUID registry entry, with properties set through
 * m_41495_ with Items.f_42446_, m_41487_(1) and UNCOMMON rarity.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ButtermodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ButterbutterfluidItem extends BucketItem {
	public ButterbutterfluidItem() {
		super(ButtermodModFluids.BUTTERBUTTERFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
