/*
 * Declares the mob and its projectile in one deferred entity register and supplies the mob's
 * attributes. Each type's builder is kept until the register runs, then built with a key made from
 * its registry id. The attribute event later reads the finished DREADFALL type, so it depends on
 * registration having completed.
 */
package net.mcreator.thedreadfall.init;

import net.mcreator.thedreadfall.entity.DreadfallEntity;
import net.mcreator.thedreadfall.entity.DreadfallEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheDreadfallModEntities {
	/**
	 * Must stay above the holders. Their static initializers call register, which reads this
	 * field, so moving it below them would leave it null at that moment.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_dreadfall_");
	public static final DeferredHolder<EntityType<?>, EntityType<DreadfallEntity>> DREADFALL = register("dreadfall",
			EntityType.Builder.<DreadfallEntity>of(DreadfallEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DreadfallEntityProjectile>> DREADFALL_PROJECTILE = register("dreadfall_projectile",
			EntityType.Builder.<DreadfallEntityProjectile>of(DreadfallEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until the register supplies the id, because building needs the
		// type's resource key.
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives DREADFALL the default monster attribute map; without one its type could not be
		// spawned. The projectile type gets no attributes here.
		event.put(DREADFALL.get(), DreadfallEntity.createAttributes().build());
	}
}
