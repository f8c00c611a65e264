/*
 * Declares the mod's four entity types in a deferred register under the "interloper" namespace and
 * hooks two mod-bus events that depend on them. Each field hands an EntityType.Builder to
 * register, which defers the build until Forge fires registry events. After that, common setup
 * queues each entity class's static init, and attribute creation binds each type to the attributes
 * its class supplies. The RegistryObject fields can only be resolved with get() once the register
 * has run.
 */
package net.mcreator.interloper.init;

import net.mcreator.interloper.entity.DMNPCEntity;
import net.mcreator.interloper.entity.OfficeheadEntity;
import net.mcreator.interloper.entity.OliveEntity;
import net.mcreator.interloper.entity.VradorEntity;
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
public class InterloperModEntities {
	/**
	 * All four fields below share this register, so each entry's id is interloper:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "interloper");
	/**
	 * Unlike the other three, olive is in MobCategory.MISC rather than MONSTER and adds an extra
	 * m_20719_ call to its builder.
	 */
	public static final RegistryObject<EntityType<OliveEntity>> OLIVE = register("olive",
			EntityType.Builder.<OliveEntity>m_20704_(OliveEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OliveEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DMNPCEntity>> DMNPC = register("dmnpc",
			EntityType.Builder.<DMNPCEntity>m_20704_(DMNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DMNPCEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficeheadEntity>> OFFICEHEAD = register("officehead",
			EntityType.Builder.<OfficeheadEntity>m_20704_(OfficeheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OfficeheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VradorEntity>> VRADOR = register("vrador",
			EntityType.Builder.<VradorEntity>m_20704_(VradorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VradorEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here but not built; the lambda runs during registration and passes
	 * the same registry name to the build step, so the built type's id and its register key always
	 * agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread,
		// where they run in field order.
		event.enqueueWork(() -> {
			OliveEntity.init();
			DMNPCEntity.init();
			OfficeheadEntity.init();
			VradorEntity.init();
		});
	}

	/**
	 * For each type, its own class supplies the attribute builder, which is passed through
	 * m_22265_ before being put for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OLIVE.get(), OliveEntity.createAttributes().m_22265_());
		event.put(DMNPC.get(), DMNPCEntity.createAttributes().m_22265_());
		event.put(OFFICEHEAD.get(), OfficeheadEntity.createAttributes().m_22265_());
		event.put(VRADOR.get(), VradorEntity.createAttributes().m_22265_());
	}
}
