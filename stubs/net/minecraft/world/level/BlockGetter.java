// Stand-in for Minecraft's BlockGetter: the stand-in host has no world to read blocks from.
package net.minecraft.world.level;

public interface BlockGetter {
}
