// Stand-in for Minecraft's IIcon, not the game.
package net.minecraft.util;

public interface IIcon {
}
