package net.mcreator.oxaze.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to the tundra barrens: walk-through, unbreakable, glowing.
 */
public class TundraBarrensPortalBlock extends Block {
	/**
	 * The key must match the id of the dimension it names.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("oxaze:tundra_barrens"));

	public TundraBarrensPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable; light level 11.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).noCollission().noLootTable().lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		teleport(world, entity, DIMENSION);
	}

	/**
	 * On the server, sends the entity to the dimension at the same coordinates, or back to the
	 * overworld when it is already there. An entity on portal cooldown is not sent; standing in a
	 * portal keeps the cooldown up, so it has to step out before it can travel again.
	 */
	public static void teleport(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (!(world instanceof ServerLevel level))
			return;
		if (entity.isOnPortalCooldown()) {
			// This is renewed on every tick the entity stays inside, so the cooldown only runs out
			// once it leaves.
			entity.setPortalCooldown(20);
			return;
		}
		// Entering from the target dimension leads to the overworld; entering from any other
		// dimension leads to the target.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		// The destination is null when the server has no such level, and the entity then stays
		// put.
		if (destination == null)
			return;
		// Set before the move, so landing inside a portal at the destination does not send the
		// entity straight back.
		entity.setPortalCooldown(20);
		// The empty set makes the coordinates absolute, so the entity keeps its position and
		// facing.
		entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
	}
}
