// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	public static Minecraft instance = new Minecraft();
	public World field_71441_e;
	public Object field_71439_g;

	/**
	 * Always returns one eagerly built instance, whose world and player stay null unless assigned.
	 */
	public static Minecraft func_71410_x() {
		return instance;
	}
}
