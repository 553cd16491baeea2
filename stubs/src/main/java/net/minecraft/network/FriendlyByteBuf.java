// Stand-in for Minecraft's packet buffer: values written to bytes in order and read back in the same order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Read<T> {
		T read(DataInputStream in) throws IOException;
	}

	private interface Write {
		void write(DataOutputStream out) throws IOException;
	}

	private FriendlyByteBuf put(Write w) {
		try {
			w.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T get(Read<T> r) {
		try {
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return r.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return put(o -> {
			o.writeBoolean(tag != null);
			if (tag != null)
				tag.write(o);
		});
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return get(i -> i.readBoolean() ? CompoundTag.read(i) : null);
	}

	/** writeInt */
	public FriendlyByteBuf writeInt(int value) {
		return put(o -> o.writeInt(value));
	}

	/** readInt */
	public int readInt() {
		return get(DataInputStream::readInt);
	}
}
