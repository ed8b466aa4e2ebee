/*
 * Client particle type; the nested provider builds one FrozenParticle per spawn, passing position,
 * starting speed and the registered sprite set.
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
 * Slow-falling frost flake that lives for one second and shows a random frame of its sprite set.
 */
public class FrozenParticle extends TextureSheetParticle {
	public static FrozenParticleProvider provider(SpriteSet spriteSet) {
		return new FrozenParticleProvider(spriteSet);
	}

	public static class FrozenParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrozenParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrozenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FrozenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 20 ticks; the particle is removed when its age reaches this.
		this.lifetime = 20;
		// A tenth of the downward pull a gravity of 1 would give, so the flake falls slowly.
		this.gravity = 0.1f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The frame is chosen once here and never changed afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the translucent particle sheet, so alpha in the sprite is honoured.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
