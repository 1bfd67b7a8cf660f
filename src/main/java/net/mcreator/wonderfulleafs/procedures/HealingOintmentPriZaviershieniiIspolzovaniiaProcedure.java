/*
 * Handles the end of using the ointment. A null entity is ignored, living entities get the effect
 * calls, and players also get a 300-tick call keyed to the used item.
 */
package net.mcreator.wonderfulleafs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HealingOintmentPriZaviershieniiIspolzovaniiaProcedure {
	// Runs when the ointment has been used: clears effects, heals briefly and puts the item on cooldown
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 4, false, false));
		entity.m_146917_(10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
