// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: keeps the particles spawned, by type.
package net.minecraft.world.server;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final ListMultimap<IParticleData, Vector3d> particles = ArrayListMultimap.create();

	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> void func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// One entry per call, whatever the count, and nothing reaches players.
		particles.put(type, new Vector3d(x, y, z));
	}
}
