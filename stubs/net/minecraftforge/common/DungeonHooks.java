// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * A repeated type has its weight replaced here, whereas Forge adds the new weight to the old
	 * one.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { dungeonMobs.put(type, rarity); }
}
