/*
 * Shovel whose inline tier has the pickaxe's values and BUTTERINGOT repair ingredient. Its m_7579_
 * override runs ButterfrozenbutterprocedureProcedure after the parent logic.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ButtermodModItems;
import net.mcreator.test.procedures.ButterfrozenbutterprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButterbuttershovelItem extends ShovelItem {
	public ButterbuttershovelItem() {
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure only adds side
		// effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets sourceentity, the attacker, not the entity that was hit; the test
		// expects its effect on an attacker carrying the frozen butter block.
		ButterfrozenbutterprocedureProcedure.execute(sourceentity);
		return retval;
	}
}
