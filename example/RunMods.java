// Does the host's part, as FML and the game would: one server tick a weather argument.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.TickRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import syvinix.mods.ThunderStormFix.ClientPacketHandler;
import syvinix.mods.ThunderStormFix.ClientProxy;
import syvinix.mods.ThunderStormFix.TSFModRegistry;
import syvinix.mods.managers.SAP_ManagerRegistry;
import syvinix.mods.managers.SAP_UpdateManager;

public class RunMods {
	public static void main(String[] args) {
		// Installed by hand where the host would supply it, before either Init runs.
		TSFModRegistry.proxy = new ClientProxy();
		// Init order sets tick order: the managers' handler registers first, and runServerTick
		// walks handlers in registration order.
		new SAP_ManagerRegistry().Init(new FMLInitializationEvent());
		new TSFModRegistry().Init(new FMLInitializationEvent());
		SAP_ManagerRegistry.updMgrs.add((SAP_UpdateManager) () -> System.out.println("update check"));
		WorldServer overworld = new WorldServer();
		// Makes overworld the server's only world; its dimension stays 0, the value for which the
		// tests show storm changes being sent.
		MinecraftServer.func_71276_C().field_71305_c = new WorldServer[]{overworld};
		World clientWorld = new World();
		Minecraft.func_71410_x().field_71441_e = clientWorld;
		// A non-null player field lets the update managers run; if it is left null, ticks skip
		// them.
		Minecraft.func_71410_x().field_71439_g = new Object();
		ClientPacketHandler handler = new ClientPacketHandler();
		// Each argument is one tick: "clear" means no rain, "thunder" means rain and thunder, and
		// anything else means rain alone. For example, "rain thunder clear" prints false, true,
		// false.
		for(String weather: args) {
			overworld.info.raining = !weather.equals("clear");
			overworld.info.thundering = weather.equals("thunder");
			TickRegistry.runServerTick();
			for(Packet250CustomPayload packet: PacketDispatcher.sentToAll) {
				handler.onPacketData(null, packet, null);
			}
			// Cleared so that the next pass delivers only its own tick's packets.
			PacketDispatcher.sentToAll.clear();
			System.out.println(weather + ": client thundering " + clientWorld.info.thundering);
		}
	}
}
