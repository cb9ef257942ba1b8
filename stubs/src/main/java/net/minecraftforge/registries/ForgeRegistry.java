// Stand-in for Forge's ForgeRegistry: a map from name to entry that the mod fills.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> superType) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.superType = superType;
		ALL.add(this);
	}

	/** Every registry, in the order the host posts their events. */
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry with no registry name: " + value);
		register(name, value);
	}

	@Override
	public void register(ResourceLocation name, V value) {
		// A name registered twice silently replaces the earlier entry and drops that entry's
		// reverse key, unlike Forge, which rejects a second registration of a name unless the
		// registry allows overrides.
		V old = entries.put(name, value);
		if (old != null)
			keys.remove(old);
		keys.put(value, name);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public List<ResourceLocation> getKeys(String namespace) {
		return entries.keySet().stream().filter(k -> k.m_135827_().equals(namespace)).toList();
	}
}
