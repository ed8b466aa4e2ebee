/*
 * Registers the mod's two creative-inventory tabs and adds mod items to several vanilla tabs. Both
 * tabs are suppliers queued on a DeferredRegister under the "oxaze" namespace, so neither is built
 * until that register fires during mod loading. Each tab's item list comes later from its
 * displayItems callback, which runs when the game rebuilds tab contents. Separately, a static
 * handler on the mod event bus is called once for every tab being filled and appends mod items
 * when the tab is a chosen vanilla one. Every item is read with .get() on a deferred holder, which
 * works only after item and block registration, so those reads must stay inside these callbacks.
 */
package net.mcreator.oxaze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OxazeModTabs {

	/**
	 * Tab ids come from this namespace plus the name passed to register, giving oxaze:extra_foods
	 * and oxaze:oxaze. Entries only exist once this register has been attached to the mod event
	 * bus; reading a holder's value before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oxaze");
	/**
	 * The supplier defers building the tab until registration. The title is a translation key that
	 * the language files resolve, and the icon is also a supplier, so the BAMBOO_STIR_FRY item is
	 * only looked up when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_FOODS = REGISTRY.register("extra_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oxaze.extra_foods")).icon(() -> new ItemStack(OxazeModItems.BAMBOO_STIR_FRY.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here, so reordering these
				// lines reorders the grid. Vanilla tab building rejects the same item stack twice
				// within one tab, so each item may appear only once in this list.
				tabData.accept(OxazeModItems.COOKED_BAMBOO.get());
				tabData.accept(OxazeModItems.COOKED_EGG.get());
				tabData.accept(OxazeModItems.IRIDESCENT_STEW.get());
				tabData.accept(OxazeModItems.IRIDESCENT_STEW_STONEBOWL.get());
				tabData.accept(OxazeModItems.NOODLES.get());
				tabData.accept(OxazeModItems.FANCY_NOODLES.get());
				tabData.accept(OxazeModItems.APPLE_PIE.get());
				tabData.accept(OxazeModItems.SWEET_BERRY_PIE.get());
				tabData.accept(OxazeModItems.GLOWBERRY_PIE.get());
				// Blocks are added through asItem, which returns the block's registered item form;
				// a block with no item form yields air instead of a usable entry.
				tabData.accept(OxazeModBlocks.SUGAR_BLOCK.get().asItem());
				tabData.accept(OxazeModItems.COOKBOOK.get());
				tabData.accept(OxazeModItems.SALT.get());
				tabData.accept(OxazeModItems.SUSHI.get());
				// Entries are not restricted by category: this block and several non-food items
				// sit in this tab beside the foods, so the list alone decides membership.
				tabData.accept(OxazeModBlocks.RAW_MYTHRIL_BLOCK.get().asItem());
				tabData.accept(OxazeModItems.POTION_OF_GLOWING_1M_30.get());
				tabData.accept(OxazeModItems.POTION_OF_GLOWING_2M_30.get());
				// These six desserts are also appended to the vanilla food tab by the handler
				// below; appearing in two different tabs is allowed, because only duplicates
				// within one tab are refused.
				tabData.accept(OxazeModItems.FLAN.get());
				tabData.accept(OxazeModItems.CHORUS_FRUIT_ICE_CREAM.get());
				tabData.accept(OxazeModItems.MELON_ICE_CREAM.get());
				tabData.accept(OxazeModItems.CHOCOLATE_ICE_CREAM.get());
				tabData.accept(OxazeModItems.PLAIN_ICE_CREAM.get());
				tabData.accept(OxazeModItems.BERRY_ICE_CREAM.get());
			}).withSearchBar().build());
	/**
	 * Built like EXTRA_FOODS, with the starfruit item as its icon.
	 * withTabsBefore(EXTRA_FOODS.getId()) at the end places this tab after the food tab in the
	 * creative tab order. Because it names that tab by id, EXTRA_FOODS must be declared first, or
	 * the static initializer would read a null field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OXAZE = REGISTRY.register("oxaze",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oxaze.oxaze")).icon(() -> new ItemStack(OxazeModItems.STARFRUIT.get())).displayItems((parameters, tabData) -> {
				// Block entries and item entries are mixed freely; block entries pass through
				// asItem and item entries are used directly, and both are accepted as single-stack
				// entries in this order.
				tabData.accept(OxazeModBlocks.DARK_BLUE_TULIP.get().asItem());
				tabData.accept(OxazeModBlocks.CRIMSON_ROSE.get().asItem());
				tabData.accept(OxazeModItems.STARFRUIT.get());
				tabData.accept(OxazeModBlocks.STARFRUIT_BLOCK.get().asItem());
				tabData.accept(OxazeModBlocks.LAVENDER_SMALL.get().asItem());
				tabData.accept(OxazeModBlocks.LAVENDER_LARGE.get().asItem());
				tabData.accept(OxazeModItems.TUNDRA_BARRENS.get());
				tabData.accept(OxazeModItems.PERMIUM.get());
				tabData.accept(OxazeModBlocks.PERMIUM_BLOCK.get().asItem());
				tabData.accept(OxazeModItems.REFINED_PERMIUM.get());
				tabData.accept(OxazeModBlocks.RAW_PERMIUM_BLOCK.get().asItem());
				tabData.accept(OxazeModItems.RAW_CHLORANE.get());
				tabData.accept(OxazeModItems.RAW_PERMIUM.get());
				tabData.accept(OxazeModBlocks.EXTRACTOR.get().asItem());
				tabData.accept(OxazeModItems.BLOCKS_AND_SHIT.get());
				tabData.accept(OxazeModItems.DISK_13.get());
				tabData.accept(OxazeModBlocks.PERMIUM_ROSE.get().asItem());
				tabData.accept(OxazeModBlocks.WISH_FLOWER.get().asItem());
				tabData.accept(OxazeModBlocks.NATURAL_WHEAT.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE.get().asItem());
				tabData.accept(OxazeModBlocks.PACKED_SNOW.get().asItem());
				tabData.accept(OxazeModItems.A_GUIDE_TOPARALELL_UNIVERSES.get());
				// A full armour set is listed helmet, chestplate, leggings, boots; the same four
				// also go into the vanilla combat tab through the handler below.
				tabData.accept(OxazeModItems.PERMIUM_ARMOUR_HELMET.get());
				tabData.accept(OxazeModItems.PERMIUM_ARMOUR_CHESTPLATE.get());
				tabData.accept(OxazeModItems.PERMIUM_ARMOUR_LEGGINGS.get());
				tabData.accept(OxazeModItems.PERMIUM_ARMOUR_BOOTS.get());
				tabData.accept(OxazeModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(OxazeModBlocks.SALT_BRICK.get().asItem());
				tabData.accept(OxazeModBlocks.SALT_BRICK_SLAB.get().asItem());
				tabData.accept(OxazeModBlocks.SALT_BRICK_STAIRS.get().asItem());
				tabData.accept(OxazeModBlocks.SALT_BRICK_FENCE.get().asItem());
				tabData.accept(OxazeModItems.FLUIED_BUCKET.get());
				tabData.accept(OxazeModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(OxazeModBlocks.CHISELED_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_SLAB.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_STAIRS.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_WALL.get().asItem());
				tabData.accept(OxazeModBlocks.SALT_SLAB.get().asItem());
				tabData.accept(OxazeModBlocks.SALT_STAIRS.get().asItem());
				tabData.accept(OxazeModBlocks.SALT_WALL.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_COAL_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_COPPER_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_DIAMOND_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_REDSTONE_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_GOLD_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.CRYSTALISED_GLASS.get().asItem());
				tabData.accept(OxazeModBlocks.GREEN_CRYSTALISED_GLASS.get().asItem());
				tabData.accept(OxazeModBlocks.BLUE_CRYSTALISED_GLASS.get().asItem());
				tabData.accept(OxazeModBlocks.RED_CRYSTALISED_GLASS.get().asItem());
				tabData.accept(OxazeModBlocks.ORANGE_CRYSTALISED_GLASS.get().asItem());
				tabData.accept(OxazeModBlocks.PALE_CRYSTALISED_GLASS.get().asItem());
				tabData.accept(OxazeModBlocks.YELLOW_CRYSTALISED_GLASS.get().asItem());
				tabData.accept(OxazeModBlocks.LIGHT_BLUE_CRYSTALISED_GLASS.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_IRON_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(OxazeModBlocks.LANTERN_BLOCK.get().asItem());
				tabData.accept(OxazeModItems.STEEL_INGOT.get());
				tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_LAPIS_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.QUARTZ_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_QUARTZ_ORE.get().asItem());
				// This block is listed here with no permission check, while the OP_BLOCKS branch
				// below adds it to that vanilla tab only when hasPermissions is true.
				tabData.accept(OxazeModBlocks.CMD_TABLE_BLOCK.get().asItem());
				tabData.accept(OxazeModBlocks.LIMESTONE_PERMIUM_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.PERMIUM_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.DEEPSLATE_PERMIUM_ORE.get().asItem());
				tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(OxazeModItems.SUNSTONE.get());
				tabData.accept(OxazeModBlocks.SMOOTH_SUNSTONE.get().asItem());
				tabData.accept(OxazeModBlocks.COARSE_SUNSTONE.get().asItem());
				tabData.accept(OxazeModItems.GLASS_DESERT_WORLD.get());
				tabData.accept(OxazeModBlocks.PINK_CRYSTALISED_GLASS.get().asItem());
				tabData.accept(OxazeModItems.PERMIUM_SWORD.get());
				tabData.accept(OxazeModItems.PERMIUM_HOE.get());
				tabData.accept(OxazeModItems.PERMIUM_SHOVEL.get());
				tabData.accept(OxazeModItems.PERMIUM_PICKAXE.get());
				tabData.accept(OxazeModItems.PERMIUM_AXE.get());
				tabData.accept(OxazeModItems.STEEL_SWORD.get());
				tabData.accept(OxazeModItems.STEEL_HOE.get());
				tabData.accept(OxazeModItems.STEEL_SHOVEL.get());
				tabData.accept(OxazeModItems.STEEL_PICKAXE.get());
				tabData.accept(OxazeModItems.STEEL_AXE.get());
				tabData.accept(OxazeModItems.STEEL_SICKLE.get());
				tabData.accept(OxazeModItems.PERMIUM_SICKLE.get());
				tabData.accept(OxazeModItems.NETHERITE_SICKLE.get());
				tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_BRICK_SLABS.get().asItem());
				tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_WALL.get().asItem());
				tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_STAIRS.get().asItem());
				tabData.accept(OxazeModItems.RAW_MYTHRIL.get());
				tabData.accept(OxazeModItems.MYTHRIL_INGOT.get());
				tabData.accept(OxazeModBlocks.BLOCK_OF_MYTHRIL.get().asItem());
				// The three spawn eggs appear both here and in the vanilla spawn-egg tab, which
				// the handler fills separately.
				tabData.accept(OxazeModItems.VERTEX_SPAWN_EGG.get());
				tabData.accept(OxazeModItems.DARK_VERTEX_SPAWN_EGG.get());
				tabData.accept(OxazeModItems.LIVING_ARMOUR_SPAWN_EGG.get());
				tabData.accept(OxazeModItems.ASHEN_ARMOUR_HELMET.get());
				tabData.accept(OxazeModItems.ASHEN_ARMOUR_CHESTPLATE.get());
				tabData.accept(OxazeModItems.ASHEN_ARMOUR_LEGGINGS.get());
				tabData.accept(OxazeModItems.ASHEN_ARMOUR_BOOTS.get());
				tabData.accept(OxazeModBlocks.PACKED_SNOW_BRICKS.get().asItem());
				tabData.accept(OxazeModBlocks.PACKED_SNOW_WALL.get().asItem());
				tabData.accept(OxazeModBlocks.PACKED_SNOW_STAIRS.get().asItem());
				tabData.accept(OxazeModBlocks.PACKED_SNOW_SLAB.get().asItem());
				tabData.accept(OxazeModBlocks.PACKED_SNOW_BRICK_WALL.get().asItem());
				tabData.accept(OxazeModBlocks.PACKED_SNOW_BRICK_STAIRS.get().asItem());
				tabData.accept(OxazeModBlocks.PACKED_SNOW_BRICK_SLAB.get().asItem());
				tabData.accept(OxazeModItems.MYTHRIL_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(OxazeModItems.MYTHRIL_SWORD.get());
				tabData.accept(OxazeModItems.DEBUG_TOOL.get());
				tabData.accept(OxazeModItems.MYTHRIL_SHOVEL.get());
				tabData.accept(OxazeModItems.MYTHRIL_PICKAXE.get());
				tabData.accept(OxazeModItems.MYTHRIL_HOE.get());
				tabData.accept(OxazeModItems.MYTHRIL_AXE.get());
				tabData.accept(OxazeModItems.MYTHRIL_SICKLE.get());
				tabData.accept(OxazeModItems.MYTHRIL_HELMET.get());
				tabData.accept(OxazeModItems.MYTHRIL_CHESTPLATE.get());
				tabData.accept(OxazeModItems.MYTHRIL_LEGGINGS.get());
				tabData.accept(OxazeModItems.MYTHRIL_BOOTS.get());
				tabData.accept(OxazeModItems.STEEL_HELMET.get());
				tabData.accept(OxazeModItems.STEEL_CHESTPLATE.get());
				tabData.accept(OxazeModItems.STEEL_LEGGINGS.get());
				tabData.accept(OxazeModItems.STEEL_BOOTS.get());
				// The list ends here; an item added to the mod must be accepted in one of these
				// lists or in the handler, or it will not appear in any creative tab.
				tabData.accept(OxazeModItems.PERMIUM_HARDNESS_UPGRADE.get());
			}).withSearchBar().withTabsBefore(EXTRA_FOODS.getId()).build());

	/**
	 * Called once for each tab, vanilla or modded, every time tab contents are rebuilt, such as
	 * when the creative screen is first built or its parameters change. Items accepted here are
	 * appended after the tab's own entries, in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == against the CreativeModeTabs constants; at most one branch
		// runs per call, and tabs matching none, including this mod's own two, get nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This branch adds two entries whose names are not spawn eggs alongside the three
			// eggs; they land in the vanilla spawn-egg tab all the same, since only the key
			// decides placement.
			tabData.accept(OxazeModItems.STONE_BOWL.get());
			tabData.accept(OxazeModItems.EXPLODED_TNT.get());
			tabData.accept(OxazeModItems.VERTEX_SPAWN_EGG.get());
			tabData.accept(OxazeModItems.DARK_VERTEX_SPAWN_EGG.get());
			tabData.accept(OxazeModItems.LIVING_ARMOUR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural-looking blocks go here; several of them, such as limestone and the
			// crystalised glass colours, also appear in the OXAZE tab, which is allowed because
			// they are different tabs.
			tabData.accept(OxazeModBlocks.LAVENDER_LARGE.get().asItem());
			// This deposit block is added only here and to no mod tab, so the vanilla natural
			// blocks tab is the only creative tab in this class that lists it.
			tabData.accept(OxazeModBlocks.PERMIUM_DEPOSIT.get().asItem());
			tabData.accept(OxazeModBlocks.PERMIUM_ROSE.get().asItem());
			tabData.accept(OxazeModBlocks.NATURAL_WHEAT.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE.get().asItem());
			tabData.accept(OxazeModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_COAL_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_COPPER_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_DIAMOND_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_REDSTONE_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_GOLD_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.CRYSTALISED_GLASS.get().asItem());
			tabData.accept(OxazeModBlocks.GREEN_CRYSTALISED_GLASS.get().asItem());
			tabData.accept(OxazeModBlocks.BLUE_CRYSTALISED_GLASS.get().asItem());
			tabData.accept(OxazeModBlocks.RED_CRYSTALISED_GLASS.get().asItem());
			tabData.accept(OxazeModBlocks.ORANGE_CRYSTALISED_GLASS.get().asItem());
			tabData.accept(OxazeModBlocks.PALE_CRYSTALISED_GLASS.get().asItem());
			tabData.accept(OxazeModBlocks.YELLOW_CRYSTALISED_GLASS.get().asItem());
			tabData.accept(OxazeModBlocks.LIGHT_BLUE_CRYSTALISED_GLASS.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_IRON_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_LAPIS_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.QUARTZ_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_QUARTZ_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_PERMIUM_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.PERMIUM_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.DEEPSLATE_PERMIUM_ORE.get().asItem());
			tabData.accept(OxazeModBlocks.SMOOTH_SUNSTONE.get().asItem());
			tabData.accept(OxazeModBlocks.COARSE_SUNSTONE.get().asItem());
			tabData.accept(OxazeModBlocks.PINK_CRYSTALISED_GLASS.get().asItem());
			tabData.accept(OxazeModBlocks.RAW_MYTHRIL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Limestone was also accepted in the natural-blocks branch; that is a different event
			// call for a different tab, so it shows in both tabs without being a duplicate.
			tabData.accept(OxazeModBlocks.LIMESTONE.get().asItem());
			tabData.accept(OxazeModBlocks.SALT_BRICK.get().asItem());
			tabData.accept(OxazeModBlocks.SALT_BRICK_SLAB.get().asItem());
			tabData.accept(OxazeModBlocks.SALT_BRICK_STAIRS.get().asItem());
			tabData.accept(OxazeModBlocks.SALT_BRICK_FENCE.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_BRICKS.get().asItem());
			tabData.accept(OxazeModBlocks.CHISELED_LIMESTONE_BRICKS.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_SLAB.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_STAIRS.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
			tabData.accept(OxazeModBlocks.LIMESTONE_WALL.get().asItem());
			tabData.accept(OxazeModBlocks.SALT_SLAB.get().asItem());
			tabData.accept(OxazeModBlocks.SALT_STAIRS.get().asItem());
			tabData.accept(OxazeModBlocks.SALT_WALL.get().asItem());
			tabData.accept(OxazeModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(OxazeModBlocks.LANTERN_BLOCK.get().asItem());
			tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE.get().asItem());
			tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_BRICKS.get().asItem());
			tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_BRICK_SLABS.get().asItem());
			tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_BRICK_WALL.get().asItem());
			tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_WALL.get().asItem());
			tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_SLAB.get().asItem());
			tabData.accept(OxazeModBlocks.BLEACHED_LIMESTONE_STAIRS.get().asItem());
			tabData.accept(OxazeModBlocks.BLOCK_OF_MYTHRIL.get().asItem());
			tabData.accept(OxazeModBlocks.PACKED_SNOW_BRICKS.get().asItem());
			tabData.accept(OxazeModBlocks.PACKED_SNOW_WALL.get().asItem());
			tabData.accept(OxazeModBlocks.PACKED_SNOW_STAIRS.get().asItem());
			tabData.accept(OxazeModBlocks.PACKED_SNOW_SLAB.get().asItem());
			tabData.accept(OxazeModBlocks.PACKED_SNOW_BRICK_WALL.get().asItem());
			tabData.accept(OxazeModBlocks.PACKED_SNOW_BRICK_STAIRS.get().asItem());
			tabData.accept(OxazeModBlocks.PACKED_SNOW_BRICK_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only armour pieces are listed for combat; the swords go to the tools tab below
			// instead.
			tabData.accept(OxazeModItems.PERMIUM_ARMOUR_HELMET.get());
			tabData.accept(OxazeModItems.PERMIUM_ARMOUR_CHESTPLATE.get());
			tabData.accept(OxazeModItems.PERMIUM_ARMOUR_LEGGINGS.get());
			tabData.accept(OxazeModItems.PERMIUM_ARMOUR_BOOTS.get());
			// This helmet appears only in this tab and in none of the mod tabs defined above.
			tabData.accept(OxazeModItems.AVIATION_HELMET_HELMET.get());
			tabData.accept(OxazeModItems.ASHEN_ARMOUR_HELMET.get());
			tabData.accept(OxazeModItems.ASHEN_ARMOUR_CHESTPLATE.get());
			tabData.accept(OxazeModItems.ASHEN_ARMOUR_LEGGINGS.get());
			tabData.accept(OxazeModItems.ASHEN_ARMOUR_BOOTS.get());
			tabData.accept(OxazeModItems.MYTHRIL_HELMET.get());
			tabData.accept(OxazeModItems.MYTHRIL_CHESTPLATE.get());
			tabData.accept(OxazeModItems.MYTHRIL_LEGGINGS.get());
			tabData.accept(OxazeModItems.MYTHRIL_BOOTS.get());
			tabData.accept(OxazeModItems.STEEL_HELMET.get());
			tabData.accept(OxazeModItems.STEEL_CHESTPLATE.get());
			tabData.accept(OxazeModItems.STEEL_LEGGINGS.get());
			tabData.accept(OxazeModItems.STEEL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials only; raw ores' block forms go to the natural and building tabs
			// instead.
			tabData.accept(OxazeModItems.STEEL_INGOT.get());
			tabData.accept(OxazeModItems.SUNSTONE.get());
			tabData.accept(OxazeModItems.RAW_MYTHRIL.get());
			tabData.accept(OxazeModItems.MYTHRIL_INGOT.get());
			tabData.accept(OxazeModItems.PERMIUM_HARDNESS_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is true only when the viewing player has operator-level permission
			// and the operator items tab is enabled, so without it this branch adds nothing and
			// the two blocks stay out of the tab.
			if (tabData.hasPermissions()) {
				tabData.accept(OxazeModBlocks.CMD_TABLE_BLOCK.get().asItem());
				// This block is added only here, so players without permission see it in no
				// creative tab built by this class.
				tabData.accept(OxazeModBlocks.DUPLICATOR.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material, permium then steel then mythril, with the sickles
			// trailing each group; the order matches the OXAZE tab so both lists read alike.
			tabData.accept(OxazeModItems.GLASS_DESERT_WORLD.get());
			tabData.accept(OxazeModItems.PERMIUM_SWORD.get());
			tabData.accept(OxazeModItems.PERMIUM_HOE.get());
			tabData.accept(OxazeModItems.PERMIUM_SHOVEL.get());
			tabData.accept(OxazeModItems.PERMIUM_PICKAXE.get());
			tabData.accept(OxazeModItems.PERMIUM_AXE.get());
			tabData.accept(OxazeModItems.STEEL_SWORD.get());
			tabData.accept(OxazeModItems.STEEL_HOE.get());
			tabData.accept(OxazeModItems.STEEL_SHOVEL.get());
			tabData.accept(OxazeModItems.STEEL_PICKAXE.get());
			tabData.accept(OxazeModItems.STEEL_AXE.get());
			tabData.accept(OxazeModItems.STEEL_SICKLE.get());
			tabData.accept(OxazeModItems.PERMIUM_SICKLE.get());
			tabData.accept(OxazeModItems.NETHERITE_SICKLE.get());
			tabData.accept(OxazeModItems.MYTHRIL_SWORD.get());
			// The debug tool sits among the mythril tools here just as it does in the OXAZE tab,
			// since entries keep the order in which they are accepted.
			tabData.accept(OxazeModItems.DEBUG_TOOL.get());
			tabData.accept(OxazeModItems.MYTHRIL_SHOVEL.get());
			tabData.accept(OxazeModItems.MYTHRIL_PICKAXE.get());
			tabData.accept(OxazeModItems.MYTHRIL_HOE.get());
			tabData.accept(OxazeModItems.MYTHRIL_AXE.get());
			tabData.accept(OxazeModItems.MYTHRIL_SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The desserts repeat those in EXTRA_FOODS, while the stir fry, the two fungus stews
			// and the dough are added only here; the stir fry also serves as the food tab's icon.
			tabData.accept(OxazeModItems.FLAN.get());
			tabData.accept(OxazeModItems.CHORUS_FRUIT_ICE_CREAM.get());
			tabData.accept(OxazeModItems.MELON_ICE_CREAM.get());
			tabData.accept(OxazeModItems.CHOCOLATE_ICE_CREAM.get());
			tabData.accept(OxazeModItems.PLAIN_ICE_CREAM.get());
			tabData.accept(OxazeModItems.BERRY_ICE_CREAM.get());
			tabData.accept(OxazeModItems.BAMBOO_STIR_FRY.get());
			tabData.accept(OxazeModItems.WARPED_FUNGUS_STEW.get());
			tabData.accept(OxazeModItems.CRIMSON_FUNGUS_STEW.get());
			tabData.accept(OxazeModItems.DOUGH.get());
		}
	}
}
