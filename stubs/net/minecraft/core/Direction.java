// Stand-in for Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final BlockPos step;

	Direction(int x, int y, int z) {
		step = new BlockPos(x, y, z);
	}
}
