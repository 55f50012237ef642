// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19611_ = new MobEffect(), f_19596_ = new MobEffect();
}
