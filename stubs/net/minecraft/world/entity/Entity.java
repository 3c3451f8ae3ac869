// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, maxUpStep = 0.6f;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_274421_() { return maxUpStep; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + type.height() * 0.85, z); }
	public Vec3 m_20252_(float partialTick) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	/**
	 * Checks one block's occlusion flag at eye height, unlike Minecraft, which tests suffocating
	 * collision shapes around the eyes.
	 */
	public boolean m_5830_() { return level.m_8055_(BlockPos.m_274561_(x, m_20299_(1f).y(), z)).m_60815_(); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
