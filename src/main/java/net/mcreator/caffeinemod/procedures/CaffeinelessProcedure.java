/*
 * Subscribes to player ticks on the Forge bus. At the end phase of each tick, it adds status
 * effects according to one integer read through m_36324_().m_38702_(). Two independent checks run
 * on that value, so a low value collects effects from both. Effects are added only when the
 * entity's level gives false from m_5776_(). A public overload lets other code run the same check
 * without an event.
 */
package net.mcreator.caffeinemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CaffeinelessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the effects apply once per tick instead of once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Applies status effects in tiers based on the player's food level
	private static void execute(@Nullable Event event, Entity entity) {
		// A non-player entity reads as 0 in every check below. So a LivingEntity that is not a
		// player gets the lowest tier plus the under-14 effect.
		if (entity == null)
			return;
		// Worked example: a value of 4 enters this branch and also the under-14 branch below, so
		// f_19613_ is added twice in the same tick.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 6) {
			// MobEffectInstance takes duration in ticks and an amplifier, where 1 means level II.
			// The 1-tick effects last only until the next tick reapplies them, while the 20-tick
			// ones linger up to a second after the value leaves this tier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 10) {
			// Values 6 to 9 get these two effects here, plus f_19613_ again from the under-14
			// check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 1));
		}
		// Checked separately from the chain above: levels 10 to 13 get just this effect, 14 to 17 get
		// nothing, 18 or more get the four below.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 14) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 18) {
			// These 1-tick effects are renewed every tick, so they last only while the value stays
			// at 18 or more.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
		}
	}
}
