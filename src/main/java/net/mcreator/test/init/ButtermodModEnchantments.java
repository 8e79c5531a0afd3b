/*
 * Declares the mod's three enchantments in a DeferredRegister under buttermod, each built by its
 * supplier at registration time. Every constructor is called with no arguments, which passes an
 * empty EquipmentSlot array to its varargs parameter.
 */
package net.mcreator.test.init;

import net.mcreator.test.enchantment.OtherSuperEfficiencyEnchantment;
import net.mcreator.test.enchantment.OtherignitionenchantmentEnchantment;
import net.mcreator.test.enchantment.OthersupersharpnessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "buttermod");
	public static final RegistryObject<Enchantment> OTHERSUPERSHARPNESS = REGISTRY.register("othersupersharpness", () -> new OthersupersharpnessEnchantment());
	public static final RegistryObject<Enchantment> OTHERIGNITIONENCHANTMENT = REGISTRY.register("otherignitionenchantment", () -> new OtherignitionenchantmentEnchantment());
	/**
	 * The path, not the class name, forms the id, here buttermod:other_super_efficiency, so
	 * renaming a path changes the enchantment's id.
	 */
	public static final RegistryObject<Enchantment> OTHER_SUPER_EFFICIENCY = REGISTRY.register("other_super_efficiency", () -> new OtherSuperEfficiencyEnchantment());
}
