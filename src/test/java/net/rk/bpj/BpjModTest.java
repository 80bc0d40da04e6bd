/*
 * Checks what loading the mod leaves in the item registry: the item count and ids, creative-tab
 * membership, the properties each item class passes, and tooltips. The registry is loaded once in
 * load and shared by all tests; item looks an id up in it.
 */
package net.rk.bpj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.item.BpstillheartItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BpjModTest {
    private static IForgeRegistry<Item> items;

    @BeforeAll
    static void load() throws Exception {
        items = Launcher.load(BpjMod.class).items;
    }

    private static Item item(String id) {
        return items.getValue(new ResourceLocation(id));
    }

    @Test
    void registersEachItemUnderItsOwnName() {
        Collection<Item> all = items.getValues();
        // Equals the 43 constants in BpjModItems, since the launcher registers no vanilla items.
        assertEquals(43, all.size());
        for (Item item : all) {
            String className = item.getClass().getSimpleName();
            // Drops the Item suffix and lowercases, so BpstillheartItem must be bpj:bpstillheart.
            assertEquals("bpj:" + className.substring(0, className.length() - "Item".length()).toLowerCase(),
                    item.getRegistryName().toString());
        }
        assertInstanceOf(BpstillheartItem.class, item("bpj:bpstillheart"));
    }

    @Test
    void putsAllButTheRockInTheModsTab() {
        assertEquals("tabbpcreatab", BpjModTabs.TAB_BPCREATAB.toString());
        // 42 of the 43 items name this tab; the one left out must have no tab at all.
        assertEquals(42, items.getValues().stream().filter(item -> item.m_41471_() == BpjModTabs.TAB_BPCREATAB).count());
        assertNull(item("bpj:bprockitemonlyuseinbowthingy").m_41471_());
        // The icon must be the very object registered under its own id, and must itself sit in the
        // tab it stands for.
        Item icon = BpjModTabs.TAB_BPCREATAB.m_6976_().m_41720_();
        assertSame(icon, item(icon.getRegistryName().toString()));
        assertSame(BpjModTabs.TAB_BPCREATAB, icon.m_41471_());
    }

    @Test
    void givesEachItemThePropertiesItsClassPasses() {
        Map<Rarity, Integer> rarities = new EnumMap<>(Rarity.class);
        for (Item item : items.getValues()) {
            ItemStack stack = new ItemStack(item);
            String id = item.getRegistryName().toString();
            // Ids ending in razor, comb or brush must stack to 1, e.g. bpj:bpblackcomb, and the
            // rest to 64; 8 of the 43 ids end that way.
            assertEquals(id.matches(".*(razor|comb|brush)") ? 1 : 64, item.m_41459_(), id);
            // Only bpj:bpdarkfireousitem may be fire resistant.
            assertEquals(id.equals("bpj:bpdarkfireousitem"), item.m_41475_(), id);
            // Every item must keep the base Item results 0, 0 and 1.0F, so an item class that
            // overrides any of them fails here.
            assertEquals(0, item.m_6473_());
            assertEquals(0, item.m_8105_(stack));
            assertEquals(1.0F, item.m_8102_(stack, null));
            rarities.merge(item.m_41460_(stack), 1, Integer::sum);
        }
        // 25 + 8 + 5 + 5 = 43: every item falls in one of the four rarities.
        assertEquals(Map.of(Rarity.COMMON, 25, Rarity.UNCOMMON, 8, Rarity.RARE, 5, Rarity.EPIC, 5), rarities);
        assertEquals(Rarity.UNCOMMON, item("bpj:bparm").m_41460_(new ItemStack(item("bpj:bparm"))));
        assertEquals(Rarity.EPIC, item("bpj:bpspeedupgrade").m_41460_(new ItemStack(item("bpj:bpspeedupgrade"))));
    }

    @Test
    void addsAnItemsOwnTooltipLineAfterTheLinesBefore() {
        List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
        Item stillheart = item("bpj:bpstillheart");
        // The stillheart appends its line after the existing name line; a TextComponent's toString
        // is its bare text.
        stillheart.m_7373_(new ItemStack(stillheart), null, tooltip, TooltipFlag.Default.NORMAL);
        assertEquals("[name, It's not moving]", tooltip.toString());

        Item arm = item("bpj:bparm");
        arm.m_7373_(new ItemStack(arm), null, tooltip, TooltipFlag.Default.NORMAL);
        // bparm must add no line, so the list still holds the two from before.
        assertEquals(2, tooltip.size());
    }
}
