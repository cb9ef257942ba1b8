// Stand-in for Minecraft's FluidState: only what the Sonic mod calls.
package net.minecraft.world.level.material;

import java.util.Collections;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid with a value for each of its properties. */
public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	/** isSource */
	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	/** getAmount */
	public int m_76186_() {
		return owner.m_7430_(this);
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
}
