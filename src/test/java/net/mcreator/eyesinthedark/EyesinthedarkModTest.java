/*
 * JUnit checks of the loaded mod, all driven through Example. Load runs once before all tests and
 * fills static registries and event maps that every test then reads. The tests cover registration,
 * setup values, resources held in the jar, and how target changes react to nearby occluding
 * blocks.
 */
package net.mcreator.eyesinthedark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.eyesinthedark.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EyesinthedarkModTest {
	/**
	 * The order matters. The first test matches these names against the base, stalking and dormant
	 * classes, and index 1 is the stalking form whose egg is checked.
	 */
	static final List<String> FORMS = List.of("eyes_in_the_dark", "eyes_in_the_dark_stalking", "eyes_in_the_dark_dormant");

	@BeforeAll
	static void load() {
		Example.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("eyesinthedark", name));
	}

	@Test
	void loadingRegistersFormsEggAndSounds() {
		assertEquals(List.of(EyesInTheDarkEntity.class, EyesInTheDarkStalkingEntity.class, EyesInTheDarkDormantEntity.class),
				FORMS.stream().map(name -> type(name).m_20615_(null).getClass()).toList());
		// Checks for the same instance, not merely an equal one: the egg's supplier must yield the
		// registered stalking type.
		assertSame(type(FORMS.get(1)), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS
				.get(new ResourceLocation("eyesinthedark", FORMS.get(1) + "_spawn_egg"))).type.get());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
	}

	@Test
	void setupGivesAttributesAndDungeonPlaces() {
		for (String name : FORMS) {
			assertEquals(10, Example.ATTRIBUTES.map.get(type(name)).m_22245_(Attributes.f_22276_));
			assertEquals(180, DungeonHooks.dungeonMobs.get(type(name)));
		}
	}

	@Test
	void formsAreDrawnFromResourcesTheJarHolds() {
		for (String name : FORMS)
			for (ResourceLocation resource : Example.resources(type(name)))
				assertTrue(Example.held(resource), resource::toString);
	}

	@Test
	void angerStepsItsOwnFormWhenBlocked() {
		for (String name : FORMS) {
			Entity facing = Example.anger(type(name), new BlockPos(-1, 64, 0));
			assertEquals(2, Example.commands(facing).size());
			for (String command : Example.commands(facing))
				assertEquals(3, command.split("type=eyesinthedark:" + name + ",").length, command);
			// A blocked creature has its step height raised from the 0.6 default to 2.
			assertEquals(2.0f, facing.m_274421_());
		}
		// a block ahead at body height; a wall at the eyes
		for (BlockPos block : List.of(new BlockPos(-1, 65, 0), new BlockPos(0, 66, 0)))
			assertEquals(2, Example.commands(Example.anger(type(FORMS.get(0)), block)).size());
	}

	@Test
	void angerLeavesItAloneWhenFree() {
		// open air; a block behind
		for (Entity free : List.of(Example.anger(type(FORMS.get(0))), Example.anger(type(FORMS.get(0)), new BlockPos(1, 64, 0)))) {
			// A free creature runs no commands and keeps the default step height.
			assertEquals(List.of(), Example.commands(free));
			assertEquals(0.6f, free.m_274421_());
		}
	}
}
