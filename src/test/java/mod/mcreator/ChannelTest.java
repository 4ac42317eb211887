/*
 * Checks that a packet sent down the mod's channel is rebuilt from its bytes and executed on the
 * side that receives it, with that side's player. The client end registers the test's Ping packet,
 * the server end is given a net handler for a server player, and the bytes written by one end are
 * fed by hand into the other.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {

	/** A packet as a sender hands one in: the mod ships none of its own. */
	public static class Ping implements IPacketdbaextra {
		int value;
		String text = "";
		EntityPlayer client, server;

		@Override
		public void writeBytes(ByteBuf data) {
			// The length travels as one signed byte, so only texts of up to 127 characters come
			// back intact; readByte turns a longer length into a count that is negative or
			// wrapped.
			data.writeInt(value);
			data.writeByte(text.length());
			for (char c : text.toCharArray())
				data.writeChar(c);
		}

		@Override
		public void readBytes(ByteBuf data) {
			value = data.readInt();
			// text starts as "", so reading appends onto an empty string.
			for (int length = data.readByte(); length > 0; length--)
				text += data.readChar();
		}

		@Override
		public void executeClient(EntityPlayer player) {
			client = player;
		}

		@Override
		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void packetsArriveAndRunOnTheSideThatReceivesThem() throws Exception {
		Host.mod();
		final FMLEmbeddedChannel client = dbaextra.channel.get(Side.CLIENT);
		final FMLEmbeddedChannel server = dbaextra.channel.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerdbaextra.class).addDiscriminator(0, Ping.class);
		EntityPlayer serverPlayer = Host.player(Host.overworld(), 0, 64, 0);
		// The server end's handler takes its player from this attribute; executeServer must
		// receive serverPlayer.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		Ping ping = new Ping();
		ping.value = 42;
		ping.text = "katchin";
		client.writeOutbound(ping);
		final Object wire = client.readOutbound();
		// The server end's inbound side runs on a separate thread named "Server thread", and get
		// waits for the decoded packet.
		FutureTask<Object> onServer = new FutureTask<Object>(new Callable<Object>() {
			public Object call() {
				server.writeInbound(wire);
				return server.readInbound();
			}
		});
		new Thread(onServer, "Server thread").start();
		Ping received = (Ping) onServer.get();
		assertEquals(42, received.value);
		assertEquals("katchin", received.text);
		assertSame(serverPlayer, received.server);
		// Only the receiving side's execute method runs, so client stays null.
		assertNull(received.client);

		// The client's current player must be set before the packet arrives, since executeClient
		// must receive it.
		Minecraft.func_71410_x().field_71439_g = Host.player(Host.overworld(), 0, 64, 0);
		server.writeOutbound(ping);
		client.writeInbound(server.readOutbound());
		received = (Ping) client.readInbound();
		assertEquals(42, received.value);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
		assertNull(received.server);
	}
}
