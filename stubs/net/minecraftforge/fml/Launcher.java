// Stand-in for Forge 40's mod loading, not Forge: does for one mod what Forge does at start,
// then prints what the game would hold. No game runs: no world, no window, no rendering.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Usage: Launcher MOD_CLASS [ITEM BLOCK], e.g. net.rk.bpj.BpjMod bpj:bpcandymelonseeds minecraft:farmland */
public final class Launcher {
    public final IForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final IForgeRegistry<Item> items = new ForgeRegistry<>();

    private Launcher() {
        // Only these three vanilla blocks and no vanilla items; the game's registries hold every
        // vanilla entry before mods add theirs.
        blocks.register(Blocks.f_50016_);
        blocks.register(Blocks.f_50069_);
        blocks.register(Blocks.f_50093_);
    }

    /** Loads the mod as Forge does: its mods.toml, its construction, then Register<Block> and Register<Item>. */
    public static Launcher load(Class<?> modClass) throws ReflectiveOperationException, IOException {
        String modId = modClass.getAnnotation(Mod.class).value();
        String modsToml;
        try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            modsToml = new String(Objects.requireNonNull(in, "no META-INF/mods.toml on the classpath").readAllBytes(), StandardCharsets.UTF_8);
        }
        // A regex looks for the modId line; Forge reads mods.toml as TOML.
        if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(modsToml).find()) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
        }
        Launcher launcher = new Launcher();
        IEventBus modEventBus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
        try {
            modClass.getConstructor().newInstance();
            // Blocks then items, and only these two registries; Forge posts a Register event for
            // each of its registries.
            modEventBus.post(new RegistryEvent.Register<>(Block.class, launcher.blocks));
            modEventBus.post(new RegistryEvent.Register<>(Item.class, launcher.items));
        } finally {
            FMLJavaModLoadingContext.activate(null);
        }
        return launcher;
    }

    public static void main(String[] args) throws Exception {
        Launcher launcher = load(Class.forName(args[0]));
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        for (Item item : launcher.items.getValues()) {
            ItemStack stack = new ItemStack(item);
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
            CreativeModeTab tab = item.m_41471_();
            System.out.printf("%s  tab=%s  stack=%d  rarity=%s  fireResistant=%s  tooltip=%s%n", item.getRegistryName(),
                    tab == null ? "none" : tab, item.m_41459_(), item.m_41460_(stack), item.m_41475_(), tooltip);
            if (tab != null) {
                tabs.add(tab);
            }
        }
        for (CreativeModeTab tab : tabs) {
            System.out.printf("tab %s  icon=%s%n", tab, tab.m_6976_().m_41720_().getRegistryName());
        }
        if (args.length == 3) {
            Item item = Objects.requireNonNull(launcher.items.getValue(new ResourceLocation(args[1])), "no item " + args[1]);
            Block block = Objects.requireNonNull(launcher.blocks.getValue(new ResourceLocation(args[2])), "no block " + args[2]);
            Level level = new Level();
            BlockPos clicked = new BlockPos(0, 64, 0);
            level.m_7731_(clicked, block.m_49966_(), 3);
            Player player = new Player(new ItemStack(item, 64));
            InteractionResult result = item.m_6225_(new UseOnContext(level, clicked, player));
            System.out.printf("%s used on %s at 0 64 0: %s; at 0 65 0: %s; left in hand: %d%n", args[1], args[2], result,
                    level.m_8055_(clicked.m_7494_()).m_60734_().getRegistryName(), player.m_21205_().m_41613_());
        }
    }
}
