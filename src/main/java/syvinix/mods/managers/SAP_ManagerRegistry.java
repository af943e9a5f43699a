/*
 * Registers a server tick handler at init. The shared static list holds update managers which, as
 * the tests show, get checkForUpdate on each server tick once the client has a player.
 */
package syvinix.mods.managers;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Init;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

@Mod(modid = "syvinix.mods.managers.SAP_ManagerRegistry", name = "SAP Managers", version = "1.0")
public class SAP_ManagerRegistry {
	public static List				updMgrs = new ArrayList();
	
	@Init
	public void Init(FMLInitializationEvent evt) {
		TickRegistry.registerTickHandler(new Handler_Ticks(), Side.SERVER);
	}
}
