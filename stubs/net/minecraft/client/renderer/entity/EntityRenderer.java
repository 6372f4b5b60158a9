// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Draws nothing here, while Minecraft's base renderer draws the name tag.
	 */
	public void m_7392_(T e, float y, float t, PoseStack s, MultiBufferSource b, int l) {}
	public ResourceLocation m_5478_(T e) { return null; }
}
