// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.f_171476_ = texU;
		this.f_171477_ = texV;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		f_171475_.add(new CubeDefinition(null, f_171476_, f_171477_, x, y, z, width, height, depth, grow, false, 1.0F, 1.0F));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(f_171475_);
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
