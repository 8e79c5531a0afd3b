/*
 * Applies a 15-tick MobEffects.f_19600_ effect to the given source entity, with an amplifier of
 * twice the OTHERSUPERSHARPNESS level on the stack for levels 1 to 3; other levels, including 0,
 * add nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.ButtermodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OthersupersharpnessprocedureProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// For example, a level 3 stack skips the first two tests and gets amplifier 6; the effect
		// is skipped when the entity is not a LivingEntity or its level returns true from m_5776_.
		if (itemstack.getEnchantmentLevel(ButtermodModEnchantments.OTHERSUPERSHARPNESS.get()) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 2));
		} else if (itemstack.getEnchantmentLevel(ButtermodModEnchantments.OTHERSUPERSHARPNESS.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 4));
		} else if (itemstack.getEnchantmentLevel(ButtermodModEnchantments.OTHERSUPERSHARPNESS.get()) == 3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 6));
		}
	}
}
