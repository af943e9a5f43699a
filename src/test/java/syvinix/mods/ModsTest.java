/*
 * Drives the mods through the stubbed host: each test sets weather on a fake overworld, runs
 * server ticks and reads the packets that the stub dispatcher records. The tests cover storm
 * broadcasts, the client applying them, update checks and stack decrement. Every host registry
 * here is static, so each test starts from a reset.
 */
package syvinix.mods;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.TickRegistry;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.Test;

import syvinix.mods.ThunderStormFix.ClientPacketHandler;
import syvinix.mods.ThunderStormFix.ClientProxy;
import syvinix.mods.ThunderStormFix.TSFModRegistry;
import syvinix.mods.managers.CommonUsedStuff;
import syvinix.mods.managers.SAP_ManagerRegistry;
import syvinix.mods.managers.SAP_UpdateManager;

public class ModsTest {
	private WorldServer overworld;

	@Before
	public void resetHost() {
		TickRegistry.serverHandlers.clear();
		PacketDispatcher.sentToAll.clear();
		SAP_ManagerRegistry.updMgrs.clear();
		Minecraft.instance = new Minecraft();
		overworld = new WorldServer();
		MinecraftServer.func_71276_C().field_71305_c = new WorldServer[]{overworld};
		TSFModRegistry.proxy = new ClientProxy();
	}

	/**
	 * Returns the dispatcher's live list, not a copy, so read it before the next tick clears it.
	 */
	private List<Packet250CustomPayload> tick(boolean raining, boolean thundering) {
		overworld.info.raining = raining;
		overworld.info.thundering = thundering;
		PacketDispatcher.sentToAll.clear();
		TickRegistry.runServerTick();
		return PacketDispatcher.sentToAll;
	}

	/**
	 * The payload is a single byte: 1 for thundering, 0 for not.
	 */
	private void assertOnePacket(List<Packet250CustomPayload> sent, int value) {
		assertEquals(1, sent.size());
		assertEquals("TStormFix", sent.get(0).channel);
		assertArrayEquals(new byte[]{(byte) value}, sent.get(0).field_73629_c);
	}

	@Test
	public void overworldStormChangesAreBroadcastOnce() {
		new TSFModRegistry().Init(null);
		assertTrue(tick(true, false).isEmpty());
		assertOnePacket(tick(true, true), 1);
		assertTrue(tick(true, true).isEmpty());
		assertOnePacket(tick(false, false), 0);
		overworld.info.dimension = -1;
		assertTrue(tick(true, true).isEmpty());
	}

	@Test
	public void clientAppliesThunderingOrDropsWithoutWorld() {
		ClientPacketHandler handler = new ClientPacketHandler();
		TSFModRegistry.proxy.sendIsThundering(true);
		TSFModRegistry.proxy.sendIsThundering(false);
		List<Packet250CustomPayload> sent = PacketDispatcher.sentToAll;
		handler.onPacketData(null, sent.get(0), null);
		World world = new World();
		Minecraft.func_71410_x().field_71441_e = world;
		handler.onPacketData(null, sent.get(0), null);
		assertTrue(world.info.thundering);
		handler.onPacketData(null, sent.get(1), null);
		assertFalse(world.info.thundering);
	}

	@Test
	public void updateManagersAreCheckedEachTickOnceClientHasPlayer() {
		new SAP_ManagerRegistry().Init(null);
		final int[] checks = {0};
		SAP_ManagerRegistry.updMgrs.add((SAP_UpdateManager) () -> checks[0]++);
		TickRegistry.runServerTick();
		assertEquals(0, checks[0]);
		Minecraft.func_71410_x().field_71439_g = new Object();
		TickRegistry.runServerTick();
		assertEquals(1, checks[0]);
	}

	@Test
	public void decrStackSizeReturnsNullOnceEmpty() {
		ItemStack stack = new ItemStack();
		stack.field_77994_a = 3;
		assertSame(stack, CommonUsedStuff.decrStackSize(stack));
		assertEquals(2, stack.field_77994_a);
		assertNull(CommonUsedStuff.decrStackSize(stack, 2));
		assertNull(CommonUsedStuff.decrStackSize(stack));
	}
}
