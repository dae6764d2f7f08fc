/*
 * Builds a fixed table of 30 Problem objects in a static initializer, filling problems[0] through
 * problems[29] in index order. Each entry is made from two lists of int pairs named b and w, a
 * Move[][] named comp, a Move[][] named user, an int of 1 or 2 and two message strings. Class
 * initialization runs the block once, so the first access to problems triggers the whole build.
 * comp holds one to three Move sequences per problem, while user always holds exactly one. Within
 * every sequence the third Move argument alternates 0, 1, 0, starting from 0.
 */
package dravalia.baduk.free.problems;

import dravalia.baduk.free.Move;
import dravalia.baduk.free.Problem;

/**
 * Holds the fixed set of 30 problems, built once when the class is first initialized. Each problem
 * sits in its own block so the local names b, w, comp and user can be reused without clashing.
 */
public final class TsumegoProblems {
	/**
	 * Only the static block in this class writes this field, but it is public and non-final, so
	 * any caller can read or replace entries. Every index from 0 to 29 is assigned exactly once
	 * below, so after initialization no slot is null.
	 */
	public static Problem[] problems;

	static {
		// The length must track the number of blocks. A block writing index 30 would throw
		// ArrayIndexOutOfBoundsException, which during class initialization surfaces as
		// ExceptionInInitializerError. Fewer blocks would leave trailing null slots.
		problems = new Problem[30];

		{
			// Each point is a two-int pair, and across this file both values stay within 0..7.
			// Lists are sorted by the first value, then the second, which makes a repeated point,
			// or a point in both b and w, easy to spot.
			int[][] b = {{1, 0}, {1, 1}, {1, 2}, {2, 2}, {3, 1}, {4, 2}, {5, 0}, {5, 1}, {5, 2}};
			// w has 14 points here against 9 in b. The two lists have no length relation anywhere
			// in the file: w ranges from 5 to 20 points and b from 6 to 17.
			int[][] w = {{0, 1}, {0, 2}, {1, 3}, {2, 0}, {2, 3}, {3, 0}, {3, 3}, {4, 0}, {4, 3}, {5, 3}, {6, 0},
					{6, 1}, {6, 2}, {6, 3}};
			// This is the smallest shape any block uses: comp and user each hold one sequence of
			// one Move, and both carry 0 as the third value.
			Move[][] comp = {{new Move(3, 2, 0)}};
			Move[][] user = {{new Move(2, 1, 0)}};
			// The argument order is the first int, b, w, comp, two message strings, then user. b
			// and w are both int[][], and comp and user are both Move[][], so swapping either pair
			// still compiles. The first int is 1 here, and across the file only 1 or 2 appear.
			problems[0] = new Problem(1, b, w, comp, "\ube45\uc73c\ub85c \uc0ac\ub294 \ubc29\ubc95\uc774 \uc788\uc2b5\ub2c8\ub2e4.",
					"\ud7511\ub85c \ub450\uba74 \ubc31\uc740 \uc7a1\uc73c\ub7ec \uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			// Points here reach a second value of 7, the top of the shared range. The same edge
			// appears again in the blocks for indexes 2, 3, 7 and 8.
			int[][] b = {{0, 2}, {0, 5}, {1, 2}, {1, 3}, {1, 5}, {1, 6}, {2, 3}, {2, 6}, {3, 4}, {3, 5}, {3, 6}};
			int[][] w = {{0, 1}, {0, 4}, {0, 6}, {0, 7}, {1, 1}, {1, 4}, {1, 7}, {2, 1}, {2, 4}, {2, 7}, {3, 2},
					{3, 7}, {4, 3}, {4, 4}, {4, 5}, {4, 6}, {4, 7}};
			Move[][] comp = {{new Move(3, 3, 0)}};
			Move[][] user = {{new Move(0, 3, 0)}};
			// The messages are written as Unicode escapes, which javac translates before
			// tokenizing. The text therefore compiles to the same characters whatever source
			// encoding the build assumes.
			problems[1] = new Problem(1, b, w, comp, "\ube45\uc744 \ub9cc\ub4e4\uc5b4 \uc0b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					"\uadf8\uac83\uc73c\ub85c \ud751\uc740 \uc0b4\uc558\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			// b has 9 points and w has 15. comp and user are again one-Move sequences that share
			// the first value 0: (0,1) for comp against (0,2) for user.
			int[][] b = {{0, 6}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 6}, {2, 4}, {2, 5}, {2, 6}};
			int[][] w = {{0, 3}, {0, 4}, {0, 5}, {0, 7}, {1, 0}, {1, 7}, {2, 1}, {2, 3}, {2, 7}, {3, 1}, {3, 3},
					{3, 4}, {3, 5}, {3, 6}, {3, 7}};
			Move[][] comp = {{new Move(0, 1, 0)}};
			Move[][] user = {{new Move(0, 2, 0)}};
			problems[2] = new Problem(1, b, w, comp,
					"\ube45\uc744 \ub9cc\ub4e4\uc5b4 \uc0ac\ub294 \uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4.",
					"\ube45\uc73c\ub85c \ud751\uc740 \uc0b4\uc558\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{0, 1}, {0, 6}, {1, 1}, {1, 4}, {1, 5}, {1, 6}, {2, 1}, {2, 2}, {2, 3}, {2, 4}};
			int[][] w = {{0, 3}, {0, 4}, {0, 7}, {1, 0}, {1, 3}, {1, 7}, {2, 0}, {2, 5}, {2, 6}, {2, 7}, {3, 1},
					{3, 2}, {3, 3}, {3, 4}};
			Move[][] comp = {{new Move(0, 2, 0)}};
			Move[][] user = {{new Move(1, 2, 0)}};
			problems[3] = new Problem(1, b, w, comp, "\ube45\uc73c\ub85c \uc0ac\ub294 \uc218 \uac00 \uc788\uc2b5\ub2c8\ub2e4.",
					"\ud751 1\ub85c \ube45\uc774 \ub418\uc5b4 \ud751\uc740 \uc0b4\uc558\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			// Every point in this block, in both lists and in both Moves, stays inside 0..4, a
			// smaller corner than the 0..7 range allows.
			int[][] b = {{0, 2}, {1, 1}, {1, 2}, {1, 3}, {2, 3}, {3, 0}, {3, 1}, {3, 2}, {3, 3}};
			int[][] w = {{0, 3}, {0, 4}, {1, 0}, {1, 4}, {2, 0}, {2, 1}, {2, 4}, {3, 4}, {4, 0}, {4, 1}, {4, 2},
					{4, 3}, {4, 4}};
			Move[][] comp = {{new Move(0, 1, 0)}};
			Move[][] user = {{new Move(0, 0, 0)}};
			problems[4] = new Problem(1, b, w, comp,
					"\ube45\uc744 \ub9cc\ub4e4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud328\uac00 \ub098\uc9c0 \uc54a\uac8c \uc870\uc2ec\ud574\uc57c \ud569\ub2c8\ub2e4. ",
					"\ud751 1\ub85c \ub450\uba74 \ud751\uc740 \ube45\uc73c\ub85c \uc0b4\uc558\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			// Here the first value reaches 7 in w, at (7,0) through (7,3), while the second value
			// never exceeds 4. Blocks differ in which edge of the range they touch.
			int[][] b = {{2, 0}, {2, 1}, {2, 2}, {2, 3}, {3, 3}, {4, 2}, {4, 3}, {5, 0}, {5, 2}, {6, 1}, {6, 2}};
			int[][] w = {{1, 0}, {1, 1}, {1, 2}, {1, 3}, {2, 4}, {3, 1}, {3, 2}, {3, 4}, {4, 1}, {4, 4}, {5, 3},
					{6, 0}, {6, 3}, {7, 0}, {7, 1}, {7, 2}, {7, 3}};
			Move[][] comp = {{new Move(3, 0, 0)}};
			Move[][] user = {{new Move(4, 0, 0)}};
			problems[5] = new Problem(1, b, w, comp, "\ube45\uc744 \ub9cc\ub4e4\uc5b4 \uc0b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					"\uadf8\uacf3\uc774 \uae09\uc18c\uc785\ub2c8\ub2e4. \ud751\uc740 \ube45\uc73c\ub85c \uc0b4\uc558\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{0, 3}, {1, 2}, {1, 4}, {2, 0}, {2, 1}, {2, 2}, {2, 3}};
			int[][] w = {{0, 1}, {0, 5}, {1, 0}, {1, 1}, {1, 5}, {2, 4}, {2, 5}, {3, 0}, {3, 1}, {3, 2}, {3, 3}};
			Move[][] comp = {{new Move(0, 4, 0)}};
			// user is two Moves long, with third values 0 then 1. Its second Move sits on (0,4),
			// the point of comp's only Move. The blocks for indexes 7 through 16 repeat this link
			// between user's second point and comp's first.
			Move[][] user = {{new Move(0, 2, 0), new Move(0, 4, 1)}};
			problems[6] = new Problem(1, b, w, comp,
					"\uc9d1\uc744 \ub9cc\ub4e4\uc5b4 \ube45\uc744 \ub9cc\ub4e4\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
					"\ubc31\uc740 \uc7a1\uc73c\ub7ec \uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{1, 3}, {1, 4}, {2, 2}, {2, 4}, {2, 5}, {3, 2}, {3, 6}, {4, 2}, {4, 3}, {4, 6}, {5, 3},
					{5, 4}, {5, 5}};
			// At 20 points this w is the longest list in the file, against 13 in b.
			int[][] w = {{1, 1}, {1, 2}, {1, 5}, {1, 6}, {2, 1}, {2, 7}, {3, 1}, {3, 3}, {3, 4}, {3, 7}, {4, 1},
					{4, 4}, {4, 7}, {5, 1}, {5, 2}, {5, 6}, {5, 7}, {6, 3}, {6, 4}, {6, 5}};
			Move[][] comp = {{new Move(3, 5, 0)}};
			Move[][] user = {{new Move(2, 6, 0), new Move(3, 5, 1)}};
			problems[7] = new Problem(1, b, w, comp, "\ube45\uc73c\ub85c \uc0b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					"\ud751 1\ub85c \ub450\uc5b4 \ube45\uc774 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{0, 1}, {0, 5}, {1, 1}, {1, 2}, {1, 6}, {2, 2}, {2, 3}, {2, 5}, {2, 6}, {3, 3}, {3, 4}};
			int[][] w = {{0, 0}, {0, 3}, {1, 0}, {1, 4}, {1, 7}, {2, 0}, {2, 1}, {2, 7}, {3, 1}, {3, 2}, {3, 5},
					{3, 6}, {3, 7}, {4, 2}, {4, 3}, {4, 4}};
			// This is the first three-Move comp sequence. Its third values run 0, 1, 0, so a
			// sequence of odd length ends on the value it started with.
			Move[][] comp = {{new Move(2, 4, 0), new Move(1, 3, 1), new Move(0, 4, 0)}};
			Move[][] user = {{new Move(1, 5, 0), new Move(2, 4, 1)}};
			problems[8] = new Problem(1, b, w, comp,
					"\ube45\uc744 \ub9cc\ub4e4\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ub04a\uc5b4\uc9c0\uba74 \uc548\ub429\ub2c8\ub2e4.",
					"\ube45\uc73c\ub85c \ud751\uc740 \uc0b4\uc558\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{0, 1}, {1, 2}, {1, 3}, {2, 3}, {3, 1}, {3, 3}, {4, 1}, {4, 3}, {5, 3}, {6, 2}, {7, 1},
					{7, 2}};
			int[][] w = {{1, 1}, {2, 1}, {2, 2}, {3, 2}, {4, 2}, {5, 1}, {5, 2}, {6, 0}, {6, 1}};
			Move[][] comp = {{new Move(4, 0, 0), new Move(1, 0, 1), new Move(3, 0, 0)}};
			Move[][] user = {{new Move(1, 0, 0), new Move(4, 0, 1)}};
			// The first int switches to 2 here. Thirteen of the 30 blocks pass 2 (indexes 9, 11 to
			// 16, 19, 20, 22 and 27 to 29), and the other seventeen pass 1.
			problems[9] = new Problem(2, b, w, comp,
					"\ubc31\uc774 \uc9d1\uc744 \ub9cc\ub4e4\uc9c0 \ubabb\ud558\uac8c \ud574\uc57c \ud569\ub2c8\ub2e4.",
					"\uc624\uad81\ub3c4\ud654 \ubaa8\uc591\uc73c\ub85c \ubc31\uc740 \uc8fd\uc5c8\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{1, 2}, {1, 3}, {2, 1}, {2, 3}, {3, 0}, {3, 1}, {3, 2}, {4, 0}};
			int[][] w = {{1, 0}, {1, 1}, {1, 4}, {1, 6}, {2, 4}, {3, 3}, {3, 4}, {4, 1}, {4, 2}, {4, 3}, {5, 0},
					{5, 1}};
			Move[][] comp = {{new Move(0, 1, 0)}};
			Move[][] user = {{new Move(0, 3, 0), new Move(0, 1, 1)}};
			problems[10] = new Problem(1, b, w, comp,
					"\ubc31\uc774 \uc9d1\uc744 \ubabb \ub0b4\uac8c \ud574\uc57c \ud569\ub2c8\ub2e4.",
					"\uadf8\uacf3\uc774 \uae09\uc18c\uc785\ub2c8\ub2e4.", user);
		}

		{
			// At 17 points, this b is the longest b list in the file.
			int[][] b = {{0, 1}, {1, 0}, {1, 2}, {1, 4}, {2, 3}, {3, 1}, {3, 4}, {3, 5}, {4, 2}, {4, 5}, {5, 5},
					{6, 0}, {6, 1}, {6, 2}, {6, 3}, {6, 4}, {6, 5}};
			int[][] w = {{1, 1}, {2, 0}, {2, 1}, {2, 2}, {3, 2}, {3, 3}, {4, 4}, {5, 0}, {5, 1}, {5, 2}, {5, 3},
					{5, 4}};
			// comp goes (4,0), (4,3), (4,1), while user goes (4,1), (4,0). Both sequences visit
			// the two points (4,0) and (4,1), in opposite order.
			Move[][] comp = {{new Move(4, 0, 0), new Move(4, 3, 1), new Move(4, 1, 0)}};
			Move[][] user = {{new Move(4, 1, 0), new Move(4, 0, 1)}};
			problems[11] = new Problem(2, b, w, comp,
					"\uc790\ucda9\uc744 \uc774\uc6a9\ud574\uc11c \uc7a1\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					"\uc790\ucda9\uc73c\ub85c \ubc31\uc740 \ud751\uc744 \ub04a\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{1, 1}, {1, 2}, {1, 4}, {2, 4}, {3, 1}, {3, 4}, {4, 1}, {4, 2}, {4, 3}, {4, 4}};
			int[][] w = {{0, 1}, {0, 3}, {1, 3}, {2, 0}, {2, 1}, {2, 3}, {3, 2}, {3, 3}};
			Move[][] comp = {{new Move(1, 0, 0)}};
			Move[][] user = {{new Move(0, 2, 0), new Move(1, 0, 1)}};
			problems[12] = new Problem(2, b, w, comp,
					"\uadf8\ub0e5 \uc7a1\ub294 \uc218\ub97c \ucc3e\uc544\ubcf4\uc138\uc694. \ud328\uac00 \ub098\uba74 \uc2e4\ud328\uc785\ub2c8\ub2e4.",
					"\ud751 1\ub85c \ub9c9\ub294 \uac83\uc774 \uae09\uc18c\uc785\ub2c8\ub2e4. \ubc31\uc740 3\uc810\uc744 \uc7a1\uc544\ub3c4 \uc8fd\uc2b5\ub2c8\ub2e4.",
					user);
		}

		{
			int[][] b = {{0, 2}, {1, 3}, {1, 4}, {2, 4}, {3, 3}, {4, 3}, {5, 2}, {6, 1}, {6, 2}};
			int[][] w = {{1, 1}, {1, 2}, {2, 2}, {3, 2}, {4, 1}, {4, 2}, {5, 1}};
			// comp runs five Moves with third values 0, 1, 0, 1, 0. Five is the longest sequence
			// length used, reached again at indexes 22, 23 and 24.
			Move[][] comp = {{new Move(0, 1, 0), new Move(5, 0, 1), new Move(3, 0, 0), new Move(2, 0, 1),
					new Move(3, 1, 0)}};
			Move[][] user = {{new Move(5, 0, 0), new Move(0, 1, 1)}};
			problems[13] = new Problem(2, b, w, comp,
					"\uad81\ub3c4\ub97c \uc904\uc5ec\uc57c \uc7a1\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					"\ud751 1\ub85c \ub4e4\uc5b4\uac00\uba74 \ubc31\uc740 \uc0b4 \uc218 \uc788\ub294 \uad81\ub3c4\uac00 \uc548\ub429\ub2c8\ub2e4.",
					user);
		}

		{
			int[][] b = {{1, 3}, {2, 0}, {2, 3}, {3, 3}, {4, 2}, {4, 3}, {5, 1}};
			// With 5 points this is the shortest w list, and b has only 7.
			int[][] w = {{0, 1}, {1, 2}, {2, 2}, {3, 1}, {3, 2}};
			Move[][] comp = {{new Move(1, 0, 0)}};
			// user reaches four Moves here, its longest length, which recurs only at index 22. Its
			// third values are 0, 1, 0, 1.
			Move[][] user = {{new Move(3, 0, 0), new Move(1, 0, 1), new Move(4, 0, 0), new Move(2, 1, 1)}};
			problems[14] = new Problem(2, b, w, comp,
					"\ubc31\uc774 \uc9d1\uc744 \ubabb \ub9cc\ub4e4\uac8c \ud574\uc57c \ud569\ub2c8\ub2e4.",
					"\ud751 1\uc774 \uae09\uc18c\ub85c \ubc31\uc740 \uc0b4 \uc218 \uc788\ub294 \uad81\ub3c4\uac00 \uc548\ub429\ub2c8\ub2e4.",
					user);
		}

		{
			int[][] b = {{1, 1}, {1, 2}, {2, 3}, {3, 0}, {3, 3}, {4, 3}, {5, 0}, {5, 3}, {6, 3}, {7, 0}, {7, 1},
					{7, 2}};
			int[][] w = {{2, 0}, {2, 1}, {2, 2}, {3, 2}, {4, 1}, {4, 2}, {5, 2}, {6, 0}, {6, 1}};
			Move[][] comp = {{new Move(6, 2, 0), new Move(5, 1, 1), new Move(4, 0, 0)}};
			Move[][] user = {{new Move(4, 0, 0), new Move(6, 2, 1)}};
			problems[15] = new Problem(2, b, w, comp,
					"\uba3c\uc800 \uad81\ub3c4\ub97c \uc904\uc774\uace0 \uc7a1\uc73c\ub7ec \uac00\uc57c \ud569\ub2c8\ub2e4.",
					"\ud751 1\ub85c \uba3c\uc800 \uad81\ub3c4\ub97c \uc904\uc5ec\ub193\uc544\uc57c \ud569\ub2c8\ub2e4. \ubc31\uc740 3\uc810\uc744 \uc7a1\uc544\ub3c4 \uc0b4 \uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
					user);
		}

		{
			int[][] b = {{0, 1}, {0, 2}, {1, 3}, {2, 3}, {2, 4}, {3, 1}, {3, 4}, {4, 4}, {5, 3}, {6, 0}, {6, 1},
					{6, 2}, {6, 3}};
			int[][] w = {{1, 0}, {1, 1}, {1, 2}, {2, 2}, {3, 2}, {3, 3}, {4, 0}, {4, 3}, {5, 0}, {5, 1}, {5, 2}};
			// Two comp sequences appear for the first time. They share their first two Moves,
			// (3,0,0) and (2,1,1), and differ only in the last point: (4,2) against (4,1).
			Move[][] comp = {{new Move(3, 0, 0), new Move(2, 1, 1), new Move(4, 2, 0)},
					{new Move(3, 0, 0), new Move(2, 1, 1), new Move(4, 1, 0)}};
			// user's three points interlock with comp: (4,1) is where the second alternative ends,
			// (3,0) is comp's opening point, and (2,1) is comp's second point.
			Move[][] user = {{new Move(4, 1, 0), new Move(3, 0, 1), new Move(2, 1, 0)}};
			problems[16] = new Problem(2, b, w, comp,
					"\uae09\uc18c \ud55c\ubc29\uc774\uba74 \ubc31\uc744 \uc27d\uac8c \uc7a1\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					"\ud751 1\ub85c \ub9c9\uc73c\uba74 \ubc31\uc740 \uaf3c\uc9dd\uc5c6\uc774 \uc7a1\ud799\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{0, 1}, {1, 1}, {2, 0}, {2, 2}, {3, 0}, {3, 2}, {4, 1}};
			int[][] w = {{1, 0}, {1, 2}, {1, 3}, {2, 3}, {3, 3}, {4, 2}, {4, 3}, {5, 0}, {5, 1}, {6, 2}};
			// Here user's second point is (2,1) while comp opens at (3,1). The link seen at
			// indexes 6 to 16 between those two points is not kept at every index; index 18 breaks
			// it as well.
			Move[][] comp = {{new Move(3, 1, 0), new Move(4, 0, 1), new Move(0, 0, 0)}};
			Move[][] user = {{new Move(4, 0, 0), new Move(2, 1, 1)}};
			problems[17] = new Problem(1, b, w, comp,
					"\uc548\uc804\ud558\uac8c \ud55c\uc9d1\uc744 \ub9cc\ub4e4\uc5b4 \uc0b4\uc544\uc57c \ud569\ub2c8\ub2e4.",
					"\ud751 1\ub85c \uc774\uc73c\uba74 \ub450 \uc9d1\uc774 \ub418\uc5b4 \ud751\uc740 \uc0b4\uc558\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{1, 0}, {1, 1}, {2, 2}, {2, 3}, {3, 0}, {3, 1}, {4, 3}, {5, 1}, {5, 2}, {5, 3}};
			int[][] w = {{0, 1}, {1, 2}, {1, 3}, {2, 0}, {2, 4}, {3, 4}, {4, 1}, {5, 0}, {5, 4}, {5, 5}, {6, 0},
					{6, 1}, {6, 2}, {6, 3}};
			Move[][] comp = {{new Move(3, 3, 0), new Move(4, 0, 1), new Move(4, 2, 0)}};
			Move[][] user = {{new Move(4, 0, 0), new Move(3, 2, 1)}};
			problems[18] = new Problem(1, b, w, comp,
					"\ubc31\uc744 \uc131\uae09\ud788 \ucc28\ub2e8\ud558\uba74 \uc548\ub429\ub2c8\ub2e4.",
					"\ubc31\uc774 \ud55c \uc810\uc744 \uc0b4\ub824\uc57c \ud560 \ub54c \uc9d1\uc744 \ub0b4\uba74 \uc0b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					user);
		}

		{
			int[][] b = {{1, 2}, {1, 3}, {2, 0}, {2, 3}, {3, 3}, {4, 3}, {5, 1}, {5, 2}};
			int[][] w = {{0, 1}, {1, 1}, {2, 1}, {2, 2}, {3, 0}, {3, 2}, {4, 2}};
			Move[][] comp = {{new Move(4, 1, 0), new Move(3, 1, 1), new Move(1, 0, 0)}};
			Move[][] user = {{new Move(4, 0, 0), new Move(1, 0, 1)}};
			problems[19] = new Problem(2, b, w, comp,
					"\ubc31\uc774 \ub450 \uc9d1\uc744 \ub9cc\ub4e4\uc9c0 \ubabb\ud558\uac8c \ud574\ubcf4\uc138\uc694.",
					"\ud7511\ub85c \uce68\ucc29\ud558\uac8c \ubc00\uace0 \ub4e4\uc5b4\uac00\ub294 \uac83\uc774 \uc88b\uc740 \uc218 \uc785\ub2c8\ub2e4. ",
					user);
		}

		{
			int[][] b = {{0, 0}, {1, 5}, {2, 1}, {2, 4}, {2, 5}, {3, 1}, {3, 2}, {4, 2}, {4, 3}, {4, 4}};
			int[][] w = {{0, 2}, {0, 3}, {1, 1}, {1, 4}, {2, 0}, {2, 2}, {2, 3}, {3, 3}};
			// The second comp sequence is the first sequence's opening Move alone, so one
			// alternative is a prefix of the other. user's second Move lands on that shared
			// opening point, (1,0).
			Move[][] comp = {{new Move(1, 0, 0), new Move(0, 1, 1), new Move(1, 0, 0)}, {new Move(1, 0, 0)}};
			Move[][] user = {{new Move(3, 0, 0), new Move(1, 0, 1)}};
			problems[20] = new Problem(2, b, w, comp,
					"\ud751\uc774 \uc7a1\ud78c \uacf3\uc744 \uc625\uc9d1\uc73c\ub85c \ub9cc\ub4e4\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
					"\ub450 \uc810\uc73c\ub85c \ud0a4\uc6b0\ub294 \uc218\uac00 \uc88b\uc740 \uc218\uc785\ub2c8\ub2e4. \ubc31\uc774 \ub530\ub0b4\ub3c4 \uba39\uc5ec \uce58\uba74 \uc625\uc9d1\uc774 \ub429\ub2c8\ub2e4.",
					user);
		}

		{
			int[][] b = {{0, 1}, {1, 0}, {1, 1}, {2, 2}, {3, 2}, {4, 2}};
			// b has only 6 points here, the fewest anywhere, a count shared with the blocks for
			// indexes 24 and 26.
			int[][] w = {{0, 2}, {1, 2}, {1, 3}, {2, 1}, {2, 3}, {3, 4}, {4, 3}, {5, 0}, {5, 1}, {5, 2}, {5, 3}};
			Move[][] comp = {{new Move(3, 0, 0), new Move(4, 1, 1), new Move(3, 1, 0)}};
			Move[][] user = {{new Move(3, 1, 0), new Move(3, 0, 1)}};
			problems[21] = new Problem(1, b, w, comp,
					"\ubc31 \ud55c \uc810\uc744 \uc7a1\ub294 \uac83\uc774 \uc625\uc9d1\uc774 \ub418\uc9c0 \uc54a\uac8c \uc870\uc2ec\ud558\uc138\uc694.",
					"\ud751 1\ub85c \uc7a1\ub294 \uc218\uac00 \uc88b\uc544 \ud751\uc740 \uc0b4\uc558\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{1, 1}, {1, 2}, {2, 3}, {2, 4}, {3, 0}, {3, 4}, {4, 2}, {4, 4}, {5, 4}, {6, 2}, {6, 4},
					{7, 0}, {7, 1}, {7, 2}, {7, 3}};
			int[][] w = {{1, 0}, {2, 1}, {2, 2}, {3, 2}, {3, 3}, {4, 0}, {4, 3}, {5, 0}, {5, 2}, {5, 3}, {6, 1},
					{6, 3}};
			// The second sequence repeats the first three Moves of the five-Move first sequence,
			// another prefix pair like the one at index 20.
			Move[][] comp = {{new Move(2, 0, 0), new Move(4, 1, 1), new Move(6, 0, 0), new Move(3, 1, 1),
					new Move(2, 0, 0)}, {new Move(2, 0, 0), new Move(4, 1, 1), new Move(6, 0, 0)}};
			// Three of user's four points, (6,0), (3,1) and (4,1), also occur in comp's first
			// sequence. Only (5,1) is new.
			Move[][] user = {{new Move(6, 0, 0), new Move(3, 1, 1), new Move(5, 1, 0), new Move(4, 1, 1)}};
			problems[22] = new Problem(2, b, w, comp,
					"\uc625\uc9d1\uc744 \ub9cc\ub4e4\uc5b4\uc57c \ubc31\uc744 \uc7a1\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					"\ud751\uc744 \ub530\ub0b4\ub3c4 \uba39\uc5ec \uce58\uba74 \uc625\uc9d1\uc774 \ub429\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{2, 1}, {2, 2}, {3, 3}, {4, 0}, {4, 1}, {4, 2}, {5, 2}, {6, 0}, {6, 1}};
			int[][] w = {{1, 1}, {1, 2}, {2, 0}, {2, 3}, {2, 4}, {3, 4}, {4, 4}, {5, 3}, {6, 2}, {6, 3}, {7, 1},
					{7, 2}};
			// comp's five Moves end at (3,0), the same point where user's two-Move sequence
			// begins.
			Move[][] comp = {{new Move(4, 3, 0), new Move(3, 1, 1), new Move(3, 2, 0), new Move(1, 0, 1),
					new Move(3, 0, 0)}};
			Move[][] user = {{new Move(3, 0, 0), new Move(3, 2, 1)}};
			problems[23] = new Problem(1, b, w, comp,
					"\uc625\uc9d1\uc774 \ub418\uc9c0 \uc54a\uac8c \uc870\uc2ec\ud574\uc57c \ud569\ub2c8\ub2e4.",
					"\uac00\ub9cc\ud788 \uc774\uc73c\uba74 \ubc31\uc740 \uc9d1\uc744 \uc5c6\uc568 \uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{1, 1}, {1, 2}, {2, 3}, {3, 1}, {3, 2}, {4, 2}};
			int[][] w = {{1, 4}, {2, 2}, {2, 5}, {3, 3}, {3, 4}, {4, 1}, {5, 1}, {5, 2}, {5, 3}, {5, 4}};
			// Three alternatives, the most at any index, all open with (1,3,0) and (3,0,1). The
			// first two differ only in their last point, (2,0) against (2,1). The third runs to
			// five Moves before also ending at (2,1).
			Move[][] comp = {{new Move(1, 3, 0), new Move(3, 0, 1), new Move(2, 0, 0)},
					{new Move(1, 3, 0), new Move(3, 0, 1), new Move(2, 1, 0)},
					{new Move(1, 3, 0), new Move(3, 0, 1), new Move(1, 0, 0), new Move(4, 3, 1), new Move(2, 1, 0)}};
			// user's two points, (3,0) then (1,3), are comp's opening two points in reverse order.
			Move[][] user = {{new Move(3, 0, 0), new Move(1, 3, 1)}};
			problems[24] = new Problem(1, b, w, comp,
					"\ubc31 \ud55c \uc810 \uc7a1\uc744 \uacf3\uc744 \uc9d1\uc73c\ub85c \ub9cc\ub4dc\uc138\uc694.",
					"\ud751 1\ub85c \ud655\uc2e4\ud788 \uc9d1\uc744 \ub9cc\ub4e4\uba74 \uc27d\uac8c \uc0b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{0, 1}, {1, 1}, {2, 1}, {3, 0}, {4, 2}, {5, 0}, {5, 1}};
			int[][] w = {{0, 2}, {1, 0}, {1, 2}, {2, 2}, {3, 3}, {4, 3}, {5, 2}, {6, 0}, {6, 1}, {6, 2}};
			// user takes comp's first and third points, (4,1) and (3,1), in reverse order, with
			// the third values swapped to 0 then 1.
			Move[][] comp = {{new Move(4, 1, 0), new Move(3, 2, 1), new Move(3, 1, 0)}};
			Move[][] user = {{new Move(3, 1, 0), new Move(4, 1, 1)}};
			problems[25] = new Problem(1, b, w, comp,
					"\uc625\uc9d1\uc744 \uc8fc\uc758\ud574\uc11c \uc9d1\uc744 \ub9cc\ub4e4\uc5b4 \ubcf4\uc138\uc694.",
					"\ud751 1\ub85c \uc9d1\uc744 \ub9cc\ub4e4\uba74 \uc644\ubcbd\ud558\uac8c \uc0b4\uc544\uc788\ub294 \ubaa8\uc2b5\uc785\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{0, 1}, {1, 1}, {2, 0}, {2, 2}, {3, 2}, {4, 1}};
			int[][] w = {{1, 2}, {1, 3}, {2, 3}, {3, 3}, {4, 0}, {4, 3}, {5, 1}, {5, 2}, {6, 0}, {7, 1}};
			// The same reversal holds here: comp visits (3,1) first and (3,0) third, and user
			// plays (3,0) then (3,1).
			Move[][] comp = {{new Move(3, 1, 0), new Move(5, 0, 1), new Move(3, 0, 0)}};
			Move[][] user = {{new Move(3, 0, 0), new Move(3, 1, 1)}};
			problems[26] = new Problem(1, b, w, comp,
					"\uc695\uc2ec\ubd80\ub9ac\uc9c0 \ub9d0\uace0 \ud55c\uc9d1\uc744 \ub9cc\ub4e4\uc5b4 \ubcf4\uc138\uc694.",
					"\ud55c\uc9d1\uc744 \uc644\ubcbd\ud558\uac8c \ub9cc\ub4e4\uba74 \uc0b4\uac8c \ub429\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{1, 2}, {2, 3}, {3, 0}, {3, 3}, {4, 3}, {5, 1}, {5, 2}, {5, 3}, {7, 1}, {7, 2}};
			int[][] w = {{0, 1}, {1, 0}, {1, 1}, {2, 1}, {3, 2}, {4, 1}, {4, 2}, {5, 0}, {6, 1}};
			Move[][] comp = {{new Move(4, 0, 0), new Move(3, 1, 1), new Move(6, 0, 0)}};
			Move[][] user = {{new Move(6, 2, 0), new Move(4, 0, 1)}};
			problems[27] = new Problem(2, b, w, comp,
					"\ud751 \ud55c \uc810\uc744 \uc0b4\ub824\uc624\uba74 \ubc31\uc740 \uc790\ub3d9\uc73c\ub85c \uc7a1\ud799\ub2c8\ub2e4.",
					"\ud751 1\ub85c \ub2e8\uc218 \uce58\uba74 \ubc31\uc744 \uc7a1\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", user);
		}

		{
			int[][] b = {{0, 1}, {1, 3}, {2, 3}, {3, 2}, {3, 4}, {4, 0}, {4, 2}, {5, 1}, {5, 2}, {7, 1}};
			int[][] w = {{0, 2}, {1, 0}, {1, 2}, {2, 1}, {2, 2}, {3, 1}, {4, 1}, {5, 0}, {6, 0}};
			Move[][] comp = {{new Move(3, 0, 0), new Move(2, 0, 1), new Move(4, 0, 0)}};
			// At this index and the one before it, user's second point is comp's opening point,
			// (3,0) here and (4,0) before. user's opening point, (6,1) here and (6,2) before, is
			// one comp never visits.
			Move[][] user = {{new Move(6, 1, 0), new Move(3, 0, 1)}};
			problems[28] = new Problem(2, b, w, comp,
					"\ud55c \uc810\uc744 \ud0a4\uc6cc \uc8fd\uc774\uba74 \uc625\uc9d1\uc744 \ub9cc\ub4e4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					"\ubc31\uc774 \ub530\ub0b4\ub3c4 \uba39\uc5ec \uce58\uba74 \uc625\uc9d1\uc744 \ub9cc\ub4e4\uc5b4 \uc7a1\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
					user);
		}

		{
			// b has 15 points and w has 11. The first value reaches 7 only in b, at (7,4), while w
			// stays within 0..5.
			int[][] b = {{0, 1}, {1, 1}, {1, 6}, {2, 2}, {2, 4}, {2, 6}, {3, 2}, {3, 6}, {4, 2}, {4, 3}, {4, 5},
					{5, 5}, {6, 3}, {6, 5}, {7, 4}};
			int[][] w = {{0, 2}, {0, 4}, {1, 2}, {1, 3}, {1, 5}, {2, 3}, {2, 5}, {3, 3}, {3, 5}, {4, 4}, {5, 4}};
			// As at index 20, the second comp sequence is the first sequence's opening Move alone,
			// here (3,4,0). user's second Move lands on that same point with third value 1.
			Move[][] comp = {{new Move(3, 4, 0), new Move(1, 4, 1), new Move(3, 4, 0)}, {new Move(3, 4, 0)}};
			Move[][] user = {{new Move(5, 3, 0), new Move(3, 4, 1)}};
			problems[29] = new Problem(2, b, w, comp,
					"\uc625\uc9d1\uc744 \ub9cc\ub4dc\ub294 \uc88b\uc740 \uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4.",
					"\ud751\uc744 \ud0a4\uc6cc \uc8fd\uc774\ub294 \uac83\uc774 \uc88b\uc740 \uc218 \uc785\ub2c8\ub2e4.", user);
		}
	}
}
