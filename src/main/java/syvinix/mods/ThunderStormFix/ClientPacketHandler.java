/*
 * Applies the thunder flag sent on the TStormFix channel to the client's world; the first payload
 * byte means true only when it equals 1.
 */
package syvinix.mods.ThunderStormFix;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class ClientPacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
		boolean isThundering = packet.field_73629_c[0] == 1;
		// When field_71441_e is null the flag is dropped, not kept for a later world.
		if(Minecraft.func_71410_x().field_71441_e!=null) {
			Minecraft.func_71410_x().field_71441_e.func_72912_H().func_76069_a(isThundering);
		}
	}

}
