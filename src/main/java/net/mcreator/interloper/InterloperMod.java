/*
 * Mod entry class for the id "interloper". When the loader constructs it, it fetches the mod's
 * event bus and passes that bus to the register method of the sound, item, entity and creative-tab
 * registers, in that order.
 */
package net.mcreator.interloper;

import net.mcreator.interloper.init.InterloperModEntities;
import net.mcreator.interloper.init.InterloperModItems;
import net.mcreator.interloper.init.InterloperModSounds;
import net.mcreator.interloper.init.InterloperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("interloper")
public class InterloperMod {
	public InterloperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InterloperModSounds.REGISTRY.register(bus);
		InterloperModItems.REGISTRY.register(bus);
		InterloperModEntities.REGISTRY.register(bus);
		InterloperModTabs.REGISTRY.register(bus);
	}
}
