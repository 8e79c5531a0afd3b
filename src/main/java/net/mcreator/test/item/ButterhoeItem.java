/*
 * Defines a hoe item using an anonymous Tier of fixed constants; unlike the axe and sword, its
 * ingredient comes from Ingredient.m_151265_ instead of a BUTTERINGOT stack, and it passes 0 and
 * -1f to HoeItem.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButterhoeItem extends HoeItem {
	public ButterhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -1f, new Item.Properties());
	}
}
