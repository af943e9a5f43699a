/*
 * At the start of each server tick, asks every manager in SAP_ManagerRegistry.updMgrs to
 * checkForUpdate. Where the client class exists, it waits until field_71439_g is set; otherwise it
 * always checks.
 */
package syvinix.mods.managers;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.Minecraft;

public class Handler_Ticks implements ITickHandler {

	
	@Override
	public void tickStart(EnumSet type, Object... tickData) {
		for(SAP_UpdateManager udm: (List<SAP_UpdateManager>) SAP_ManagerRegistry.updMgrs) {
			// Reduces to: not a client, or field_71439_g non-null.
			if(isReallyClient() && Minecraft.func_71410_x().field_71439_g != null || !isReallyClient()) {
				udm.checkForUpdate();
			}
		}
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) {
		// Stub Method
	}

	@Override
	public EnumSet ticks() {
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel() {
		return "SAPMan_udticks";
	}

	/**
	 * True only if the client class loads; it is re-checked for every manager on every tick.
	 */
	private boolean isReallyClient() {
		try {
			Class.forName("net.minecraft.client.Minecraft");
			return true;
		}
		catch(ClassNotFoundException e) {
			return false;
		}
	}
}
