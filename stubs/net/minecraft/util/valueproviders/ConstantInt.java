// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt(int p_146481_) {
	}

	public static ConstantInt m_146483_(int p_146484_) {
		return new ConstantInt(p_146484_);
	}
}
