/*
 * Declares the items of the oxaze namespace as static DeferredItem handles in one NeoForge item
 * register, so other code can refer to them before the items exist. Each field is filled by one of
 * three helpers. register takes a literal id and a factory that accepts Item.Properties. block
 * wraps a holder from OxazeModBlocks in a plain BlockItem under the block's own id path, and
 * doubleBlock does the same with a DoubleHighBlockItem. The field initializers run in declaration
 * order when the class is first used and only queue entries; the item objects are built once
 * REGISTRY is attached and the item registry event fires, and a handle's get() works only after
 * that.
 */
package net.mcreator.oxaze.init;

import java.util.function.Function;

import net.mcreator.oxaze.item.AGuideToparalellUniversesItem;
import net.mcreator.oxaze.item.AdvancementTextureItem;
import net.mcreator.oxaze.item.ApplePieItem;
import net.mcreator.oxaze.item.AshenArmourItem;
import net.mcreator.oxaze.item.AviationHelmetItem;
import net.mcreator.oxaze.item.BambooStirFryItem;
import net.mcreator.oxaze.item.BerryIceCreamItem;
import net.mcreator.oxaze.item.BlocksAndShitItem;
import net.mcreator.oxaze.item.ChocolateIceCreamItem;
import net.mcreator.oxaze.item.ChorusFruitIceCreamItem;
import net.mcreator.oxaze.item.CookbookItem;
import net.mcreator.oxaze.item.CookedBambooItem;
import net.mcreator.oxaze.item.CookedEggItem;
import net.mcreator.oxaze.item.CrimsonFungusStewItem;
import net.mcreator.oxaze.item.DebugToolItem;
import net.mcreator.oxaze.item.Disk13Item;
import net.mcreator.oxaze.item.DoughItem;
import net.mcreator.oxaze.item.ExplodedTntItem;
import net.mcreator.oxaze.item.FancyNoodlesItem;
import net.mcreator.oxaze.item.FlanItem;
import net.mcreator.oxaze.item.FluiedItem;
import net.mcreator.oxaze.item.GlassDesertWorldItem;
import net.mcreator.oxaze.item.GlowberryPieItem;
import net.mcreator.oxaze.item.IridescentStewItem;
import net.mcreator.oxaze.item.IridescentStewStonebowlItem;
import net.mcreator.oxaze.item.JackoBannerPatternItem;
import net.mcreator.oxaze.item.MelonIceCreamItem;
import net.mcreator.oxaze.item.MythrilAxeItem;
import net.mcreator.oxaze.item.MythrilHoeItem;
import net.mcreator.oxaze.item.MythrilIngotItem;
import net.mcreator.oxaze.item.MythrilItem;
import net.mcreator.oxaze.item.MythrilPickaxeItem;
import net.mcreator.oxaze.item.MythrilShovelItem;
import net.mcreator.oxaze.item.MythrilSickleItem;
import net.mcreator.oxaze.item.MythrilSwordItem;
import net.mcreator.oxaze.item.MythrilUpgradeSmithingTemplateItem;
import net.mcreator.oxaze.item.NetheriteSickleItem;
import net.mcreator.oxaze.item.NoodlesItem;
import net.mcreator.oxaze.item.PancakesItem;
import net.mcreator.oxaze.item.PermiumArmourItem;
import net.mcreator.oxaze.item.PermiumAxeItem;
import net.mcreator.oxaze.item.PermiumHardnessUpgradeItem;
import net.mcreator.oxaze.item.PermiumHoeItem;
import net.mcreator.oxaze.item.PermiumItem;
import net.mcreator.oxaze.item.PermiumPickaxeItem;
import net.mcreator.oxaze.item.PermiumShovelItem;
import net.mcreator.oxaze.item.PermiumSickleItem;
import net.mcreator.oxaze.item.PermiumSwordItem;
import net.mcreator.oxaze.item.PlaceholderItem;
import net.mcreator.oxaze.item.PlainIceCreamItem;
import net.mcreator.oxaze.item.PotionOfGlowing1m30Item;
import net.mcreator.oxaze.item.PotionOfGlowing2m30Item;
import net.mcreator.oxaze.item.RawChloraneItem;
import net.mcreator.oxaze.item.RawMythrilItem;
import net.mcreator.oxaze.item.RawPermiumItem;
import net.mcreator.oxaze.item.RefinedPermiumItem;
import net.mcreator.oxaze.item.SaltItem;
import net.mcreator.oxaze.item.StarfruitItem;
import net.mcreator.oxaze.item.SnowflakeBannerPatternItem;
import net.mcreator.oxaze.item.SteelAxeItem;
import net.mcreator.oxaze.item.SteelHoeItem;
import net.mcreator.oxaze.item.SteelIngotItem;
import net.mcreator.oxaze.item.SteelItem;
import net.mcreator.oxaze.item.SteelPickaxeItem;
import net.mcreator.oxaze.item.SteelShovelItem;
import net.mcreator.oxaze.item.SteelSickleItem;
import net.mcreator.oxaze.item.SteelSwordItem;
import net.mcreator.oxaze.item.StoneBowlItem;
import net.mcreator.oxaze.item.SunstoneItem;
import net.mcreator.oxaze.item.SushiItem;
import net.mcreator.oxaze.item.SweetBerryPieItem;
import net.mcreator.oxaze.item.TundraBarrensItem;
import net.mcreator.oxaze.item.UniverseSwapperItem;
import net.mcreator.oxaze.item.WarpedFungusStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final handles, so the class has no instances and no mutable state of its own.
 * Reading any one field, REGISTRY included, initializes the whole class and so queues every entry
 * below at once.
 */
