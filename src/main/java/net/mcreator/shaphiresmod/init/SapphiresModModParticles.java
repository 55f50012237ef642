/*
 * Runs on the client only and listens on the mod bus. When particle providers are collected, it
 * links the sapphireparticles type to SapphireparticlesParticle::provider, which receives the
 * type's sprite set.
 */
package net.mcreator.shaphiresmod.init;

import net.mcreator.shaphiresmod.client.particle.SapphireparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SapphiresModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type to be registered already through
		// SapphiresModModParticleTypes.REGISTRY.
		event.registerSpriteSet(SapphiresModModParticleTypes.SAPPHIREPARTICLES.get(), SapphireparticlesParticle::provider);
	}
}
