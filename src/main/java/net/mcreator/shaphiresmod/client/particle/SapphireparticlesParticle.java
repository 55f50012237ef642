/*
 * Defines a client-only particle that launches at 3.3 times its spawn velocity and spins faster on
 * every tick. SapphireparticlesParticleProvider is created through provider() and builds one
 * particle per spawn request, handing each the same SpriteSet. The constructor sets fixed size,
 * timing and speed values and picks a sprite. m_5989_ then advances the rotation once per call,
 * saving the previous angle first.
 */
package net.mcreator.shaphiresmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SapphireparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to the angle once per m_5989_ call; it starts at 1.4 and is never capped.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity after each tick, so the spin speeds up steadily and never slows
	 * down.
	 */
	private float angularAcceleration;

	/**
	 * Matches the factory shape that SapphiresModModParticles passes to registerSpriteSet as a
	 * method reference.
	 */
	public static SapphireparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SapphireparticlesParticleProvider(spriteSet);
	}

	public static class SapphireparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SapphireparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SapphireparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SapphireparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		// The spawn velocity is scaled by 3.3 on each axis, so an input vx of 0.1 becomes 0.33.
		this.f_107215_ = vx * 3.3;
		this.f_107216_ = vy * 3.3;
		this.f_107217_ = vz * 3.3;
		this.angularVelocity = 1.4F;
		this.angularAcceleration = 0.13F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old angle is copied before it is advanced, keeping a previous and current value for
		// each tick. Trace: tick 1 moves the angle from 0 to 1.4 and the speed to 1.53; tick 2
		// moves the angle to 2.93.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
