package net.mcreator.oxaze.item;

import net.mcreator.oxaze.init.OxazeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the tundra barrens portal; 64 uses.
 */
public class TundraBarrensItem extends Item {
	public TundraBarrensItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return ignite(context, OxazeModBlocks.TUNDRA_BARRENS_PORTAL.get());
	}

	/**
	 * Puts the portal in the cell in front of the clicked face when that cell is empty, at the
	 * cost of one durability; no room, no portal.
	 */
	public static InteractionResult ignite(UseOnContext context, Block portal) {
		Level world = context.getLevel();
		// The portal goes in the cell next to the clicked face, not in the clicked block. Clicking
		// the top of a block at y 64 places it at y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any block other than air, water included, stops placement, and no durability is spent.
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies neighbours and sends the change to clients.
		world.setBlock(pos, portal.defaultBlockState(), Block.UPDATE_ALL);
		ItemStack itemstack = context.getItemInHand();
		// With no player in the context, the portal is still placed but no durability is spent.
		if (context.getPlayer() != null)
			itemstack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
