/*
 * Plants the mod's plant block: when the block at the floored coordinates is farmland and the one
 * above it is empty, the plant goes above, and a player not in creative loses one item from the
 * main hand.
 */
package net.rk.bpj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.rk.bpj.init.BpjModBlocks;

public class BpcmelseedsplaceplantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50093_ && world.m_46859_(pos.m_7494_())) {
			world.m_7731_(pos.m_7494_(), BpjModBlocks.BPCANDYMELONPLANT.m_49966_(), 3);
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				player.m_21205_().m_41774_(1);
			}
		}
	}
}
