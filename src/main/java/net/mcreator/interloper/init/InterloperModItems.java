/*
 * Registers the mod's items under "interloper": one umbrella and one Forge spawn egg per entity
 * type from InterloperModEntities, each built lazily by its supplier at registration time.
 */
package net.mcreator.interloper.init;

import net.mcreator.interloper.item.UmbrellaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterloperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "interloper");
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type need not
	 * exist yet when the item is made; the two ints are the egg's colours, and dmnpc and vrador
	 * pass the same value twice.
	 */
	public static final RegistryObject<Item> OLIVE_SPAWN_EGG = REGISTRY.register("olive_spawn_egg",
			() -> new ForgeSpawnEggItem(InterloperModEntities.OLIVE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DMNPC_SPAWN_EGG = REGISTRY.register("dmnpc_spawn_egg", () -> new ForgeSpawnEggItem(InterloperModEntities.DMNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OFFICEHEAD_SPAWN_EGG = REGISTRY.register("officehead_spawn_egg",
			() -> new ForgeSpawnEggItem(InterloperModEntities.OFFICEHEAD, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VRADOR_SPAWN_EGG = REGISTRY.register("vrador_spawn_egg", () -> new ForgeSpawnEggItem(InterloperModEntities.VRADOR, -1, -1, new Item.Properties()));
}
