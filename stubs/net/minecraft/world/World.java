// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World {
	public WorldInfo info = new WorldInfo();

	public WorldInfo func_72912_H() {
		return info;
	}
}
