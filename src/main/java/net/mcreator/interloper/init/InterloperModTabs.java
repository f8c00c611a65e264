/*
 * Puts the mod's items into existing creative tabs while Forge builds tab contents, choosing by
 * the tab's key.
 */
package net.mcreator.interloper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InterloperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "interloper");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference; the four spawn eggs go to the first key, the
		// umbrella to the second, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InterloperModItems.OLIVE_SPAWN_EGG.get());
			tabData.m_246326_(InterloperModItems.DMNPC_SPAWN_EGG.get());
			tabData.m_246326_(InterloperModItems.OFFICEHEAD_SPAWN_EGG.get());
			tabData.m_246326_(InterloperModItems.VRADOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InterloperModItems.UMBRELLA.get());
		}
	}
}
