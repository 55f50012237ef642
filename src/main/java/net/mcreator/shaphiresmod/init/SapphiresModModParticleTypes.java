/*
 * Registers one particle type, "sapphireparticles", in the "sapphires_mod" namespace.
 * SapphiresModModParticles later pairs this type with its client-side provider.
 */
package net.mcreator.shaphiresmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapphiresModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sapphires_mod");
	public static final RegistryObject<SimpleParticleType> SAPPHIREPARTICLES = REGISTRY.register("sapphireparticles", () -> new SimpleParticleType(false));
}
