// Stand-in for the game.
package net.minecraft.network.packet;

public class Packet250CustomPayload {
	public String channel;
	public byte[] field_73629_c;

	/**
	 * Unlike the game, this has no length field or size check.
	 */
	public Packet250CustomPayload(String channel, byte[] data) {
		this.channel = channel;
		field_73629_c = data;
	}
}
