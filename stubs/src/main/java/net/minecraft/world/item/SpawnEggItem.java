// Stand-in for Minecraft's SpawnEggItem: used on a block face, spawns its entity type in the cell in front.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// The spawn cell is always the one in front here, while Minecraft uses the clicked cell if
		// it has no collision shape.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (type.spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE) != null && !(context.getPlayer() != null && context.getPlayer().isCreative()))
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
