/*
 * Defines an item class set up with the mod tab, 64 and Rarity.RARE, with constant-returning
 * overrides and an m_7373_ that adds one unchanging line of text.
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

public class BpbeatingheartItem extends Item {
    public BpbeatingheartItem() {
        super(new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB).m_41487_(64).m_41497_(Rarity.RARE));
        setRegistryName("bpbeatingheart");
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
     * The stack is passed on to super and never inspected here, so every stack of this item gets
     * the identical added line, placed after whatever the parent wrote.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("It's steady beat is in sync with yours"));
    }
}
