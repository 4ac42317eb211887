/*
 * Serializes each packet by delegating to its own writeBytes and readBytes, so the wire format is
 * whatever the packet class writes. After decoding, it dispatches on the effective side. The
 * client runs executeClient with the local player. The server runs executeServer with the player
 * taken from the channel's net handler. readBytes always runs before either execute call, so
 * packet fields are filled before they are acted on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerdbaextra extends FMLIndexedMessageToMessageCodec<IPacketdbaextra> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketdbaextra packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketdbaextra packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
