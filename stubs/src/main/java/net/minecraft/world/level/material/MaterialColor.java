// Stand-in for Minecraft's MaterialColor: only what the Sonic mod calls.
package net.minecraft.world.level.material;

/** A colour of the map: its id and its RGB value. */
public class MaterialColor {
	/** NONE */
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	/** GRASS */
	public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696);
	/** SAND */
	public static final MaterialColor f_76400_ = new MaterialColor(2, 16247203);
	/** FIRE */
	public static final MaterialColor f_76402_ = new MaterialColor(4, 16711680);
	/** ICE */
	public static final MaterialColor f_76403_ = new MaterialColor(5, 10526975);
	/** METAL */
	public static final MaterialColor f_76404_ = new MaterialColor(6, 10987431);
	/** PLANT */
	public static final MaterialColor f_76405_ = new MaterialColor(7, 31744);
	/** SNOW */
	public static final MaterialColor f_76406_ = new MaterialColor(8, 16777215);
	/** DIRT */
	public static final MaterialColor f_76408_ = new MaterialColor(10, 9923917);
	/** STONE */
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816);
	/** WATER */
	public static final MaterialColor f_76410_ = new MaterialColor(12, 4210943);
	/** WOOD */
	public static final MaterialColor f_76411_ = new MaterialColor(13, 9402184);
	/** COLOR_ORANGE */
	public static final MaterialColor f_76413_ = new MaterialColor(15, 14188339);
	/** COLOR_LIGHT_BLUE */
	public static final MaterialColor f_76415_ = new MaterialColor(17, 6724056);
	/** COLOR_YELLOW */
	public static final MaterialColor f_76416_ = new MaterialColor(18, 15066419);
	/** COLOR_LIGHT_GREEN */
	public static final MaterialColor f_76417_ = new MaterialColor(19, 8375321);
	/** COLOR_PINK */
	public static final MaterialColor f_76418_ = new MaterialColor(20, 15892389);
	/** COLOR_GRAY */
	public static final MaterialColor f_76419_ = new MaterialColor(21, 5000268);
	/** COLOR_LIGHT_GRAY */
	public static final MaterialColor f_76420_ = new MaterialColor(22, 10066329);
	/** COLOR_PURPLE */
	public static final MaterialColor f_76422_ = new MaterialColor(24, 8339378);
	/** COLOR_BLUE */
	public static final MaterialColor f_76361_ = new MaterialColor(25, 3361970);
	/** COLOR_BROWN */
	public static final MaterialColor f_76362_ = new MaterialColor(26, 6704179);
	/** COLOR_GREEN */
	public static final MaterialColor f_76363_ = new MaterialColor(27, 6717235);
	/** COLOR_RED */
	public static final MaterialColor f_76364_ = new MaterialColor(28, 10040115);
	/** COLOR_BLACK */
	public static final MaterialColor f_76365_ = new MaterialColor(29, 1644825);
	/** TERRACOTTA_WHITE */
	public static final MaterialColor f_76372_ = new MaterialColor(36, 13742497);
	/** TERRACOTTA_ORANGE */
	public static final MaterialColor f_76373_ = new MaterialColor(37, 10441252);

	private final int id;
	private final int col;

	/**
	 * Unlike Minecraft, whose constructor throws for an id outside 0 to 63 and stores each colour
	 * in a table by its id, this stub only keeps the two values, with no range check and no table.
	 */
	private MaterialColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
