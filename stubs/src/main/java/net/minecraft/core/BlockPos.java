// Stand-in for Minecraft's BlockPos: only what the Sonic mod calls.
package net.minecraft.core;

/**
 * Holds a block's integer coordinates. Unlike Minecraft's BlockPos, which extends Vec3i and has a
 * mutable subclass, this stub extends nothing, so it cannot be passed where a Vec3i is expected.
 */
public class BlockPos {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	/** offset */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** offset (1.19 and later) */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return m_142082_(dx, dy, dz);
	}

	/** relative */
	public BlockPos m_5484_(Direction direction, int distance) {
		return m_142082_(direction.m_122429_() * distance, direction.m_122430_() * distance, direction.m_122431_() * distance);
	}

	/** relative */
	public BlockPos m_121945_(Direction direction) {
		return m_5484_(direction, 1);
	}

	/** above */
	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	/** north */
	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	/** south */
	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	/** west */
	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	/** east */
	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
