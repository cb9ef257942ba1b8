// Stand-in for Minecraft's Material: only what the Sonic mod calls.
package net.minecraft.world.level.material;

/** What a block is made of; a block takes its map colour from it unless it names its own. */
public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_);
	/** PORTAL */
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_);
	/** PLANT */
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_);
	/** WATER */
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_);
	/** LAVA */
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_);
	/** DIRT */
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_);
	/** GRASS */
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_);
	/** ICE */
	public static final Material f_76276_ = new Material(MaterialColor.f_76403_);
	/** WOOD */
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_);
	/** LEAVES */
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_);
	/** GLASS */
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_);
	/** CACTUS */
	public static final Material f_76277_ = new Material(MaterialColor.f_76405_);
	/** STONE */
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_);
	/** METAL */
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_);

	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	/** getColor */
	public MaterialColor m_76339_() {
		return color;
	}
}
