/*
 * Lists the three modes a board can be in: NORMAL, ANSWER, REVIEW.
 */
package dravalia.baduk.free;

public enum BoardMode {
	NORMAL, ANSWER, REVIEW
}