public class OxazeModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field calls a helper that dereferences REGISTRY. Moved below them, it would still be null,
	 * and class loading would fail with an ExceptionInInitializerError. The string is the
	 * namespace, so the entry named "salt" becomes oxaze:salt. DeferredRegister throws on a second
	 * entry with the same name, so literal ids and block-derived ids must be unique across the
	 * whole class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oxaze");
	/**
	 * Explicit-id entry. The constructor reference is stored, not called, so BambooStirFryItem is
	 * built later from the Properties that register creates. It must have a constructor taking
	 * exactly Item.Properties to fit the Function type.
	 */
	public static final DeferredItem<Item> BAMBOO_STIR_FRY = register("bamboo_stir_fry", BambooStirFryItem::new);
	public static final DeferredItem<Item> COOKED_BAMBOO = register("cooked_bamboo", CookedBambooItem::new);
	/**
	 * Block items take no id string. block() reads the path of the holder's id, so if the block is
	 * oxaze:dark_blue_tulip the item also becomes oxaze:dark_blue_tulip, and renaming the block
	 * renames its item.
	 */
	public static final DeferredItem<Item> DARK_BLUE_TULIP = block(OxazeModBlocks.DARK_BLUE_TULIP);
	public static final DeferredItem<Item> CRIMSON_ROSE = block(OxazeModBlocks.CRIMSON_ROSE);
	public static final DeferredItem<Item> COOKED_EGG = register("cooked_egg", CookedEggItem::new);
	public static final DeferredItem<Item> WARPED_FUNGUS_STEW = register("warped_fungus_stew", WarpedFungusStewItem::new);
	public static final DeferredItem<Item> CRIMSON_FUNGUS_STEW = register("crimson_fungus_stew", CrimsonFungusStewItem::new);
	public static final DeferredItem<Item> STARFRUIT = register("starfruit", StarfruitItem::new);
	/**
	 * The two id sources sit side by side here. STARFRUIT gets its id from the literal and
	 * STARFRUIT_BLOCK from the block's path, so a literal equal to some block path would be
	 * rejected as a duplicate.
	 */
	public static final DeferredItem<Item> STARFRUIT_BLOCK = block(OxazeModBlocks.STARFRUIT_BLOCK);
	public static final DeferredItem<Item> STONE_BOWL = register("stone_bowl", StoneBowlItem::new);
	public static final DeferredItem<Item> EXPLODED_TNT = register("exploded_tnt", ExplodedTntItem::new);
	public static final DeferredItem<Item> IRIDESCENT_STEW = register("iridescent_stew", IridescentStewItem::new);
	public static final DeferredItem<Item> IRIDESCENT_STEW_STONEBOWL = register("iridescent_stew_stonebowl", IridescentStewStonebowlItem::new);
	public static final DeferredItem<Item> NOODLES = register("noodles", NoodlesItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> FANCY_NOODLES = register("fancy_noodles", FancyNoodlesItem::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> LAVENDER_SMALL = block(OxazeModBlocks.LAVENDER_SMALL);
	/**
	 * The only use of doubleBlock. This block gets the vanilla DoubleHighBlockItem, the item type
	 * for blocks that fill two vertical spaces, instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> LAVENDER_LARGE = doubleBlock(OxazeModBlocks.LAVENDER_LARGE);
	public static final DeferredItem<Item> SWEET_BERRY_PIE = register("sweet_berry_pie", SweetBerryPieItem::new);
	public static final DeferredItem<Item> GLOWBERRY_PIE = register("glowberry_pie", GlowberryPieItem::new);
	public static final DeferredItem<Item> SUGAR_BLOCK = block(OxazeModBlocks.SUGAR_BLOCK);
	public static final DeferredItem<Item> TUNDRA_BARRENS = register("tundra_barrens", TundraBarrensItem::new);
	public static final DeferredItem<Item> PERMIUM_DEPOSIT = block(OxazeModBlocks.PERMIUM_DEPOSIT);
	public static final DeferredItem<Item> PERMIUM = register("permium", PermiumItem::new);
	public static final DeferredItem<Item> PERMIUM_BLOCK = block(OxazeModBlocks.PERMIUM_BLOCK);
	public static final DeferredItem<Item> COOKBOOK = register("cookbook", CookbookItem::new);
	public static final DeferredItem<Item> REFINED_PERMIUM = register("refined_permium", RefinedPermiumItem::new);
	public static final DeferredItem<Item> RAW_PERMIUM_BLOCK = block(OxazeModBlocks.RAW_PERMIUM_BLOCK);
	public static final DeferredItem<Item> RAW_CHLORANE = register("raw_chlorane", RawChloraneItem::new);
	public static final DeferredItem<Item> RAW_PERMIUM = register("raw_permium", RawPermiumItem::new);
	public static final DeferredItem<Item> EXTRACTOR = block(OxazeModBlocks.EXTRACTOR);
	public static final DeferredItem<Item> BLOCKS_AND_SHIT = register("blocks_and_shit", BlocksAndShitItem::new);
	public static final DeferredItem<Item> DISK_13 = register("disk_13", Disk13Item::new);
	public static final DeferredItem<Item> PERMIUM_ROSE = block(OxazeModBlocks.PERMIUM_ROSE);
	public static final DeferredItem<Item> ADVANCEMENT_TEXTURE = register("advancement_texture", AdvancementTextureItem::new);
	public static final DeferredItem<Item> WISH_FLOWER = block(OxazeModBlocks.WISH_FLOWER);
	public static final DeferredItem<Item> NATURAL_WHEAT = block(OxazeModBlocks.NATURAL_WHEAT);
	public static final DeferredItem<Item> LIMESTONE = block(OxazeModBlocks.LIMESTONE);
	public static final DeferredItem<Item> PACKED_SNOW = block(OxazeModBlocks.PACKED_SNOW);
	public static final DeferredItem<Item> A_GUIDE_TOPARALELL_UNIVERSES = register("a_guide_toparalell_universes", AGuideToparalellUniversesItem::new);
	/**
	 * The four armour pieces are separate registrations built from the nested Helmet, Chestplate,
	 * Leggings and Boots classes of one item class. Each nested class needs its own constructor
	 * taking Properties, and the ids come from the literal strings, not from the class names.
	 */
	public static final DeferredItem<Item> PERMIUM_ARMOUR_HELMET = register("permium_armour_helmet", PermiumArmourItem.Helmet::new);
	public static final DeferredItem<Item> PERMIUM_ARMOUR_CHESTPLATE = register("permium_armour_chestplate", PermiumArmourItem.Chestplate::new);
	public static final DeferredItem<Item> PERMIUM_ARMOUR_LEGGINGS = register("permium_armour_leggings", PermiumArmourItem.Leggings::new);
	public static final DeferredItem<Item> PERMIUM_ARMOUR_BOOTS = register("permium_armour_boots", PermiumArmourItem.Boots::new);
	public static final DeferredItem<Item> PLACEHOLDER = register("placeholder", PlaceholderItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(OxazeModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_BRICK = block(OxazeModBlocks.SALT_BRICK);
	public static final DeferredItem<Item> SALT_BRICK_SLAB = block(OxazeModBlocks.SALT_BRICK_SLAB);
	public static final DeferredItem<Item> SALT_BRICK_STAIRS = block(OxazeModBlocks.SALT_BRICK_STAIRS);
	public static final DeferredItem<Item> SALT_BRICK_FENCE = block(OxazeModBlocks.SALT_BRICK_FENCE);
	/**
	 * The id is the literal, not the class or field name, so FluiedItem is stored as
	 * oxaze:fluied_bucket. Resources keyed by item id follow that string, so changing it changes
	 * which of them the item finds.
	 */
	public static final DeferredItem<Item> FLUIED_BUCKET = register("fluied_bucket", FluiedItem::new);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(OxazeModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_LIMESTONE_BRICKS = block(OxazeModBlocks.CHISELED_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_STAIRS = block(OxazeModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_SLAB = block(OxazeModBlocks.LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(OxazeModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(OxazeModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_WALL = block(OxazeModBlocks.LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(OxazeModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> SALT_SLAB = block(OxazeModBlocks.SALT_SLAB);
	public static final DeferredItem<Item> SALT_STAIRS = block(OxazeModBlocks.SALT_STAIRS);
	public static final DeferredItem<Item> SALT_WALL = block(OxazeModBlocks.SALT_WALL);
	public static final DeferredItem<Item> LIMESTONE_COAL_ORE = block(OxazeModBlocks.LIMESTONE_COAL_ORE);
	public static final DeferredItem<Item> LIMESTONE_COPPER_ORE = block(OxazeModBlocks.LIMESTONE_COPPER_ORE);
	public static final DeferredItem<Item> LIMESTONE_DIAMOND_ORE = block(OxazeModBlocks.LIMESTONE_DIAMOND_ORE);
	public static final DeferredItem<Item> LIMESTONE_REDSTONE_ORE = block(OxazeModBlocks.LIMESTONE_REDSTONE_ORE);
	public static final DeferredItem<Item> LIMESTONE_GOLD_ORE = block(OxazeModBlocks.LIMESTONE_GOLD_ORE);
	public static final DeferredItem<Item> CRYSTALISED_GLASS = block(OxazeModBlocks.CRYSTALISED_GLASS);
	public static final DeferredItem<Item> GREEN_CRYSTALISED_GLASS = block(OxazeModBlocks.GREEN_CRYSTALISED_GLASS);
	public static final DeferredItem<Item> BLUE_CRYSTALISED_GLASS = block(OxazeModBlocks.BLUE_CRYSTALISED_GLASS);
	public static final DeferredItem<Item> RED_CRYSTALISED_GLASS = block(OxazeModBlocks.RED_CRYSTALISED_GLASS);
	public static final DeferredItem<Item> ORANGE_CRYSTALISED_GLASS = block(OxazeModBlocks.ORANGE_CRYSTALISED_GLASS);
	public static final DeferredItem<Item> PALE_CRYSTALISED_GLASS = block(OxazeModBlocks.PALE_CRYSTALISED_GLASS);
	public static final DeferredItem<Item> YELLOW_CRYSTALISED_GLASS = block(OxazeModBlocks.YELLOW_CRYSTALISED_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_CRYSTALISED_GLASS = block(OxazeModBlocks.LIGHT_BLUE_CRYSTALISED_GLASS);
	public static final DeferredItem<Item> LIMESTONE_IRON_ORE = block(OxazeModBlocks.LIMESTONE_IRON_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(OxazeModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> LANTERN_BLOCK = block(OxazeModBlocks.LANTERN_BLOCK);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> BLEACHED_LIMESTONE = block(OxazeModBlocks.BLEACHED_LIMESTONE);
	public static final DeferredItem<Item> DIE_BLOCK = block(OxazeModBlocks.DIE_BLOCK);
	public static final DeferredItem<Item> DEBUG_BLOCK = block(OxazeModBlocks.DEBUG_BLOCK);
	public static final DeferredItem<Item> LIMESTONE_LAPIS_ORE = block(OxazeModBlocks.LIMESTONE_LAPIS_ORE);
	public static final DeferredItem<Item> QUARTZ_ORE = block(OxazeModBlocks.QUARTZ_ORE);
	public static final DeferredItem<Item> DEEPSLATE_QUARTZ_ORE = block(OxazeModBlocks.DEEPSLATE_QUARTZ_ORE);
	public static final DeferredItem<Item> LIMESTONE_QUARTZ_ORE = block(OxazeModBlocks.LIMESTONE_QUARTZ_ORE);
	public static final DeferredItem<Item> CMD_TABLE_BLOCK = block(OxazeModBlocks.CMD_TABLE_BLOCK);
	public static final DeferredItem<Item> LIMESTONE_PERMIUM_ORE = block(OxazeModBlocks.LIMESTONE_PERMIUM_ORE);
	public static final DeferredItem<Item> PERMIUM_ORE = block(OxazeModBlocks.PERMIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PERMIUM_ORE = block(OxazeModBlocks.DEEPSLATE_PERMIUM_ORE);
	public static final DeferredItem<Item> BLEACHED_LIMESTONE_BRICKS = block(OxazeModBlocks.BLEACHED_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> SUNSTONE = register("sunstone", SunstoneItem::new);
	public static final DeferredItem<Item> SMOOTH_SUNSTONE = block(OxazeModBlocks.SMOOTH_SUNSTONE);
	public static final DeferredItem<Item> COARSE_SUNSTONE = block(OxazeModBlocks.COARSE_SUNSTONE);
	public static final DeferredItem<Item> NATURAL_SUNSTONE = block(OxazeModBlocks.NATURAL_SUNSTONE);
	public static final DeferredItem<Item> GLASS_DESERT_WORLD = register("glass_desert_world", GlassDesertWorldItem::new);
	public static final DeferredItem<Item> PINK_CRYSTALISED_GLASS = block(OxazeModBlocks.PINK_CRYSTALISED_GLASS);
	public static final DeferredItem<Item> PERMIUM_SWORD = register("permium_sword", PermiumSwordItem::new);
	public static final DeferredItem<Item> PERMIUM_HOE = register("permium_hoe", PermiumHoeItem::new);
	public static final DeferredItem<Item> PERMIUM_SHOVEL = register("permium_shovel", PermiumShovelItem::new);
	public static final DeferredItem<Item> PERMIUM_PICKAXE = register("permium_pickaxe", PermiumPickaxeItem::new);
	public static final DeferredItem<Item> PERMIUM_AXE = register("permium_axe", PermiumAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SICKLE = register("steel_sickle", SteelSickleItem::new);
	public static final DeferredItem<Item> PERMIUM_SICKLE = register("permium_sickle", PermiumSickleItem::new);
	public static final DeferredItem<Item> NETHERITE_SICKLE = register("netherite_sickle", NetheriteSickleItem::new);
	public static final DeferredItem<Item> BLEACHED_LIMESTONE_BRICK_STAIRS = block(OxazeModBlocks.BLEACHED_LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLEACHED_LIMESTONE_BRICK_SLABS = block(OxazeModBlocks.BLEACHED_LIMESTONE_BRICK_SLABS);
	public static final DeferredItem<Item> BLEACHED_LIMESTONE_BRICK_WALL = block(OxazeModBlocks.BLEACHED_LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> BLEACHED_LIMESTONE_WALL = block(OxazeModBlocks.BLEACHED_LIMESTONE_WALL);
	public static final DeferredItem<Item> BLEACHED_LIMESTONE_SLAB = block(OxazeModBlocks.BLEACHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> BLEACHED_LIMESTONE_STAIRS = block(OxazeModBlocks.BLEACHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> SUSHI = register("sushi", SushiItem::new);
	public static final DeferredItem<Item> MYTHRIL_DEPOSIT = block(OxazeModBlocks.MYTHRIL_DEPOSIT);
	public static final DeferredItem<Item> RAW_MYTHRIL = register("raw_mythril", RawMythrilItem::new);
	public static final DeferredItem<Item> MYTHRIL_INGOT = register("mythril_ingot", MythrilIngotItem::new);
	public static final DeferredItem<Item> RAW_MYTHRIL_BLOCK = block(OxazeModBlocks.RAW_MYTHRIL_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_MYTHRIL = block(OxazeModBlocks.BLOCK_OF_MYTHRIL);
	/**
	 * Only the helmet class of this item type gets an entry, and its id repeats the word helmet
	 * exactly as written.
	 */
	public static final DeferredItem<Item> AVIATION_HELMET_HELMET = register("aviation_helmet_helmet", AviationHelmetItem.Helmet::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because SpawnEggItem takes the
	 * entity type before the properties. VERTEX.get() sits inside the lambda, so it is resolved
	 * when the item is built during registration, not while this class initializes. At class
	 * initialization the entity holder may still be unbound, and get() would throw.
	 */
	public static final DeferredItem<Item> VERTEX_SPAWN_EGG = register("vertex_spawn_egg", properties -> new SpawnEggItem(OxazeModEntities.VERTEX.get(), properties));
	public static final DeferredItem<Item> DARK_VERTEX_SPAWN_EGG = register("dark_vertex_spawn_egg", properties -> new SpawnEggItem(OxazeModEntities.DARK_VERTEX.get(), properties));
	/**
	 * The same deferred lookup applies to each of the three spawn eggs, so each entity holder has
	 * to be bound by the time its egg is constructed.
	 */
	public static final DeferredItem<Item> LIVING_ARMOUR_SPAWN_EGG = register("living_armour_spawn_egg", properties -> new SpawnEggItem(OxazeModEntities.LIVING_ARMOUR.get(), properties));
	public static final DeferredItem<Item> POTION_OF_GLOWING_1M_30 = register("potion_of_glowing_1m_30", PotionOfGlowing1m30Item::new);
	public static final DeferredItem<Item> POTION_OF_GLOWING_2M_30 = register("potion_of_glowing_2m_30", PotionOfGlowing2m30Item::new);
	public static final DeferredItem<Item> ASHEN_ARMOUR_HELMET = register("ashen_armour_helmet", AshenArmourItem.Helmet::new);
	public static final DeferredItem<Item> ASHEN_ARMOUR_CHESTPLATE = register("ashen_armour_chestplate", AshenArmourItem.Chestplate::new);
	public static final DeferredItem<Item> ASHEN_ARMOUR_LEGGINGS = register("ashen_armour_leggings", AshenArmourItem.Leggings::new);
	public static final DeferredItem<Item> ASHEN_ARMOUR_BOOTS = register("ashen_armour_boots", AshenArmourItem.Boots::new);
	public static final DeferredItem<Item> FLAN = register("flan", FlanItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_ICE_CREAM = register("chorus_fruit_ice_cream", ChorusFruitIceCreamItem::new);
	public static final DeferredItem<Item> MELON_ICE_CREAM = register("melon_ice_cream", MelonIceCreamItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = register("chocolate_ice_cream", ChocolateIceCreamItem::new);
	public static final DeferredItem<Item> PLAIN_ICE_CREAM = register("plain_ice_cream", PlainIceCreamItem::new);
	public static final DeferredItem<Item> PANCAKES = register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> BERRY_ICE_CREAM = register("berry_ice_cream", BerryIceCreamItem::new);
	public static final DeferredItem<Item> PACKED_SNOW_BRICKS = block(OxazeModBlocks.PACKED_SNOW_BRICKS);
	public static final DeferredItem<Item> PACKED_SNOW_WALL = block(OxazeModBlocks.PACKED_SNOW_WALL);
	public static final DeferredItem<Item> PACKED_SNOW_STAIRS = block(OxazeModBlocks.PACKED_SNOW_STAIRS);
	public static final DeferredItem<Item> PACKED_SNOW_SLAB = block(OxazeModBlocks.PACKED_SNOW_SLAB);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_WALL = block(OxazeModBlocks.PACKED_SNOW_BRICK_WALL);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_STAIRS = block(OxazeModBlocks.PACKED_SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_SLAB = block(OxazeModBlocks.PACKED_SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> MYTHRIL_UPGRADE_SMITHING_TEMPLATE = register("mythril_upgrade_smithing_template", MythrilUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> MYTHRIL_SWORD = register("mythril_sword", MythrilSwordItem::new);
	public static final DeferredItem<Item> DEBUG_TOOL = register("debug_tool", DebugToolItem::new);
	public static final DeferredItem<Item> MYTHRIL_SHOVEL = register("mythril_shovel", MythrilShovelItem::new);
	public static final DeferredItem<Item> MYTHRIL_PICKAXE = register("mythril_pickaxe", MythrilPickaxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_HOE = register("mythril_hoe", MythrilHoeItem::new);
	public static final DeferredItem<Item> MYTHRIL_AXE = register("mythril_axe", MythrilAxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_SICKLE = register("mythril_sickle", MythrilSickleItem::new);
	public static final DeferredItem<Item> UNIVERSE_SWAPPER = register("universe_swapper", UniverseSwapperItem::new);
	public static final DeferredItem<Item> MYTHRIL_HELMET = register("mythril_helmet", MythrilItem.Helmet::new);
	public static final DeferredItem<Item> MYTHRIL_CHESTPLATE = register("mythril_chestplate", MythrilItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHRIL_LEGGINGS = register("mythril_leggings", MythrilItem.Leggings::new);
	public static final DeferredItem<Item> MYTHRIL_BOOTS = register("mythril_boots", MythrilItem.Boots::new);
	public static final DeferredItem<Item> STEEL_HELMET = register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = register("steel_boots", SteelItem.Boots::new);
	public static final DeferredItem<Item> PERMIUM_HARDNESS_UPGRADE = register("permium_hardness_upgrade", PermiumHardnessUpgradeItem::new);
	public static final DeferredItem<Item> DUPLICATOR = block(OxazeModBlocks.DUPLICATOR);
	public static final DeferredItem<Item> BLOCK_OF_CHANCE = block(OxazeModBlocks.BLOCK_OF_CHANCE);
	/**
	 * The order of the fields is the order in which entries enter REGISTRY, so new items added at
	 * the end keep the existing sequence intact.
	 */
	public static final DeferredItem<Item> JACKO_BANNER_PATTERN = register("jacko_banner_pattern", JackoBannerPatternItem::new);
	public static final DeferredItem<Item> SNOWFLAKE_BANNER_PATTERN = register("snowflake_banner_pattern", SnowflakeBannerPatternItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object on each call keeps entries from sharing one mutable builder. Any
		// setting a factory applies to the properties it receives therefore stays with that one
		// item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes a holder rather than a Block because the blocks do not exist yet when these fields
	 * initialize. The holder's id is already fixed, so it can be read now, while get() is deferred
	 * into the lambda. The lambda runs when the item is built, after the block registry is filled,
	 * so BlockItem receives the live Block. Calling block.get() outside the lambda would throw
	 * during class initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the block's namespace and REGISTRY adds its own, so only the path
		// decides the item id. Passing the same block holder twice would produce a duplicate name
		// and throw.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Mirrors block step for step, with DoubleHighBlockItem in place of BlockItem, so the same id
	 * rule and the same deferred get() apply.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block, block.get() stays inside the lambda, so it is read only when the item is
		// constructed and never during class initialization.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
