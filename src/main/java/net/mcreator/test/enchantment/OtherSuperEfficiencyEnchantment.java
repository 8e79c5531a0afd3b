/*
 * Defines an enchantment of rarity RARE in the breakable category, active in whatever equipment
 * slots the caller passes. m_6586_ returns 3, and the enchanting table accepts only the butter
 * pickaxe.
 */
package net.mcreator.test.enchantment;

import net.mcreator.test.init.ButtermodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OtherSuperEfficiencyEnchantment extends Enchantment {
	public OtherSuperEfficiencyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-stack Ingredient from the butter pickaxe and tests the offered stack
		// against it, so no other breakable item qualifies at the table; BUTTERPICKAXE.get() needs
		// item registration to have finished first.
		return Ingredient.m_43927_(new ItemStack(ButtermodModItems.BUTTERPICKAXE.get())).test(itemstack);
	}
}
