// Stand-in for Minecraft's CompoundTag: named values kept in order, written and read in a binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order here; vanilla's map is unordered.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the tag just stored; vanilla returns the tag previously under that key, or null.
		return value;
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}

	/** getDouble: 0 when absent */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** getString: "" when absent */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** getBoolean: false when absent */
	public boolean m_128471_(String key) {
		// Only a stored boolean counts; vanilla reads a byte and treats any non-zero number as
		// true.
		return values.get(key) instanceof Boolean b && b;
	}

	/** getCompound: a new empty tag when absent */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte('D');
				out.writeDouble(d);
			} else if (v instanceof String s) {
				out.writeByte('S');
				out.writeUTF(s);
			} else if (v instanceof Boolean b) {
				out.writeByte('B');
				out.writeBoolean(b);
			} else {
				out.writeByte('C');
				((Tag) v).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int n = in.readInt();
		for (int i = 0; i < n; i++) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 'D' -> tag.values.put(key, in.readDouble());
				case 'S' -> tag.values.put(key, in.readUTF());
				case 'B' -> tag.values.put(key, in.readBoolean());
				default -> tag.values.put(key, read(in));
			}
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
