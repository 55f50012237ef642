/*
 * Runs when a talisman is swung. It gives a living entity two effects, then may consume the stack.
 */
package net.mcreator.shaphiresmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SapphireTalismanPoKliknieciuPrawymPrzyciskiemMyszyProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Only entity is null-checked; itemstack is used below without a check.
		if (entity == null)
			return;
		// Each effect is applied only when the entity's level gives false for m_5776_. Both last
		// 100 ticks with amplifier 5 and false for both flags. The pattern variable is scoped to
		// its own if, so the name can be reused.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, false));
		// When m_220157_ with amount 5 and a fresh RandomSource returns true, the stack shrinks by
		// one and m_41721_ resets it to 0.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
