// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: a player on the server, without a connection.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
