// Stand-in for Minecraft's TileEntity, not the game: its position, its saving and the registry of ids.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	// The ids registered through func_145826_a, both ways.
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
	public static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> tileEntity, String id) {
		if (field_145855_i.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		field_145855_i.put(id, tileEntity);
		field_145853_j.put(tileEntity, id);
	}

	public void func_145839_a(NBTTagCompound nbt) {
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound nbt) {
		String id = field_145853_j.get(getClass());
		if (id == null) {
			throw new RuntimeException(getClass() + " is missing a mapping");
		}
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}

	// A new tile entity of the class registered for the compound's id, read from it; null for an unknown id.
	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		Class<? extends TileEntity> tileEntity = field_145855_i.get(nbt.func_74779_i("id"));
		if (tileEntity == null) {
			return null;
		}
		try {
			TileEntity loaded = tileEntity.newInstance();
			loaded.func_145839_a(nbt);
			return loaded;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
