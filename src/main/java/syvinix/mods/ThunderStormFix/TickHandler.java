/*
 * At the end of each server tick, checks the world whose func_76076_i is 0 and broadcasts only
 * when the condition "func_76059_o and func_76061_m both hold" changes. This means packets go out
 * on changes, not every tick.
 */
package syvinix.mods.ThunderStormFix;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

public class TickHandler implements ITickHandler {

	/**
	 * Last value sent; starting false means nothing is sent until the condition first becomes
	 * true.
	 */
	private boolean prevState = false;
	
	@Override
	public void tickStart(EnumSet type, Object... tickData) {
		// Stub Method
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) {
		WorldServer[] worlds =  MinecraftServer.func_71276_C().field_71305_c;
		for(WorldServer cWorld: worlds) {
			WorldInfo info = cWorld.func_72912_H();
			if(info.func_76076_i() == 0) {	// We'll "touch" only Overworld
				if(info.func_76059_o() && info.func_76061_m()) {
					if(!prevState) {
						TSFModRegistry.proxy.sendIsThundering(true);
						prevState = true;
					}
				}
				else if(prevState) {
					TSFModRegistry.proxy.sendIsThundering(false);
					prevState = false;
				}
			}
		}
	}

	@Override
	public EnumSet ticks() {
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel() {
		return "TStormFix_Ticks";
	}

}
