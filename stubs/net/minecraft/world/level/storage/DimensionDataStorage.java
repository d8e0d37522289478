// Stand-in for Minecraft 1.19.2's DimensionDataStorage: saved data by name, kept as files in a data folder.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	public File dataFolder() {
		return dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			File file = new File(dataFolder, name + ".dat");
			if (file.exists()) {
				try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
					// Hands load the plain tag, where Minecraft reads compressed NBT and passes
					// only its data compound.
					data = load.apply(CompoundTag.read(in));
				} catch (IOException e) {
					// Minecraft logs such a failure and creates fresh data instead.
					throw new UncheckedIOException(e);
				}
			} else {
				data = create.get();
			}
			cache.put(name, data);
		}
		return data;
	}

	public void m_78151_() {
		dataFolder.mkdirs();
		for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
			if (!entry.getValue().m_77764_())
				continue;
			try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dataFolder, entry.getKey() + ".dat")))) {
				entry.getValue().m_7176_(new CompoundTag()).write(out);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			entry.getValue().m_77760_(false);
		}
	}
}
