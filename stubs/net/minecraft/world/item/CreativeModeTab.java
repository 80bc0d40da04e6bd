// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.world.item;

/** A tab of the creative inventory; its toString() is its label. */
public abstract class CreativeModeTab {
    private final String label;

    /**
     * Joins no global tab list, unlike Minecraft's.
     */
    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    @Override
    public String toString() {
        return label;
    }
}
