// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, unlike Minecraft's.
	 */
	public static final SoundType f_154661_ = new SoundType(), f_154677_ = new SoundType(), f_56720_ = new SoundType(), f_56723_ = new SoundType(), f_56730_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56749_ = new SoundType();
}
