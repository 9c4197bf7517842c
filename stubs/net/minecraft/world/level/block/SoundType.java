// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
}
