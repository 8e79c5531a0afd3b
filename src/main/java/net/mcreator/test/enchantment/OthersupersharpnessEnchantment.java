/*
 * Defines a very rare weapon-category enchantment with m_6586_ fixed at 3. Its m_5975_ check names
 * one vanilla enchantment, the enchanting table accepts only the butter sword, and both m_6592_
 * and m_6594_ return false.
 */
package net.mcreator.test.enchantment;

import java.util.List;

import net.mcreator.test.init.ButtermodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class OthersupersharpnessEnchantment extends Enchantment {
	public OthersupersharpnessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The one-element immutable list makes this true only for Enchantments.f_44977_; add
		// entries to List.of to widen it. A null ench makes contains throw NullPointerException.
		return List.of(Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Same single-item Ingredient test as the other mod enchantments, but against the butter
		// sword.
		return Ingredient.m_43927_(new ItemStack(ButtermodModItems.BUTTERBUTTERSWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
