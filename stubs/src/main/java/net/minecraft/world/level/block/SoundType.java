// Stand-in for Minecraft's SoundType: only what the Sonic mod calls.
package net.minecraft.world.level.block;

/** The sounds of a block: the host plays none, so a sound type is known by itself alone. */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType();
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType();
	/** WET_GRASS */
	public static final SoundType f_56752_ = new SoundType();
	/** NETHERRACK */
	public static final SoundType f_56721_ = new SoundType();

	private SoundType() {
	}
}
