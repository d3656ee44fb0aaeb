// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.20.1; the sound types the mod names).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
}
