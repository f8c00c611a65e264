// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));

	static {
		// Only these two vanilla sounds exist here; Minecraft registers every vanilla entry.
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.entries.put(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
