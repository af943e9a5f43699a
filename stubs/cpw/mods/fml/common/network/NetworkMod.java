// Stand-in for FML.
package cpw.mods.fml.common.network;

/**
 * Has no runtime retention here, unlike FML's, so reflection cannot read it.
 */
public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
	SidedPacketHandler clientPacketHandlerSpec();

	@interface SidedPacketHandler {
		String[] channels();
		Class packetHandler();
	}
}
