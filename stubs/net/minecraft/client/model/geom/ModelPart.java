// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (f_104207_ && (!f_104212_.isEmpty() || !f_104213_.isEmpty())) {
			poseStack.m_85836_();
			for (ModelPart child : f_104213_.values())
				child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			poseStack.m_85849_();
		}
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
		}
	}
}
