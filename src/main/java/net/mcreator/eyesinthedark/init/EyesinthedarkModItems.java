/*
 * Registers a single item, a spawn egg for the stalking variant, in the mod's deferred item
 * registry.
 */
package net.mcreator.eyesinthedark.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyesinthedarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"eyesinthedark");
	/**
	 * The RegistryObject is passed instead of its value, so the entity type is looked up only when
	 * the egg needs it. The two ints are the background and highlight colours.
	 */
	public static final RegistryObject<Item> EYES_IN_THE_DARK_STALKING_SPAWN_EGG = REGISTRY
			.register("eyes_in_the_dark_stalking_spawn_egg", () -> new ForgeSpawnEggItem(
					EyesinthedarkModEntities.EYES_IN_THE_DARK_STALKING, -16777216, -3407872, new Item.Properties()));
}
