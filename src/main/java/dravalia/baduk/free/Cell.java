package dravalia.baduk.free;

/**
 * One board point: state 2 empty, 0 black, 1 white; number is the label drawn on the stone (-1
 * none); visited marks a group while Board checks its liberties.
 */
final class Cell {
	int state = 2;
	int number = -1;
	boolean visited;
}
