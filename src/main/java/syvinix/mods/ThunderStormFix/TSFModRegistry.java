/*
 * Declares the mod to the loader: clients must have it, servers need not, and client packets on
 * the TStormFix channel go to ClientPacketHandler. On initialization it registers the server-side
 * tick handler that watches the weather.
 */
package syvinix.mods.ThunderStormFix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Init;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkMod.SidedPacketHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "TStormFix", name = "Thunderstorm Fix", version = "1.0",dependencies="after:syvinix.mods.managers.SAP_ManagerRegistry")
@NetworkMod(clientSideRequired=true,serverSideRequired=false,clientPacketHandlerSpec=@SidedPacketHandler(channels={"TStormFix"},packetHandler=ClientPacketHandler.class))
public class TSFModRegistry {
	@Instance("TStormFix")
	public static TSFModRegistry	instance;
	
	// The loader fills this with ClientProxy or CommonProxy by side before Init runs; TickHandler
	// sends through it.
	@SidedProxy(clientSide = "syvinix.mods.ThunderStormFix.ClientProxy", serverSide = "syvinix.mods.ThunderStormFix.CommonProxy")
	public static CommonProxy		proxy;
	
	@Init
	public void Init(FMLInitializationEvent evt) {
		TickRegistry.registerTickHandler(new TickHandler(), Side.SERVER);
	}
}
