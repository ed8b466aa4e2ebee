/*
 * Client particle type; the nested provider builds one GravityParticulateParticle per spawn. Each
 * particle keeps its sprite set and updates its frame on every tick.
 */
package net.mcreator.oxaze.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Weightless mote that drifts with its spawn speed and shows the frame of its sprite set for its age.
 */
public class GravityParticulateParticle extends TextureSheetParticle {
	public static GravityParticulateParticleProvider provider(SpriteSet spriteSet) {
		return new GravityParticulateParticleProvider(spriteSet);
	}

	public static class GravityParticulateParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GravityParticulateParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GravityParticulateParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Kept because tick needs the set again to pick each new frame.
	 */
	private final SpriteSet spriteSet;

	protected GravityParticulateParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 30 ticks of life; the age-to-frame mapping is spread over this span.
		this.lifetime = 30;
		// Zero gravity, so nothing pulls the particle down.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Set here so the particle has a frame before its first tick; age 0 gives the first frame.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, which advances the age. For example, at age 15 of 30 the middle
		// frame of the set is shown.
		this.setSpriteFromAge(this.spriteSet);
	}
}
