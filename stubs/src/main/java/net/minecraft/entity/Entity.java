// Stand-in for Minecraft's Entity, not the game: its world and the turn it is drawn with.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70126_B; // yaw on the last tick
	public float field_70177_z; // yaw
	public float field_70127_C; // pitch on the last tick
	public float field_70125_A; // pitch

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound nbt);

	protected abstract void func_70014_b(NBTTagCompound nbt);
}
