// Stand-in for Mojang's IVertexBuilder (1.16.5 API), only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
