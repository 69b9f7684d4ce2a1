// Stand-in for Minecraft 1.18.2: PacketByteBuf, over a real netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}

	/**
	 * Writes three ints where Minecraft writes one packed long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		writeInt(pos.method_10263());
		writeInt(pos.method_10264());
		writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	public class_2540 method_10804(int value) {
		for (; (value & -128) != 0; value >>>= 7)
			writeByte(value & 127 | 128);
		writeByte(value);
		return this;
	}
}
