// Stand-in for Minecraft's ParticleEngine: only what the Sonic mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps a provider for each particle type and makes particles with them. A provider registered with its sprites gets
 * the sprites that {@code assets/<ns>/particles/<name>.json} lists, each a texture {@code textures/particle/<name>.png}.
 */
public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/** setLevel */
	public void m_107342_(ClientLevel level) {
		this.level = level;
	}

	/** register: a provider made from the type's sprites */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (name == null)
			throw new IllegalStateException("Unregistered particle type " + type);
		// This stub reads the texture list and checks each texture on the classpath right here, at
		// registration, and throws if any is missing; Minecraft instead gives the provider an
		// empty sprite set that it fills from the particle texture atlas on each resource reload.
		providers.put(name, registration.m_107419_(new MutableSpriteSet(loadSprites(name))));
	}

	/** createParticle: null when the type has no provider */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation name) {
		String json = read("assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json");
		Matcher list = json == null ? null : TEXTURES.matcher(json);
		if (list == null || !list.find())
			throw new IllegalStateException("Missing texture list for particle " + name);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Matcher texture = STRING.matcher(list.group(1)); texture.find();) {
			ResourceLocation location = new ResourceLocation(texture.group(1));
			if (ParticleEngine.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/textures/particle/" + location.m_135815_() + ".png") == null)
				throw new IllegalStateException("Missing texture " + location + " of particle " + name);
			sprites.add(new TextureAtlasSprite(location));
		}
		return sprites;
	}

	private static String read(String path) {
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
