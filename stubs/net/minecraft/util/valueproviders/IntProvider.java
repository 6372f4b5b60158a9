// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
