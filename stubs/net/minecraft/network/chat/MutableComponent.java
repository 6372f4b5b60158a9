// Stand-in.
package net.minecraft.network.chat;

/** The stand-in does not translate: a translatable component shows its key. */
public record MutableComponent(String getString) implements Component {}
