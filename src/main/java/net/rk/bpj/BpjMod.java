/*
 * Subscribes the mod's registration methods to the mod event bus when the loader constructs this
 * class: block registration to Register<Block> events, item registration to Register<Item> events.
 */
package net.rk.bpj;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rk.bpj.init.BpjModBlocks;
import net.rk.bpj.init.BpjModItems;

@Mod("bpj")
public class BpjMod {
	public BpjMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, BpjModBlocks::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, BpjModItems::registerItems);
	}
}
