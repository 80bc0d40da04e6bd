/*
 * Defines an item class set up with the mod tab, 64 and Rarity.COMMON. Besides three constant
 * overrides, it extends m_6225_ so that each call first takes the parent's InteractionResult. It
 * then runs BpcmelseedsplaceplantProcedure with values read from the UseOnContext.
 */
package net.rk.bpj.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpcmelseedsplaceplantProcedure;

public class BpcandymelonseedsItem extends Item {
	public BpcandymelonseedsItem() {
		super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bpcandymelonseeds");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	/**
	 * The parent result is saved before the procedure runs and returned unchanged, so nothing the
	 * procedure does alters what the caller gets back.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs on every call, whatever super returned; it passes m_43725_, the three coordinates
		// read from m_8083_ by m_123341_, m_123342_ and m_123343_, and m_43723_.
		BpcmelseedsplaceplantProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
