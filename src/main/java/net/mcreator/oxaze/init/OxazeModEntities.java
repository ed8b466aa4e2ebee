/*
 * Registers three monster entity types in the oxaze namespace through one deferred register, each
 * 0.6 blocks wide and 1.8 tall, and supplies each one's attributes on the mod bus. The holders
 * resolve only after REGISTRY has filled the entity type registry. registerAttributes calls get()
 * on each holder, so it relies on attribute creation coming after registration.
 */
package net.mcreator.oxaze.init;

import net.mcreator.oxaze.entity.DarkVertexEntity;
import net.mcreator.oxaze.entity.LivingArmourEntity;
import net.mcreator.oxaze.entity.VertexEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OxazeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oxaze");
	public static final DeferredHolder<EntityType<?>, EntityType<VertexEntity>> VERTEX = register("vertex",
			EntityType.Builder.<VertexEntity>of(VertexEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkVertexEntity>> DARK_VERTEX = register("dark_vertex",
			EntityType.Builder.<DarkVertexEntity>of(DarkVertexEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingArmourEntity>> LIVING_ARMOUR = register("living_armour",
			EntityType.Builder.<LivingArmourEntity>of(LivingArmourEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	// The type is built when the entity type registry is filled, under its own key
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the holder's name, so "vertex" yields a type keyed oxaze:vertex,
		// matching its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("oxaze", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type is paired with the attribute set that its own entity class builds,
		// so a new monster type needs a matching put here.
		event.put(VERTEX.get(), VertexEntity.createAttributes().build());
		event.put(DARK_VERTEX.get(), DarkVertexEntity.createAttributes().build());
		event.put(LIVING_ARMOUR.get(), LivingArmourEntity.createAttributes().build());
	}
}
