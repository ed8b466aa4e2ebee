package net.mcreator.oxaze;

import static net.mcreator.oxaze.init.OxazeModItems.*;
import static net.mcreator.oxaze.init.OxazeModMobEffects.*;
import static net.mcreator.oxaze.init.OxazeModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oxaze.init.OxazeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.*;

class ItemJobsTest {
	static ServerPlayer p;
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		ModLoader.load();
		p = ModLoader.player();
	}

	@AfterEach
	void clear() {
		p.getInventory().clearContent();
		p.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		p.getActiveEffects().forEach(e -> p.removeEffect(e.getEffect()));
		p.getFoodData().setFoodLevel(20);
	}

	static List<Item> items(Object tab) {
		CreativeModeTab t = tab instanceof ResourceKey<?> k ? BuiltInRegistries.CREATIVE_MODE_TAB.getValue(k.location()) : (CreativeModeTab) tab;
		return t.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabs() {
		List<Item> foods = items(OxazeModTabs.EXTRA_FOODS.get()), oxaze = items(OxazeModTabs.OXAZE.get());
		assertEquals(List.of(COOKED_BAMBOO.get(), COOKED_EGG.get(), IRIDESCENT_STEW.get()), foods.subList(0, 3));
		assertEquals(List.of(PLAIN_ICE_CREAM.get(), BERRY_ICE_CREAM.get()), foods.subList(20, 22));
		assertEquals(List.of(DARK_BLUE_TULIP.get(), CRIMSON_ROSE.get()), oxaze.subList(0, 2));
		assertSame(PERMIUM_HARDNESS_UPGRADE.get(), oxaze.get(oxaze.size() - 1));
		assertFalse(foods.contains(Items.AIR) || oxaze.contains(Items.AIR));
		List<CreativeModeTab> order = CreativeModeTabs.allTabs();
		assertTrue(order.indexOf(OxazeModTabs.EXTRA_FOODS.get()) < order.indexOf(OxazeModTabs.OXAZE.get()));
		assertTrue(items(CreativeModeTabs.FOOD_AND_DRINKS).containsAll(List.of(FLAN.get(), BERRY_ICE_CREAM.get())));
		assertTrue(items(CreativeModeTabs.COMBAT).contains(AVIATION_HELMET_HELMET.get()));
		assertTrue(items(CreativeModeTabs.OP_BLOCKS).isEmpty());
		CreativeModeTabs.buildAllTabContents(true);
		assertEquals(List.of(CMD_TABLE_BLOCK.get(), DUPLICATOR.get()), items(CreativeModeTabs.OP_BLOCKS));
		assertEquals(22, items(OxazeModTabs.EXTRA_FOODS.get()).size());
		CreativeModeTabs.buildAllTabContents(false);
	}

	@Test
	void furnaceFuels() {
		FuelValues f = new FuelValues();
		for (Item i : List.of(CRIMSON_ROSE.get(), DARK_BLUE_TULIP.get(), LAVENDER_SMALL.get()))
			assertEquals(80, f.burnDuration(new ItemStack(i)));
		assertEquals(25, f.burnDuration(new ItemStack(Items.GOLD_NUGGET)));
		assertEquals(50, f.burnDuration(new ItemStack(Items.SUGAR_CANE)));
		assertEquals(75, f.burnDuration(new ItemStack(Items.PAPER)));
		assertEquals(1600, f.burnDuration(new ItemStack(Items.COAL)));
		assertEquals(0, f.burnDuration(new ItemStack(LAVENDER_LARGE.get())));
	}

	ItemStack use(Supplier<? extends Item> item, int count) {
		p.setItemInHand(H, new ItemStack(item.get(), count));
		p.gameMode.useItem(p, p.level(), p.getItemInHand(H), H);
		return p.getItemInHand(H);
	}

	@Test
	void eating() {
		p.getFoodData().setFoodLevel(0);
		assertEquals(1, use(FLAN, 2).getCount());
		assertEquals(6, p.getFoodData().getFoodLevel());
		assertEquals(6f, p.getFoodData().getSaturationLevel());
		assertEquals(1, p.getInventory().countItem(STONE_BOWL.get()));
		assertSame(STONE_BOWL.get(), use(NOODLES, 1).getItem());
		assertTrue(p.getFoodData().getFoodLevel() > 6);
		for (var ice : List.of(BERRY_ICE_CREAM, MELON_ICE_CREAM, CHOCOLATE_ICE_CREAM, PLAIN_ICE_CREAM, CHORUS_FRUIT_ICE_CREAM)) {
			assertSame(STONE_BOWL.get(), use(ice, 1).getItem());
			assertEquals(ice != CHORUS_FRUIT_ICE_CREAM, p.hasEffect(FREEZING) != p.hasEffect(MobEffects.SATURATION));
			clear();
		}
		assertSame(STONE_BOWL.get(), use(IRIDESCENT_STEW_STONEBOWL, 1).getItem());
		assertTrue(p.hasEffect(MobEffects.NIGHT_VISION) && p.hasEffect(MobEffects.GLOWING) && p.hasEffect(MobEffects.ABSORPTION));
		clear();
		use(POTION_OF_GLOWING_1M_30, 1);
		assertEquals(1800, p.getEffect(MobEffects.GLOWING).getDuration());
		clear();
		use(POTION_OF_GLOWING_2M_30, 1);
		assertEquals(3000, p.getEffect(MobEffects.GLOWING).getDuration());
		clear();
		boolean hunger = false;
		for (int i = 0; i < 200 && !hunger; i++) {
			assertTrue(use(DOUGH, 1).isEmpty());
			MobEffectInstance h = p.getEffect(MobEffects.HUNGER);
			hunger = h != null;
			assertTrue(h == null ? !p.hasEffect(MobEffects.POISON) : h.getDuration() >= 300 && h.getDuration() <= 600);
			clear();
		}
		assertTrue(hunger);
		DOUGH.get().onCraftedBy(new ItemStack(DOUGH.get()), p);
		assertTrue(knows("culinary_extras:cooked_bamboo_in_smoker"));
	}

	boolean knows(String id) {
		return p.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse(id)));
	}

	@Test
	void cookbook() {
		var adv = ModLoader.server().getAdvancements().get(ResourceLocation.parse("oxaze:now_youre_cooking"));
		assertTrue(use(COOKBOOK, 1).isEmpty());
		for (String id : "extras:cooked_bamboo_in_smoker extras:cooked_bamboo_in_campfire craft:carrot_orange_dye craft:beetroot_red".split(" "))
			assertTrue(knows("culinary_" + id), id);
		assertTrue(p.getAdvancements().getOrStartProgress(adv).isDone());
		assertEquals(1, use(COOKBOOK, 2).getCount());
		assertTrue(p.getAdvancements().getOrStartProgress(adv).isDone());
	}

	@Test
	void recipesOnJoin() {
		for (String id : "making_the_gtpu making_cookbook carrot_orange_dye chorusfruit_magentadye endstone_to_sword endstone_to_furnace endstone_to_axe endstone_to_pickaxe endstone_to_hoe endstone_to_shovel nametag_crafting stone_axe_anystone stone_sword_anystone stone_sword_anystone2 stone_pick_anystone stone_hoe_anystone stone_how_anystone2 stone_shovel_anystone furnace_stone_any".split(" "))
			assertTrue(knows("oxaze:" + id), id);
	}

	@Test
	void mobEffects() {
		double speed = p.getAttributeValue(Attributes.MOVEMENT_SPEED), gravity = p.getAttributeValue(Attributes.GRAVITY), jump = p.getAttributeValue(Attributes.JUMP_STRENGTH);
		p.addEffect(new MobEffectInstance(FREEZING, 100, 1));
		assertEquals(jump - 0.04, p.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(0, p.getAttributeValue(Attributes.MOVEMENT_SPEED));
		p.removeEffect(FREEZING);
		assertEquals(jump, p.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(speed, p.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		for (var e : List.of(LOW_GRAVITY, HIGH_GRAVITY)) {
			boolean low = e == LOW_GRAVITY;
			ResourceLocation id = ResourceLocation.parse("oxaze:safefalldistance-" + (low ? "low" : "high") + "gravity");
			p.addEffect(new MobEffectInstance(e, 2, 0));
			assertEquals(gravity * (low ? 1 - 0.35 + 1 / 1.4 : 1 + 0.35 + 1.4), p.getAttributeValue(Attributes.GRAVITY), 1e-9);
			assertTrue(p.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(id));
			p.tick();
			p.tick();
			assertFalse(p.hasEffect(e) || p.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(id));
			assertEquals(gravity, p.getAttributeValue(Attributes.GRAVITY), 1e-9);
		}
		p.setSprinting(true);
		p.addEffect(new MobEffectInstance(SNOW_BLINDNESS, 100, 0));
		assertFalse(p.isSprinting());
		assertEquals(speed - 0.02, p.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void potions() {
		MobEffectInstance e = STRONG_LOW_GRAVITY_POTION.get().getEffects().get(0);
		assertSame(LOW_GRAVITY.get(), e.getEffect().value());
		assertEquals(3600, e.getDuration());
		assertEquals(2, e.getAmplifier());
		assertSame(HIGH_GRAVITY.get(), STRONG_HIGH_GRAVITY_POTION.get().getEffects().get(0).getEffect().value());
		assertSame(FREEZING.get(), FREEZING_POTION.get().getEffects().get(0).getEffect().value());
		assertEquals(1, HIGH_GRAVITY_POTION.get().getEffects().get(0).getAmplifier());
	}

	@Test
	void armour() {
		p.getInventory().setItem(5, new ItemStack(AVIATION_HELMET_HELMET.get()));
		p.tick();
		assertFalse(p.hasEffect(MobEffects.NIGHT_VISION));
		p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AVIATION_HELMET_HELMET.get()));
		p.tick();
		assertEquals(300, p.getEffect(MobEffects.NIGHT_VISION).getDuration());
		for (var m : List.of(MYTHRIL_HELMET, MYTHRIL_CHESTPLATE, MYTHRIL_LEGGINGS, MYTHRIL_BOOTS, STEEL_HELMET))
			assertEquals(m != STEEL_HELMET, m.get().makesPiglinsNeutral(new ItemStack(m.get()), p));
		assertEquals(17, RegisterClientExtensionsEvent.ITEMS.size());
		RegisterClientExtensionsEvent.ITEMS.forEach((item, ext) -> {
			String tex = ext.getArmorTexture(new ItemStack(item), null, null, null).getPath();
			assertTrue(tex.endsWith(item.toString().endsWith("leggings") ? "_layer_2.png" : "_layer_1.png"), tex);
		});
	}
}
