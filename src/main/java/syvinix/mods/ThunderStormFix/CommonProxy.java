/*
 * Broadcasts the thunder state to every connected player as a one-byte TStormFix packet: 1 for
 * thundering, 0 otherwise.
 */
package syvinix.mods.ThunderStormFix;

import cpw.mods.fml.common.network.PacketDispatcher;

import net.minecraft.network.packet.Packet250CustomPayload;

public class CommonProxy {

	public void sendIsThundering(boolean isThundering) {
		Packet250CustomPayload packet = new Packet250CustomPayload("TStormFix",new byte[]{(byte) (isThundering ? 1 : 0)});
		PacketDispatcher.sendPacketToAllPlayers(packet);
	}
}
