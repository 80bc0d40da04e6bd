/*
 * Builds the mod's one block when the class loads, and registers that same instance when
 * registerBlocks receives the Register<Block> event.
 */
package net.rk.bpj.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.rk.bpj.block.BpcandymelonplantBlock;

public class BpjModBlocks {
	public static final Block BPCANDYMELONPLANT = new BpcandymelonplantBlock();

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(BPCANDYMELONPLANT);
	}
}
