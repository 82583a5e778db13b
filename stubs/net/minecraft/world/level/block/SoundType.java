// Stand-in for Minecraft's SoundType: the stand-in host plays no sound, so a type is only a name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
