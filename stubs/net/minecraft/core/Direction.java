// Stand-in for net.minecraft.core.Direction (Minecraft 1.20.1).
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private final int data2d;

	Direction(int data2d) {
		this.data2d = data2d;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public static Direction m_122364_(double yRot) {
		int data = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		for (Direction direction : values())
			if (direction.data2d == data)
				return direction;
		throw new IllegalStateException();
	}
}
