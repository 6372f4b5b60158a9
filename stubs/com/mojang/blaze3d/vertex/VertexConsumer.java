// Stand-in for Minecraft 1.19.2 (com.mojang): only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
