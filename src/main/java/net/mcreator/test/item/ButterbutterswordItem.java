/*
 * Defines a sword item with an anonymous Tier of fixed constants and a BUTTERINGOT ingredient,
 * passing 3 and -2f to SwordItem, and runs an enchantment-driven procedure from its m_7579_
 * override.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ButtermodModItems;
import net.mcreator.test.procedures.OthersupersharpnessprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButterbutterswordItem extends SwordItem {
	public ButterbutterswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ButtermodModItems.BUTTERINGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * Keeps the superclass result, then runs OthersupersharpnessprocedureProcedure with the third
	 * argument and the stack, so any effect it applies comes after the default behaviour and never
	 * changes the returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OthersupersharpnessprocedureProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
