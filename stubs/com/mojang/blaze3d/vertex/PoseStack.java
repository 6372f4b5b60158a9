// Stand-in for Minecraft 1.19.2 (com.mojang): only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
