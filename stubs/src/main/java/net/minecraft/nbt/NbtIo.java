// Stand-in of Minecraft 1.20.1 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Binary NBT: a compound written as type byte, empty name, payload. */
public class NbtIo {
	/** write(compound, out) */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	/** read(in) */
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(type, in);
	}

	private static Tag readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1:
				return ByteTag.m_128266_(in.readByte());
			case 2:
				return ShortTag.m_129258_(in.readShort());
			case 3:
				return IntTag.m_128679_(in.readInt());
			case 4:
				return LongTag.m_128882_(in.readLong());
			case 5:
				return FloatTag.m_128566_(in.readFloat());
			case 6:
				return DoubleTag.m_128500_(in.readDouble());
			case 8:
				return StringTag.m_129297_(in.readUTF());
			case 9: {
				byte elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(readPayload(elementType, in));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0) {
					String key = in.readUTF();
					compound.m_128365_(key, readPayload(t, in));
				}
				return compound;
			}
			case 11: {
				int[] data = new int[in.readInt()];
				for (int i = 0; i < data.length; i++)
					data[i] = in.readInt();
				return new IntArrayTag(data);
			}
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
