/*
 * Applies a 10-tick MobEffects.f_19598_ effect to a living entity, its amplifier chosen from the
 * OTHER_SUPER_EFFICIENCY level on the given stack; levels 1 to 3 map to amplifiers 2 to 4, and any
 * other level, including 0, adds nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.ButtermodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OtherSuperEfficiencyprocedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level is read again in each else-if; for example, level 2 fails this test, matches
		// the next one, and adds the effect at amplifier 3, provided m_5776_ on the entity's level
		// returns false.
		if (itemstack.getEnchantmentLevel(ButtermodModEnchantments.OTHER_SUPER_EFFICIENCY.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2));
		} else if (itemstack.getEnchantmentLevel(ButtermodModEnchantments.OTHER_SUPER_EFFICIENCY.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3));
		} else if (itemstack.getEnchantmentLevel(ButtermodModEnchantments.OTHER_SUPER_EFFICIENCY.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 4));
		}
	}
}
