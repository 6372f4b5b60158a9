// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float texU;
	private final float texV;
	private final float x;
	private final float y;
	private final float z;
	private final float width;
	private final float height;
	private final float depth;
	private final CubeDeformation grow;
	private final boolean mirror;
	private final float texScaleU;
	private final float texScaleV;

	protected CubeDefinition(String comment, float texU, float texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror, float texScaleU, float texScaleV) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
		this.texScaleU = texScaleU;
		this.texScaleV = texScaleV;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube((int) texU, (int) texV, x, y, z, width, height, depth, grow.f_171459_, grow.f_171460_, grow.f_171461_, mirror, texWidth * texScaleU, texHeight * texScaleV);
	}
}
