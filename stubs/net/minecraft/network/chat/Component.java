// Stand-in for Minecraft 1.18.2, not the game: only what the bpj mod, its launcher and its tests call.
package net.minecraft.network.chat;

/** A line of text; its toString() is the text as shown. */
public interface Component {
}
