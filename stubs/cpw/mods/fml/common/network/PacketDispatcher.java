// Stand-in for FML.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketDispatcher {
	public static List<Packet250CustomPayload> sentToAll = new ArrayList<Packet250CustomPayload>();

	/**
	 * Only records the packet; FML sends it to players.
	 */
	public static void sendPacketToAllPlayers(Packet250CustomPayload packet) {
		sentToAll.add(packet);
	}
}
