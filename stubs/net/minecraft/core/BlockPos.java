// Stand-in for Minecraft's BlockPos: the stand-in host has no world, so it holds no coordinates.
package net.minecraft.core;

public class BlockPos {
}
