/*
 * Defines a rare enchantment in the breakable category whose enchanting-table check accepts only
 * the item form of Blocks.f_50077_, and whose m_6592_ override returns false.
 */
package net.mcreator.test.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class OtherignitionenchantmentEnchantment extends Enchantment {
	public OtherignitionenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// ItemStack accepts the block as an ItemLike, so the test compares the offered stack with
		// that block's item; an ordinary breakable tool fails this check.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_)).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
