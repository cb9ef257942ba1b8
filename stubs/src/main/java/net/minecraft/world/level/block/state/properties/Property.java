// Stand-in for Minecraft's Property: only what the Sonic mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/** getPossibleValues: the first is the default */
	public abstract Collection<T> m_6908_();

	/**
	 * Equality here is identity; Minecraft compares name and class.
	 */
	@Override
	public String toString() {
		return name;
	}
}
