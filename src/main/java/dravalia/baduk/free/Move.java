package dravalia.baduk.free;

/**
 * One stone of a problem line: color 0 is black (the user, always first), 1 white.
 */
public class Move {
	public final int row;
	public final int col;
	public final int color;

	public Move(int row, int col, int color) {
		this.row = row;
		this.col = col;
		this.color = color;
	}
}
