// Stand-in for Minecraft: a map of block states.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(false)); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * Returns the ray's end, unlike Minecraft, which stops at blocks.
	 */
	public BlockHitResult m_45547_(ClipContext clip) { return new BlockHitResult(BlockPos.m_274561_(clip.to().x(), clip.to().y(), clip.to().z())); }
}
