// Stand-in.
package net.minecraft.world.level.block;

public class Blocks { public static final Block f_50004_ = new Block(null), f_220838_ = new Block(null), f_50746_ = new Block(null); }
