/*
 * Mod entry point. Its constructor hands the sound, item and entity deferred registers to the mod
 * event bus, so their entries are created only when a RegisterEvent is posted there.
 */
package net.mcreator.eyesinthedark;

import net.mcreator.eyesinthedark.init.EyesinthedarkModEntities;
import net.mcreator.eyesinthedark.init.EyesinthedarkModItems;
import net.mcreator.eyesinthedark.init.EyesinthedarkModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eyesinthedark")
public class EyesinthedarkMod {
	public EyesinthedarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EyesinthedarkModSounds.REGISTRY.register(bus);
		EyesinthedarkModItems.REGISTRY.register(bus);
		EyesinthedarkModEntities.REGISTRY.register(bus);
	}
}
