/*
 * Registers the single gab entity type through a deferred register and handles two mod-bus events
 * for it. register builds the type lazily, common setup queues GabEntity.init, and attribute
 * creation attaches the attributes from GabEntity.createAttributes to the registered type.
 */
package net.mcreator.gabmod.init;

import net.mcreator.gabmod.entity.GabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GabModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gab_mod");
	/**
	 * The builder sends velocity updates to clients, uses tracking range 64 and update interval 3,
	 * and uses the same GabEntity constructor as its client factory.
	 */
	public static final RegistryObject<EntityType<GabEntity>> GAB = register("gab",
			EntityType.Builder.<GabEntity>m_20704_(GabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GabEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The supplier runs at registration time, so the builder is built then, with the registry name
	 * as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs GabEntity.init after the parallel setup phase instead of on the setup
		// worker thread.
		event.enqueueWork(() -> {
			GabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GAB.get(), GabEntity.createAttributes().m_22265_());
	}

}
