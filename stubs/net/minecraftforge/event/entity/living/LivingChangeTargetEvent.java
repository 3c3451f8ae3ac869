// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingChangeTargetEvent extends Event {
	private final Entity entity;

	public LivingChangeTargetEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
