// Stand-in for the game.
package net.minecraft.world.storage;

public class WorldInfo {
	public int dimension;
	public boolean raining, thundering;

	public int func_76076_i() {
		return dimension;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}
}
