// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine transforms, each kept as the first three rows of a 4x4 matrix. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.getLast();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Turns by the angle, in radians, about the x (0), y (1) or z (2) axis. */
	public void rotate(int axis, double angle) {
		double c = Math.cos(angle);
		double s = Math.sin(angle);
		int a = (axis + 1) % 3;
		int b = (axis + 2) % 3;
		double[] m = stack.getLast();
		for (int row = 0; row < 3; row++) {
			double ma = m[row * 4 + a];
			double mb = m[row * 4 + b];
			m[row * 4 + a] = ma * c + mb * s;
			m[row * 4 + b] = mb * c - ma * s;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.getLast();
		double[] out = new double[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}
}
