// Stand-in for Mojang's MatrixStack (1.16.5 API), only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
