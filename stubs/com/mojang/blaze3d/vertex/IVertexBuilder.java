// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package com.mojang.blaze3d.vertex;

/** Receives the vertices of what is drawn, already placed by the matrix stack. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
