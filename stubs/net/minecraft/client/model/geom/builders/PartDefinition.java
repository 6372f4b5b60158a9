// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, ModelPart> c = new HashMap<>();
	/**
	 * The cube list and pose are ignored here, while Minecraft builds the part from them.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		var d = new PartDefinition();
		c.put(n, new ModelPart(d.c));
		return d;
	}
}
