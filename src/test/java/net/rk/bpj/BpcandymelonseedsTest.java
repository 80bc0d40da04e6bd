/*
 * Checks what the seeds do when used on a block, with no game running. Each call to use builds a
 * fresh Level, and holdingSeeds gives each test a new player with 10 seeds. The mod is loaded once
 * in load, and the launcher and the seeds item are shared by every test.
 */
package net.rk.bpj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BpcandymelonseedsTest {
    private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
    private static Launcher launcher;
    private static Item seeds;

    @BeforeAll
    static void load() throws Exception {
        launcher = Launcher.load(BpjMod.class);
        seeds = launcher.items.getValue(new ResourceLocation("bpj:bpcandymelonseeds"));
    }

    /** The player uses the seeds in hand on CLICKED, which holds below, with above over it; returns what is above after. */
    private static Block use(Player player, Block below, Block above) {
        Level level = new Level();
        level.m_7731_(CLICKED, below.m_49966_(), 3);
        level.m_7731_(CLICKED.m_7494_(), above.m_49966_(), 3);
        // The use must return PASS even when it plants, so the tests can tell that a planting
        // happened only from the block above.
        assertEquals(InteractionResult.PASS, seeds.m_6225_(new UseOnContext(level, CLICKED, player)));
        return level.m_8055_(CLICKED.m_7494_()).m_60734_();
    }

    private static Player holdingSeeds() {
        return new Player(new ItemStack(seeds, 10));
    }

    @Test
    void seedsOnFarmlandPlantACandyMelonAndUseOneSeed() {
        Player player = holdingSeeds();
        Block planted = use(player, Blocks.f_50093_, Blocks.f_50016_);
        assertSame(launcher.blocks.getValue(new ResourceLocation("bpj:bpcandymelonplant")), planted);
        // One seed spent in survival: 10 - 1 = 9.
        assertEquals(9, player.m_21205_().m_41613_());
    }

    @Test
    void seedsPlantOnlyOnFarmlandWithRoomAboveAndCostNothingInCreative() {
        Player player = holdingSeeds();
        // Stone below: the air above stays air.
        assertSame(Blocks.f_50016_, use(player, Blocks.f_50069_, Blocks.f_50016_));
        // Farmland, but stone above leaves no room, so the stone stays.
        assertSame(Blocks.f_50069_, use(player, Blocks.f_50093_, Blocks.f_50069_));
        // Neither use planted, so all 10 seeds remain.
        assertEquals(10, player.m_21205_().m_41613_());

        Player creative = holdingSeeds();
        // Sets the ability flag the procedure checks; with it the plant is still placed, but no
        // seed is taken.
        creative.m_150110_().f_35937_ = true;
        assertEquals("bpj:bpcandymelonplant", use(creative, Blocks.f_50093_, Blocks.f_50016_).getRegistryName().toString());
        assertEquals(10, creative.m_21205_().m_41613_());
    }
}
