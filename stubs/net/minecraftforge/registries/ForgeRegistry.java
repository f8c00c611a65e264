// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
	final ResourceLocation key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation key) {
		this.key = key;
	}

	/**
	 * Missing names give null, even where Forge gives a registry default.
	 */
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
