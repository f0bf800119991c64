// Stand-in for Forge's ByteBufUtils (host program not available here).
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils {
	/** A string as a var-int byte length followed by its UTF-8 bytes. */
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(to, bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		byte[] bytes = new byte[readVarInt(from)];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static void writeVarInt(ByteBuf to, int value) {
		while ((value & -128) != 0) {
			to.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		to.writeByte(value);
	}

	public static int readVarInt(ByteBuf from) {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = from.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift > 28)
				throw new IllegalArgumentException("Var-int too long");
		}
	}
}
