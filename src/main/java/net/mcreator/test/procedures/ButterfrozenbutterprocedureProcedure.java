/*
 * Gives a Player a timed MobEffects.f_19597_ effect when its inventory passes m_36063_ for a new
 * stack of BUTTERFROZENBUTTERBLOCK; a null or non-player source gets nothing, and the effect is
 * added only when the entity's level returns false from m_5776_.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.ButtermodModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ButterfrozenbutterprocedureProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The stack tested is created fresh on each call from the BUTTERFROZENBUTTERBLOCK registry
		// entry, and a non-Player source makes the ternary yield false without reading any
		// inventory.
		if ((sourceentity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK.get()))
				: false)) {
			// A Player is also a LivingEntity, so this test passes whenever the outer one did,
			// leaving m_5776_ as the real gate; MobEffectInstance gets a duration of 30 ticks and
			// amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			}
		} else if ((sourceentity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK.get()))
				: false)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
			}
		} else if ((sourceentity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK.get()))
				: false)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 3));
			}
		} else if ((sourceentity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK.get()))
				: false)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 4));
			}
		} else if ((sourceentity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK.get()))
				: false)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5));
			}
		}
	}
}
