/*
 * Clicking a block defers to TundraBarrensItem.ignite with the glass desert world portal block, so
 * that method decides where the portal goes and what it costs.
 */
package net.mcreator.oxaze.item;

import net.mcreator.oxaze.init.OxazeModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the glass desert world portal; 64 uses.
 */
public class GlassDesertWorldItem extends Item {
	public GlassDesertWorldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return TundraBarrensItem.ignite(context, OxazeModBlocks.GLASS_DESERT_WORLD_PORTAL.get());
	}
}
