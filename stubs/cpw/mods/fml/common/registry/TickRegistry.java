// Stand-in for FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class TickRegistry {
	public static List<ITickHandler> serverHandlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		if(side == Side.SERVER) {
			serverHandlers.add(handler);
		}
	}

	/**
	 * Unlike FML, this never filters handlers by their ticks() set.
	 */
	public static void runServerTick() {
		for(ITickHandler handler: serverHandlers) {
			handler.tickStart(handler.ticks());
			handler.tickEnd(handler.ticks());
		}
	}
}
