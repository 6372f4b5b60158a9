// Stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt { public static ConstantInt m_146483_(int v) { return new ConstantInt(); } }
