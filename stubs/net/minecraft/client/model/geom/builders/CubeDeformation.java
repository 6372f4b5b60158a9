// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_;
	final float f_171460_;
	final float f_171461_;

	public CubeDeformation(float grow) {
		this.f_171459_ = grow;
		this.f_171460_ = grow;
		this.f_171461_ = grow;
	}
}
