// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are dropped here, while Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float r) { super(c); }
}
