/*
 * Declares a stateless item built with BpjModTabs.TAB_BPCREATAB, the value 1 and Rarity.COMMON,
 * whose overrides never read their arguments.
 */
package net.rk.bpj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.rk.bpj.init.BpjModTabs;

public class BproundedmetalbrushItem extends Item {
    public BproundedmetalbrushItem() {
        super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("bproundedmetalbrush");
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
}
