/*
 * Declares a stateless item configured with BpjModTabs.TAB_BPCREATAB, 64 and Rarity.COMMON, whose
 * overrides give fixed numbers and extend the supplied component list by one line.
 */
package net.rk.bpj.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.rk.bpj.init.BpjModTabs;

public class BpstillheartItem extends Item {
    public BpstillheartItem() {
        super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("bpstillheart");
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

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Delegating first leaves the superclass entries at the front; the fixed line goes after
        // them, and calling twice on one list would add it twice.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("It's not moving"));
    }
}
