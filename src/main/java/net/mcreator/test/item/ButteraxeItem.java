/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants, with its
 * ingredient built from one BUTTERINGOT stack; the constructor passes that tier, 1f, -1f and
 * default properties to AxeItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ButtermodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButteraxeItem extends AxeItem {
	public ButteraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ButtermodModItems.BUTTERINGOT.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}
}
