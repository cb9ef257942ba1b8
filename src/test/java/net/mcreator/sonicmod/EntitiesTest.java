/*
 * JUnit checks of the mod's nine entity types after ModLoader.load(): renderers, attributes,
 * goals, fire damage, sounds, death drops and the officer's ranged shot. JUnit builds a new
 * instance per test method by default, so each test gets its own overworld ServerLevel in level.
 * spawn places entities at height 64 in it, and drops lists the item entities it holds.
 */
package net.mcreator.sonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicmod.client.renderer.SonicCharacterRenderer;
import net.mcreator.sonicmod.entity.BlackdoomEntity;
import net.mcreator.sonicmod.entity.GUNofficerEntity;
import net.mcreator.sonicmod.entity.GUNofficerEntityProjectile;
import net.mcreator.sonicmod.entity.SonicCharacterEntity;
import net.mcreator.sonicmod.entity.TailsCharacterEntity;
import net.mcreator.sonicmod.init.SonicModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class EntitiesTest {
	private final Level level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// Creates through the type's m_20615_ with this test's level, sets the position, then adds
		// it; tests spread entities on x and z where they interact.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void theNineTypesHaveRenderersAndEachMobItsAttributesAndGoals() {
		List<ResourceLocation> ids = ((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).getKeys("sonic__mod");
		assertEquals(9, ids.size());
		long mobs = 0;
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(ModLoader.entityRenderers().get(type), id.toString());
			// Counts an entity only when it is a Mob with m_21233_() above 0 and at least one
			// goal; six of the nine must pass, and every type needs a renderer either way.
			if (spawn(type, 0, 0) instanceof Mob mob && mob.m_21233_() > 0 && !mob.goals().m_25386_().isEmpty())
				mobs++;
		}
		assertEquals(6, mobs);
		assertInstanceOf(SonicCharacterRenderer.class, ModLoader.entityRenderers().get(SonicModModEntities.SONIC_CHARACTER));
		SonicCharacterEntity sonic = spawn(SonicModModEntities.SONIC_CHARACTER, 0, 0);
		assertEquals(0.3, sonic.m_21133_(Attributes.f_22279_));
		assertEquals(10, sonic.m_21223_());
		assertEquals(3, sonic.m_21133_(Attributes.f_22281_));
		// Goals are compared as priority plus simple class name, in the order m_25386_() yields
		// them.
		assertEquals(List.of("1 PanicGoal", "2 RandomStrollGoal", "3 RandomLookAroundGoal", "4 FloatGoal"),
				sonic.goals().m_25386_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList());
	}

	@Test
	void fireHurtsAnOfficerButNotABlackDoom() {
		BlackdoomEntity doom = spawn(SonicModModEntities.BLACKDOOM.get(), 0, 0);
		GUNofficerEntity officer = spawn(SonicModModEntities.GU_NOFFICER.get(), 2, 0);
		// BlackDoom refuses the fire hit and keeps 10 health; the officer accepts it and falls to
		// 10 − 4 = 6, since a fresh officer has 10 as the shooting test shows.
		assertFalse(doom.m_6469_(DamageSource.f_19305_, 4));
		assertTrue(officer.m_6469_(DamageSource.f_19305_, 4));
		assertEquals(10, doom.m_21223_());
		assertEquals(6, officer.m_21223_());
	}

	@Test
	void sonicAndTailsDropARingWhenTheyDieAndAnswerTheirSounds() {
		SonicCharacterEntity sonic = spawn(SonicModModEntities.SONIC_CHARACTER, 0, 0);
		TailsCharacterEntity tails = spawn(SonicModModEntities.TAILS_CHARACTER, 2, 0);
		SoundEvent ringloss = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic__mod:ringloss"));
		SoundEvent death = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic__mod:death"));
		assertNotNull(ringloss);
		assertNotNull(death);
		assertSame(ringloss, sonic.m_7975_(DamageSource.f_19314_));
		assertSame(death, sonic.m_5592_());
		assertSame(ringloss, tails.m_7975_(DamageSource.f_19314_));
		assertSame(death, tails.m_5592_());
		// A 4-point hit leaves Sonic at 10 − 4 = 6 and alive, so nothing drops yet; the 20-point
		// hits then kill both.
		sonic.m_6469_(DamageSource.f_19314_, 4);
		assertEquals(List.of(), drops());
		sonic.m_6469_(DamageSource.f_19314_, 20);
		tails.m_6469_(DamageSource.f_19314_, 20);
		// Each of the two deaths yields exactly one stack of one ring_collectable.
		assertEquals(List.of("1 sonic__mod:ring_collectable", "1 sonic__mod:ring_collectable"), drops());
	}

	private List<String> drops() {
		// Turns every ItemEntity in the level into count plus registry name, so count and item are
		// compared in one list.
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_())
				.map(stack -> stack.m_41613_() + " " + stack.m_41720_().getRegistryName()).toList();
	}

	@Test
	void theOfficerShootsItsTargetAndTheShotLeavesNoArrowInIt() {
		GUNofficerEntity officer = spawn(SonicModModEntities.GU_NOFFICER.get(), 0, 0);
		SonicCharacterEntity target = spawn(SonicModModEntities.SONIC_CHARACTER, 5, 0);
		// Tails stands at (2.5, 3), off the line from (0, 0) to (5, 0), so its full health shows
		// the shot hits only its target.
		TailsCharacterEntity aside = spawn(SonicModModEntities.TAILS_CHARACTER, 2.5, 3);
		officer.m_6504_(target, 1);
		// m_6504_ must have added a GUNofficerEntityProjectile owned by the officer; orElseThrow
		// fails the test if none appears.
		GUNofficerEntityProjectile shot = (GUNofficerEntityProjectile) level.entities().stream().filter(GUNofficerEntityProjectile.class::isInstance).findFirst().orElseThrow();
		assertSame(officer, shot.m_37282_());
		// Ticks at most 10 times, stopping once m_213877_ is true, so a shot that never ends still
		// fails the next assertion.
		for (int tick = 0; tick < 10 && !shot.m_213877_(); tick++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
		assertTrue(target.m_21223_() < 10);
		// The target took damage yet m_21234_ is 0, and the officer and Tails both keep their 10
		// health.
		assertEquals(0, target.m_21234_());
		assertEquals(10, officer.m_21223_());
		assertEquals(10, aside.m_21223_());
	}
}
