// Stand-in for Minecraft's NBT tag: a value that writes itself in binary form.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	void write(DataOutput out) throws IOException;
}
