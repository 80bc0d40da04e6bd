// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.network.chat;

/** Literal text, shown as written. */
public class TextComponent implements Component {
    private final String text;

    public TextComponent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Bare text; Minecraft's toString adds siblings and style.
        return text;
    }
}
