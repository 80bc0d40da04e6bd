/*
 * Defines the creative tab labelled tabbpcreatab; m_6976_ builds its icon as a one-item stack of
 * BPBEATINGHEART.
 */
package net.rk.bpj.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BpjModTabs {
	public static final CreativeModeTab TAB_BPCREATAB = new CreativeModeTab("tabbpcreatab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BpjModItems.BPBEATINGHEART);
		}
	};
}
