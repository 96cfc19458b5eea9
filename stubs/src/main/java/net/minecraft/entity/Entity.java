// Stand-in for Minecraft's Entity, not the game: the turn it is drawn with.
package net.minecraft.entity;

public abstract class Entity {
	public float field_70126_B; // yaw on the last tick
	public float field_70177_z; // yaw
	public float field_70127_C; // pitch on the last tick
	public float field_70125_A; // pitch
}
