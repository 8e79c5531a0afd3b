/*
 * Pickaxe with an inline tier equal to the shovel's and BUTTERINGOT as repair. Its m_6883_
 * override keeps the parent behaviour, then runs OtherSuperEfficiencyprocedureProcedure for the
 * entity and this stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ButtermodModItems;
import net.mcreator.test.procedures.OtherSuperEfficiencyprocedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ButterpickaxeItem extends PickaxeItem {
	public ButterpickaxeItem() {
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only calls with selected true run the procedure. The test expects super efficiency level
		// n to give the holder f_19598_ with 10 and n+1, and a call with slot 1 and false to give
		// nothing.
		if (selected)
			OtherSuperEfficiencyprocedureProcedure.execute(entity, itemstack);
	}
}
