// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.x;
			y = entity.y;
			z = entity.z;
		}
	}
}
