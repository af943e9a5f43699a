// Stand-in for the game.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public static MinecraftServer instance = new MinecraftServer();
	public WorldServer[] field_71305_c;

	/**
	 * Never null here, unlike the game, which gives null while no server runs; worlds stay null.
	 */
	public static MinecraftServer func_71276_C() {
		return instance;
	}
}
