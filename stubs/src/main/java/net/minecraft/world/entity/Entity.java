// Stand-in for Minecraft's Entity: position, rotation, size and level, teleporting, persistent data, and standing inside blocks.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean sprinting, removed;
	private int portalCooldown;
	private final CompoundTag persistentData = new CompoundTag();
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	/** Made when asked (the game keeps it and remakes it on each move). */
	public final AABB getBoundingBox() {
		double r = getBbWidth() / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + getBbHeight(), z + r);
	}

	/** The type's size (a living entity's grows with its scale). */
	public final float getBbWidth() {
		return type.getWidth() * (this instanceof LivingEntity living ? living.getScale() : 1);
	}

	public final float getBbHeight() {
		return type.getHeight() * (this instanceof LivingEntity living ? living.getScale() : 1);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (target != level) {
			// The same object moves between levels in this stub; the game recreates a non-player
			// entity in the target level.
			level.removeEntity(this);
			target.addFreshEntity(this);
		}
		// The relatives set is ignored, so coordinates are always absolute, unlike the game.
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component getName() {
		// The name is the type object's string form, not the translated entity name the game
		// gives.
		return Component.literal(String.valueOf(type));
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown(int ticks) {
		this.portalCooldown = ticks;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public double distanceTo(Entity other) {
		return position().distanceTo(other.position());
	}

	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		// Only the block at the feet is checked, with a no-op applier; the game checks every block
		// the bounding box touches.
		if (!state.isAir())
			state.entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}
}
