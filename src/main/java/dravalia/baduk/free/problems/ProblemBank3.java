package dravalia.baduk.free.problems;

import dravalia.baduk.free.Move;
import dravalia.baduk.free.Problem;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state of its own because the only field is
 * static. Across all thirty entries, the Move calls in each sequence of the first Move[][] have a
 * third argument that alternates 0, 1, 0, and so on. Each of those sequences has odd length, so it
 * starts and ends on 0. In the three sequences of the last Move[][], the same alternation has even
 * length, so each one ends on 1.
 */
public final class ProblemBank3 {
	/**
	 * A public static field that is not final, so the array reference and each element can be
	 * replaced by any code, and such a change is seen by every reader in the same class loader. An
	 * entry is identified only by its position, so inserting or reordering entries shifts every
	 * later index. Take the first entry as an example. It has 2 as its first argument, 13 pairs in
	 * the first list (sorted, from {0,1} to {9,1}) and 9 in the second. Its single sequence has
	 * five moves with third arguments 0,1,0,1,0, and its closing sequences have lengths 2, 4 and
	 * 2.
	 */
	public static Problem[] problems = new Problem[] {
		new Problem(2,
				new int[][] {{0, 1}, {1, 1}, {2, 2}, {2, 3}, {3, 3}, {4, 4}, {5, 4}, {6, 0}, {6, 4}, {7, 1}, {7, 2}, {7, 3}, {9, 1}},
				new int[][] {{1, 0}, {2, 1}, {3, 2}, {4, 2}, {4, 3}, {5, 1}, {5, 3}, {6, 1}, {6, 2}},
				new Move[][] {{new Move(4,0,0), new Move(5,0,1), new Move(3,1,0), new Move(2,0,1), new Move(0,0,0)}},
				"\ud328\uac00 \ub418\uba74 \uc2e4\ud328. \uce58\uc911\uc744 \ud574\uc11c \ud328\ub97c \ud53c\ud574\uc57c \ud569\ub2c8\ub2e4.",
				"\ud7511\uc774 \uc88b\uc740 \uc218 \uc785\ub2c8\ub2e4. 5\uae4c\uc9c0 \ubc31\uc744 \uc7a1\uc558\uc2b5\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(3,1,0), new Move(3,0,1)},
						{new Move(4,0,0), new Move(1,2,1), new Move(1,3,0), new Move(5,0,1)},
						{new Move(3,0,0), new Move(4,0,1)},
				}
		),
		new Problem(2,
				new int[][] {{1, 0}, {1, 1}, {2, 2}, {2, 3}, {2, 4}, {2, 5}, {3, 6}, {4, 3}, {4, 5}, {5, 4}, {6, 0}, {6, 4}, {7, 0}, {7, 1}, {7, 2}, {7, 3}},
				new int[][] {{2, 0}, {2, 1}, {3, 2}, {3, 3}, {3, 4}, {4, 1}, {4, 2}, {5, 0}, {6, 1}, {6, 2}, {6, 3}},
				new Move[][] {{new Move(3,0,0), new Move(5,3,1), new Move(5,1,0), new Move(5,2,1), new Move(3,1,0), new Move(4,4,1), new Move(4,0,0)}},
				"\uccab\uc218\ub294 \uc26c\uc6b0\ub098 \uc138 \ubc88\uc9f8 \uc218\uac00 \uc808\ubb18\ud55c \uc0ac\uc11d\uc791\uc804\uc774 \ub429\ub2c8\ub2e4.",
				"\ud7513\uc758 \uba39\uc5ec\uce68\uc774 \ubc31\uc744 \uc7a1\ub294 \ubb18\uc218\uc785\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(5,2,0), new Move(3,0,1)},
						{new Move(4,0,0), new Move(3,0,1)},
						{new Move(3,0,0), new Move(3,1,1), new Move(5,1,0), new Move(5,2,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 1}, {1, 2}, {1, 4}, {2, 2}, {3, 3}, {4, 3}, {5, 3}, {6, 2}, {7, 0}, {7, 1}, {7, 2}},
				new int[][] {{1, 0}, {1, 1}, {2, 1}, {3, 1}, {4, 2}, {5, 0}, {5, 2}, {6, 1}},
				new Move[][] {{new Move(3,0,0), new Move(4,0,1), new Move(5,1,0)}},
				"\uccab \uc218\ub294 \uce58\uc911\uc785\ub2c8\ub2e4. \ubc31\uc758 \ud55c\uac00\uc6b4\ub370\ub97c \uce58\uc911\ud558\uc138\uc694.",
				"\ud7511\uc758 \ubd99\uc784\uc73c\ub85c \ubc31\uc774 \uc7a1\ud799\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(5,1,0), new Move(4,1,1), new Move(6,0,0), new Move(3,0,1)},
						{new Move(3,2,0), new Move(5,1,1)},
						{new Move(6,0,0), new Move(5,1,1)},
				}
		),
		new Problem(1,
				new int[][] {{1, 1}, {1, 4}, {2, 1}, {2, 2}, {2, 3}, {3, 3}, {4, 1}, {4, 2}, {5, 1}},
				new int[][] {{0, 1}, {1, 0}, {1, 2}, {1, 3}, {1, 5}, {2, 0}, {2, 4}, {2, 5}, {4, 4}, {5, 2}, {6, 1}, {6, 2}, {6, 4}},
				new Move[][] {{new Move(5,0,0), new Move(3,0,1), new Move(3,1,0), new Move(0,2,1), new Move(4,0,0)}},
				"\uad81\ub3c4\ub97c \ucd5c\ub300\ud55c \ub113\ud788\uba74 \uc0ac\ub294 \ubaa8\uc591\uc774 \uc27d\uac8c \ub098\uc635\ub2c8\ub2e4.",
				"\ud7511\ub85c \uad81\ub3c4\ub97c \ub113\ud788\ub294 \uac83\uc774 \uc911\uc694\ud569\ub2c8\ub2e4. \uc774\ud6c4 \ubc31\uc774 \uc5f0\ub2e8\uc218\ub85c \uc624\ud788\ub824 \uc7a1\ud600\ubc84\ub9bd\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(3,0,0), new Move(5,0,1), new Move(0,0,0), new Move(1,0,1)},
						{new Move(3,1,0), new Move(5,0,1), new Move(3,0,0), new Move(1,0,1)},
						{new Move(3,2,0), new Move(3,0,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 1}, {0, 2}, {0, 3}, {1, 4}, {2, 0}, {2, 2}, {2, 4}, {3, 1}, {3, 4}, {4, 3}, {4, 4}, {5, 2}, {6, 0}, {6, 1}, {6, 2}},
				new int[][] {{1, 1}, {1, 2}, {1, 3}, {2, 3}, {3, 2}, {3, 3}, {4, 1}, {4, 2}, {5, 0}, {5, 1}},
				new Move[][] {{new Move(3,0,0), new Move(1,0,1), new Move(2,1,0)}},
				"\ud328\uac00 \ub418\uba74 \uc2e4\ud328. \uccab\uc218\uac00 \uc911\uc694\ud569\ub2c8\ub2e4.",
				"\ud7511\ub85c \ube48\uc0bc\uac01\uc774 \uc815\ub2f5\uc785\ub2c8\ub2e4. 2\ub85c \ub450\uba74 3\uc73c\ub85c \uc624\uad81\ub3c4\ud654\uac00 \ub429\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(1,0,0), new Move(3,0,1)},
						{new Move(2,1,0), new Move(3,0,1)},
						{new Move(4,0,0), new Move(2,1,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 5}, {1, 5}, {2, 4}, {2, 5}, {3, 0}, {3, 3}, {4, 1}, {4, 3}, {5, 1}, {5, 2}, {5, 3}},
				new int[][] {{0, 1}, {0, 2}, {0, 4}, {1, 4}, {2, 2}, {2, 3}, {3, 1}, {3, 2}, {4, 2}},
				new Move[][] {{new Move(1,3,0), new Move(0,3,1), new Move(2,1,0), new Move(1,2,1), new Move(1,0,0), new Move(1,1,1), new Move(2,0,0)},
						      {new Move(1,3,0), new Move(0,3,1), new Move(1,0,0), new Move(1,1,1), new Move(2,0,0)}},
				"\ud328\ub97c \ud53c\ud558\ub294 \uac83\uc774 \ubb38\uc81c\uc758 \ud575\uc2ec. \uccab\uc218\uac00 \uc911\uc694\ud569\ub2c8\ub2e4.",
				"\ud7511\uc758 \ub2e8\uc218\ub85c \ubc31\uc774 \uc7a1\ud799\ub2c8\ub2e4.  ",
				new Move[][] {
						{new Move(1,0,0), new Move(1,1,1), new Move(1,3,0), new Move(2,0,1)},
						{new Move(2,0,0), new Move(1,0,1), new Move(1,1,0), new Move(1,2,1)},
						{new Move(1,3,0), new Move(0,3,1), new Move(1,1,0), new Move(1,0,1), new Move(2,0,0), new Move(1,2,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 5}, {1, 1}, {1, 2}, {1, 5}, {2, 3}, {2, 5}, {3, 1}, {3, 2}, {3, 3}},
				new int[][] {{0, 1}, {0, 2}, {1, 3}, {1, 4}, {2, 0}, {2, 1}, {2, 2}},
				new Move[][] {{new Move(1,0,0), new Move(0,0,1), new Move(0,4,0), new Move(0,3,1), new Move(1,1,0)}},
				"\uc11d\uc810\uc73c\ub85c \ud0a4\uc6b4 \ub2e4\uc74c \uad81\ub3c4\ub97c \uc881\ud788\uba74 \ub429\ub2c8\ub2e4. ",
				"\ud7511\uc774 \ubb18\uc218. \ud7513\uc774 \uce68\ucc29\ud55c \uc218\ub85c \ubc31\uc774 \uc7a1\ud799\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(0,4,0), new Move(1,0,1)},
						{new Move(2,4,0), new Move(1,0,1)},
						{new Move(0,3,0), new Move(0,4,1)},
				}
		),
		new Problem(2,
				new int[][] {{1, 1}, {1, 2}, {1, 3}, {1, 4}, {2, 2}, {2, 4}, {3, 4}, {4, 5}, {5, 5}, {6, 4}, {6, 5}, {7, 0}, {7, 1}, {7, 2}, {7, 3}},
				new int[][] {{2, 0}, {2, 1}, {2, 3}, {3, 3}, {4, 0}, {4, 3}, {4, 4}, {5, 4}, {6, 0}, {6, 1}, {6, 2}, {6, 3}},
				new Move[][] {{new Move(3,1,0), new Move(4,1,1), new Move(4,2,0), new Move(5,2,1), new Move(3,2,0)}},
				"\uc8fd\uc74c\uc740 \uc816\ud798\uc5d0 \uc788\ub2e4. \ub77c\ub294 \ubc14\ub451\uaca9\uc5b8\uc774 \uc0dd\uac01\ub098\ub294\uad70\uc694.",
				"\uc816\ud788\ub294 \uc218\uac00 \uc815\ub2f5\uc785\ub2c8\ub2e4. 2\ub85c \ub9c9\uc73c\uba74 3\uc758 \ub07c\uc6c0\uc218\uac00 \ud1b5\ub82c\ud569\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(4,2,0), new Move(3,1,1), new Move(3,2,0), new Move(4,1,1)},
						{new Move(3,2,0), new Move(3,1,1), new Move(4,2,0), new Move(4,1,1)},
						{new Move(4,1,0), new Move(3,1,1), new Move(3,2,0), new Move(4,2,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 1}, {0, 2}, {0, 5}, {1, 1}, {1, 5}, {2, 0}, {2, 5}, {3, 0}, {3, 5}, {4, 0}, {4, 5}, {5, 1}, {5, 3}, {5, 4}, {6, 1}},
				new int[][] {{0, 4}, {1, 2}, {1, 4}, {2, 1}, {2, 4}, {3, 1}, {3, 4}, {4, 1}, {4, 2}, {4, 3}, {4, 4}},
				new Move[][] {{new Move(1,0,0), new Move(0,3,1), new Move(2,3,0), new Move(2,2,1), new Move(3,3,0)}},
				"\uacf5\uaca9\ud558\uae30 \uc804\uc5d0 \uc57d\uc810\uc744 \uba3c\uc800 \uc9c0\ucf1c\uc57c\uc8e0.",
				"\ud7511\uc744 \ub450\uc9c0 \uc54a\uc73c\uba74 \uc624\ud788\ub824 \ud751\uc774 \uc7a1\ud799\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(2,2,0), new Move(1,0,1), new Move(0,0,0), new Move(2,3,1), new Move(1,3,0), new Move(3,2,1)},
						{new Move(0,3,0), new Move(1,0,1), new Move(0,0,0), new Move(1,3,1)},
						{new Move(2,3,0), new Move(1,0,1), new Move(0,0,0), new Move(0,3,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 3}, {1, 4}, {2, 0}, {2, 4}, {3, 3}, {3, 4}, {4, 2}, {5, 0}, {5, 1}, {5, 2}},
				new int[][] {{0, 1}, {1, 2}, {1, 3}, {2, 3}, {3, 1}, {3, 2}, {4, 0}, {4, 1}},
				new Move[][] {{new Move(2,1,0), new Move(2,2,1), new Move(1,0,0)}},
				"5\uad81\uc758 \ubaa8\uc591\uc73c\ub85c \uc7a1\uc544\ubcf4\uc138\uc694.",
				"\ud7511\ub85c \uc120\uc218\ub97c \ud558\uace0 \ube48\uc0bc\uac01\uc744 \ub450\uba74 \ubc31\uc744 \uc7a1\uac8c \ub429\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(1,1,0), new Move(2,1,1)},
						{new Move(2,2,0), new Move(2,1,1)},
						{new Move(1,0,0), new Move(2,1,1)},
				}
		),
		new Problem(1,
				new int[][] {{0, 2}, {1, 2}, {2, 2}, {3, 0}, {3, 2}, {4, 0}, {4, 1}},
				new int[][] {{0, 0}, {0, 3}, {1, 1}, {1, 3}, {2, 3}, {3, 3}, {4, 2}, {5, 0}, {5, 1}, {5, 2}},
				new Move[][] {{new Move(2,0,0), new Move(2,1,1), new Move(3,1,0)}},
				"\ube45\uc744 \ub9cc\ub4e4\uba74 \ub429\ub2c8\ub2e4. ",
				"\ud7511\uc758 \ucc28\ub837\uc774 \uc815\uc218\uc785\ub2c8\ub2e4. \ube45\uc73c\ub85c \uc0bd\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(2,1,0), new Move(2,0,1)},
						{new Move(1,0,0), new Move(2,0,1)},
						{new Move(2,1,0), new Move(2,0,1)},
				}
		),
		new Problem(1,
				new int[][] {{0, 2}, {1, 1}, {1, 2}, {1, 3}, {2, 3}, {3, 0}, {3, 3}, {4, 3}, {5, 2}, {5, 3}},
				new int[][] {{0, 1}, {0, 3}, {0, 4}, {1, 4}, {2, 0}, {2, 4}, {3, 2}, {3, 4}, {4, 2}, {4, 4}, {5, 1}, {5, 4}, {6, 1}, {6, 2}, {6, 3}},
			    new Move[][] {{new Move(3,1,0), new Move(4,1,1), new Move(2,1,0)},
			    new Move[] {new Move(3,1,0), new Move(4,1,1), new Move(1,0,0)}},
			    "\uc625\uc9d1\uc744 \ub9cc\ub4e4\uc9c0 \uc54a\uc73c\uba74 \uc790\ub3d9\uc73c\ub85c \uc0b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
			    "\ud7511\ub85c \uae54\ub054\ud558\uac8c \uc0b4\uc544 \uc788\uc2b5\ub2c8\ub2e4.  ",
			    new Move[][] {
			    		{new Move(2,1,0), new Move(3,1,1)},
			    		{new Move(3,1,0), new Move(2,1,1), new Move(4,1,0), new Move(4,0,1)},
			    		{new Move(1,0,0), new Move(3,1,1)},
			    }
		),
		new Problem(2,
				new int[][] {{1, 2}, {1, 5}, {2, 2}, {2, 4}, {2, 6}, {3, 3}, {3, 4}, {4, 2}, {5, 2}, {6, 1}, {6, 2}},
				new int[][] {{1, 1}, {1, 3}, {1, 4}, {2, 3}, {3, 1}, {3, 2}, {4, 1}, {5, 1}},
				new Move[][] {{new Move(0,1,0), new Move(2,1,1), new Move(0,2,0), new Move(1,0,1), new Move(0,4,0), new Move(5,0,1), new Move(3,0,0)}},
				"\uadc0\uc758 \ud2b9\uc218\uc131\uc744 \uc774\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4.",
				"\ud7511\uc758 \uc816\ud788\ub294 \uc218\uac00 \uc774 \uacbd\uc6b0\uc758 \ub9e5\uc810.",
				new Move[][] {
						{new Move(0,3,0), new Move(2,1,1), new Move(0,4,0), new Move(0,1,1)},
						{new Move(0,2,0), new Move(0,1,1), new Move(0,4,0), new Move(2,1,1)},
						{new Move(2,1,0), new Move(2,0,1), new Move(0,2,0), new Move(0,1,1)},
				}
		),
		new Problem(1,
				new int[][] {{1, 1}, {2, 2}, {3, 2}, {4, 2}, {5, 1}, {5, 2}, {6, 0}, {6, 1}},
				new int[][] {{0, 1}, {0, 2}, {1, 3}, {2, 3}, {3, 1}, {3, 3}, {4, 0}, {4, 1}, {4, 3}, {5, 0}, {5, 3}, {6, 2}, {7, 0}, {7, 1}, {7, 2}},
				new Move[][] {{new Move(3,0,0), new Move(2,0,1), new Move(2,1,0)}},
				"\uc624\uad81\ub3c4\ud654\uac00 \uc548 \uc0dd\uae30\uac8c \ud558\ub294 \ubc29\ubc95\uc740 \uc5c6\uc744\uae4c\uc694? ",
				"1\uc120 \uba39\uc5ec\uce68\uc774 5\uad81\uc744 \ud53c\ud558\ub294 \uc720\uc77c\ud55c \ubc29\ubc95\uc785\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(2,1,0), new Move(3,0,1)},
						{new Move(3,0,0), new Move(2,0,1), new Move(1,0,0), new Move(1,2,1)},
						{new Move(1,0,0), new Move(1,2,1), new Move(2,1,0), new Move(3,0,1)},
				}
		),
		new Problem(1,
				new int[][] {{1, 0}, {2, 2}, {2, 3}, {3, 0}, {3, 1}, {3, 2}},
				new int[][] {{0, 3}, {1, 4}, {2, 0}, {2, 4}, {3, 3}, {4, 0}, {4, 1}, {4, 2}, {4, 4}},
				new Move[][] {{new Move(1,2,0), new Move(0,2,1), new Move(0,1,0)}},
				"'\ucc28\ub837'\uc774 \uac00\uc7a5 \ub2e8\ub2e8\ud55c \ud589\ub9c8\uc9c0\uc694.",
				"\ud7511\uc5d0 \ub450\uba74 \ud65c\ub85c\uac00 \uc644\uc131\ub429\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(0,1,0), new Move(1,1,1)},
						{new Move(1,1,0), new Move(0,1,1)},
						{new Move(0,2,0), new Move(1,2,1), new Move(1,1,0), new Move(0,1,1)},
				}
		),
		new Problem(1,
				new int[][] {{1, 1}, {1, 2}, {1, 4}, {2, 3}, {3, 3}, {4, 2}, {4, 3}, {5, 1}},
				new int[][] {{1, 5}, {1, 6}, {2, 1}, {2, 2}, {3, 2}, {3, 5}, {4, 1}, {4, 5}, {5, 2}, {5, 3}, {5, 4}, {6, 1}},
				new Move[][]
			    	   {{new Move(1,0,0), new Move(3,1,1), new Move(0,4,0)},
			    	    {new Move(1,0,0), new Move(3,1,1), new Move(0,4,0), new Move(2,4,1), new Move(1,3,0)}},
				"\uc120\uc218\ud65c\uc6a9\uc744 \uc798\ud574\uc57c \ub2f5\uc774 \ubcf4\uc785\ub2c8\ub2e4.",
				"\ud7511\ub85c \ube60\uc9c0\ub294 \uac83\uc774 \uc120\uc218\uac00 \ub429\ub2c8\ub2e4. \uacb0\uad6d 3\uc73c\ub85c \uc644\uc0dd.",
				new Move[][] {
						{new Move(2,0,0), new Move(3,1,1), new Move(2,4,0), new Move(0,3,1), new Move(0,4,0), new Move(1,0,1)},
						{new Move(2,4,0), new Move(1,0,1), new Move(3,0,0), new Move(3,1,1)},
						{new Move(3,0,0), new Move(3,1,1), new Move(2,0,0), new Move(5,0,1), new Move(2,4,0), new Move(0,4,1)},
				}
		),
		new Problem(2,
				new int[][] {{1, 3}, {2, 2}, {2, 3}, {3, 3}, {4, 3}, {5, 3}, {6, 3}, {7, 0}, {7, 1}, {7, 2}},
				new int[][] {{1, 1}, {1, 2}, {2, 1}, {3, 2}, {5, 1}, {6, 0}, {6, 1}},
				new Move[][] {{new Move(4,1,0), new Move(4,2,1), new Move(3,1,0)}},
				"\ud328\uac00 \ub418\uba74 \uc2e4\ud328\uc785\ub2c8\ub2e4.",
				"\ub0a0\uc77c\uc790\ub294 \uac74\ub108 \ubd99\uc784\uc774 \uc57d\uc810\uc785\ub2c8\ub2e4. \ubc312\ub85c \ucc28\ub2e8\ud560 \ub54c \ud7513\uc73c\ub85c \uc885\ub8cc.",
				new Move[][] {
						{new Move(3,1,0), new Move(4,1,1), new Move(4,2,0), new Move(3,0,1)},
						{new Move(4,2,0), new Move(4,1,1), new Move(3,1,0), new Move(3,0,1)},
						{new Move(4,1,0), new Move(4,2,1), new Move(5,2,0), new Move(3,1,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 3}, {2, 3}, {3, 3}, {4, 2}, {4, 3}, {5, 0}, {5, 1}, {6, 2}},
				new int[][] {{1, 0}, {2, 1}, {2, 2}, {3, 0}, {3, 2}, {4, 1}},
	    		   new Move[][] {{new Move(0,1,0), new Move(1,1,1), new Move(4,0,0)}},
				"'1\uc120\uc5d0 \ubb18\uc218 \uc788\ub2e4' 1\uc120\uc5d0 \ub6f0\uc5b4\uc788\ub294 \ud751\ub3cc\uc744 \uc774\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4.",
				"2\uc7581 \uc790\ub9ac\uac00 \uae09\uc18c\uc785\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(1,2,0), new Move(1,1,1), new Move(4,0,0), new Move(0,1,1)},
						{new Move(4,0,0), new Move(1,2,1)},
						{new Move(0,2,0), new Move(0,1,1)},
				}
		),
		new Problem(2,
				new int[][] {{1, 0}, {1, 4}, {1, 5}, {2, 5}, {3, 3}, {3, 4}, {3, 5}, {4, 1}, {5, 2}, {5, 3}},
				new int[][] {{0, 1}, {1, 1}, {1, 3}, {2, 1}, {2, 3}, {2, 4}, {3, 2}, {4, 2}},
				new Move[][] {{new Move(3,1,0), new Move(2,0,1), new Move(2,2,0)},
						      {new Move(3,1,0), new Move(2,0,1), new Move(0,3,0), new Move(0,2,1), new Move(2,2,0)}},
				"\ubc31\uc758 \uad81\ub3c4\ub97c \uc881\ud600 \uac00\uba74 \uc7a1\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
				"\ud7511\uc774 \uae09\uc18c. 3\uc758 \uba39\uc5ec\uce68\uc73c\ub85c \uc625\uc9d1\uc774 \ub429\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(2,0,0), new Move(3,1,1)},
						{new Move(0,3,0), new Move(3,1,1)},
						{new Move(2,2,0), new Move(3,1,1)},
				}
		),
		new Problem(2,
				new int[][] {{1, 1}, {1, 2}, {2, 3}, {2, 4}, {3, 4}, {4, 4}, {5, 3}, {6, 3}, {7, 0}, {7, 1}, {7, 2}, {7, 3}},
				new int[][] {{2, 1}, {2, 2}, {3, 0}, {3, 3}, {4, 0}, {4, 3}, {5, 2}, {6, 0}, {6, 1}, {6, 2}},
				new Move[][] {{new Move(4,2,0), new Move(3,2,1), new Move(4,1,0), new Move(3,1,1), new Move(5,1,0)}},
				"\uc123\ubd88\ub9ac \uce58\uc911\ud558\uba74 \uc548\ub429\ub2c8\ub2e4. \ubc31\ub3cc\uc744 \uc790\ucda9\uc73c\ub85c \ub9cc\ub4e4\uc5b4\ubcf4\uc138\uc694.",
				"\ud7511,3\uc774\uba74 \ubc31\ub3cc\uc774 \uc790\ucda9\uc774 \ub418\uc5b4 \uc7a1\ud799\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(4,1,0), new Move(4,2,1)},
						{new Move(3,2,0), new Move(4,2,1)},
						{new Move(5,0,0), new Move(5,1,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 1}, {1, 1}, {1, 3}, {2, 2}, {2, 3}, {2, 4}, {3, 4}, {4, 4}, {5, 3}, {6, 0}, {6, 2}, {6, 3}, {7, 1}, {7, 2}},
				new int[][] {{0, 2}, {1, 0}, {1, 2}, {2, 0}, {2, 1}, {3, 2}, {3, 3}, {4, 0}, {4, 1}, {5, 1}, {5, 2}, {6, 1}},
				new Move[][] {{new Move(3,1,0), new Move(0,0,1), new Move(4,2,0), new Move(3,0,1), new Move(4,3,0)}},
				"\uc0ac\uc11d\uc791\uc804\uc774 \ud544\uc694\ud560 \ub54c\uc785\ub2c8\ub2e4.",
				"\ud7511\uc758 \uba39\uc5ec\uce68\uc774 \ud3ec\uc778\ud2b8\uc785\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(4,3,0), new Move(0,0,1)},
						{new Move(3,0,0), new Move(3,1,1)},
						{new Move(3,0,0), new Move(0,0,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 2}, {0, 4}, {1, 4}, {2, 4}, {3, 2}, {3, 4}, {4, 0}, {4, 1}, {4, 2}},
				new int[][] {{0, 3}, {1, 0}, {1, 2}, {1, 3}, {3, 0}, {3, 1}},
	    		   new Move[][] {{new Move(2,1,0), new Move(1,1,1), new Move(0,1,0)}},
				"\uac00\uc7a5 \uba3c\uc800 \ub5a0\uc624\ub974\ub294 \uc218\uac00 \uc815\ub2f5\uc785\ub2c8\ub2e4.",
				"\ud7511\ub85c \ub450\uac8c \ub418\uba74 \ubc31\uc758 \ubc18\uaca9\uc218\ub2e8\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(0,1,0), new Move(2,1,1)},
						{new Move(4,2,0), new Move(4,3,1)},
						{new Move(2,0,0), new Move(2,1,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 3}, {1, 2}, {1, 4}, {2, 4}, {3, 4}, {4, 2}, {4, 3}, {4, 4}, {5, 0}, {5, 1}},
				new int[][] {{1, 1}, {1, 3}, {2, 3}, {3, 1}, {3, 2}, {3, 3}, {4, 0}, {4, 1}},
				new Move[][] {{new Move(2,2,0), new Move(2,1,1), new Move(0,1,0), new Move(0,2,1), new Move(1,2,0)}},
				"\ud328\ub97c \ub0b4\uc8fc\uc9c0 \ub9c8\uc138\uc694. \ud328\ub97c \ud53c\ud558\uba74 \uc790\ub3d9\uc73c\ub85c \ud480\ub9bd\ub2c8\ub2e4. ",
				"\ud7511\uc774 \uc808\ubb18\ud55c \ud76c\uc0dd\ud0c0. 3\uc774 \uae09\uc18c\uc785\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(0,1,0), new Move(2,2,1), new Move(0,2,0), new Move(2,0,1)},
						{new Move(1,0,0), new Move(2,2,1)},
						{new Move(2,1,0), new Move(2,0,1)},
				}
		),
		new Problem(2,
				new int[][] {{1, 3}, {2, 3}, {3, 3}, {4, 1}, {4, 3}, {5, 2}, {6, 2}, {7, 1}},
				new int[][] {{1, 0}, {1, 1}, {2, 2}, {3, 0}, {3, 2}, {4, 2}, {5, 1}},
				new Move[][] {{new Move(5,0,0), new Move(3,1,1), new Move(0,1,0), new Move(4,0,1), new Move(6,0,0)}},
				"\ubc31 \ud55c\uc810\uc744 \uc7a1\ub294 \ubc29\ubc95\uc774 \uc911\uc694\ud569\ub2c8\ub2e4.",
				"\ud7511\ub85c \ub450\uc5b4 \ubc312\ub97c \uc720\ub3c4\ud55c \ud6c4 \uc190\uc744 \ub3cc\ub824\uc11c 3\uc744 \ub450\ub294 \uac83\uc774 \uc815\ub2f5.",
				new Move[][] {
						{new Move(0,1,0), new Move(5,0,1)},
						{new Move(2,0,0), new Move(5,0,1)},
						{new Move(5,1,0), new Move(4,1,1)},
				}
		),
		new Problem(1,
				new int[][] {{1, 1}, {1, 2}, {1, 3}, {1, 4}, {2, 4}, {3, 4}, {4, 0}, {4, 1}, {4, 2}, {4, 3}},
				new int[][] {{0, 1}, {0, 2}, {0, 3}, {0, 4}, {1, 5}, {2, 1}, {2, 3}, {2, 5}, {3, 3}, {3, 5}, {4, 4}, {5, 1}, {5, 2}, {5, 3}, {5, 4}},
				new Move[][] {{new Move(1,0,0), new Move(2,2,1), new Move(2,0,0)}},
				"\ud328\uac00 \ub418\uba74 \uc2e4\ud328\uc785\ub2c8\ub2e4. \uce68\ucc29\ud568\uc744 \uc720\uc9c0\ud558\uc138\uc694.",
				"\ud7511\ub85c \ub0b4\ub824\uc11c\uc11c \ubc31\uc744 \uc7a1\uace0 \uc0bd\ub2c8\ub2e4.",
				new Move[][] {
						{new Move(2,0,0), new Move(1,0,1)},
						{new Move(2,2,0), new Move(1,0,1), new Move(3,2,0), new Move(2,0,1)},
						{new Move(1,0,0), new Move(2,2,1), new Move(3,1,0), new Move(2,0,1)},
				}
		),
		new Problem(1,
				new int[][] {{1, 3}, {2, 4}, {3, 4}, {4, 2}, {5, 0}, {5, 1}, {5, 2}, {5, 4}},
				new int[][] {{0, 1}, {2, 0}, {2, 2}, {2, 3}, {3, 0}, {3, 2}, {4, 1}},
				new Move[][] {{new Move(1,0,0), new Move(1,1,1), new Move(3,1,0), new Move(2,1,1), new Move(4,0,0)}},
				"\ud754\ud788 '2\uc758 1\uc5d0 \ubb18\uc218'\uc788\ub2e4\uace0 \ud558\uc8e0.",
				"\uadc0\uc758 \ud2b9\uc218\uc131\uc73c\ub85c \ubc31\uc774 \uc790\ucda9\uc774 \ub429\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(1,1,0), new Move(1,2,1), new Move(1,4,0), new Move(1,0,1)},
						{new Move(4,0,0), new Move(1,2,1)},
						{new Move(3,1,0), new Move(4,0,1)},
				}
		),
		new Problem(1,
				new int[][] {{1, 1}, {1, 3}, {1, 5}, {2, 2}, {2, 3}, {2, 4}, {2, 5}, {2, 6}},
				new int[][] {{0, 2}, {0, 5}, {1, 4}, {1, 6}, {1, 7}, {2, 1}, {2, 7}, {3, 1}, {3, 2}, {3, 3}, {3, 4}, {3, 5}, {3, 6}},
				new Move[][] {{new Move(0,3,0), new Move(1,0,1), new Move(0,1,0), new Move(0,6,1), new Move(0,4,0)}},
				"\ub2e8 \ud55c\uc218\ub85c \uae54\ub054\ud788 \uc0ac\ub294 \ubc29\ubc95\uc744 \ucc3e\uc73c\uc138\uc694. ",
				"\ud7511\ub85c \ub530\ub85c\ub530\ub85c \ud55c\uc9d1\uc774 \uc0dd\uacbc\uc2b5\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(0,4,0), new Move(0,1,1), new Move(1,0,0), new Move(1,2,1)},
						{new Move(1,2,0), new Move(0,4,1), new Move(0,3,0), new Move(0,6,1)},
						{new Move(0,6,0), new Move(1,2,1), new Move(0,4,0), new Move(1,0,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 1}, {1, 2}, {2, 2}, {2, 3}, {3, 3}, {4, 4}, {5, 4}, {6, 3}, {7, 0}, {7, 1}, {7, 2}, {7, 3}},
				new int[][] {{1, 1}, {2, 1}, {3, 0}, {3, 2}, {4, 2}, {5, 3}, {6, 1}, {6, 2}},
				new Move[][] {{new Move(5,1,0), new Move(4,1,1), new Move(5,0,0), new Move(1,0,1), new Move(4,0,0), new Move(5,2,1), new Move(6,0,0)}},
				"\uccab\uc218\ub294 \uc26c\uc6b4\ub370, \uc138\ubc88\uc9f8 \uc218\uac00 \uc5b4\ub835\uc2b5\ub2c8\ub2e4 \ud328\ub97c \ub0b4\uc8fc\uc9c0 \uc54a\uace0 \uc7a1\uc544\uc57c \ud569\ub2c8\ub2e4.",
				"\ud7513\uc73c\ub85c \ube60\uc9c0\ub294 \uac83\uc774 \uc911\uc694.",
				new Move[][] {
						{new Move(4,1,0), new Move(5,1,1), new Move(4,3,0), new Move(1,0,1)},
						{new Move(4,3,0), new Move(4,1,1)},
						{new Move(5,2,0), new Move(5,1,1), new Move(1,0,0), new Move(4,1,1)},
				}
		),
		new Problem(2,
				new int[][] {{1, 1}, {1, 3}, {1, 4}, {2, 4}, {3, 4}, {4, 1}, {4, 4}, {5, 1}, {5, 2}, {5, 3}},
				new int[][] {{0, 3}, {1, 2}, {2, 2}, {2, 3}, {3, 1}, {3, 3}, {4, 0}, {4, 2}, {4, 3}},
				new Move[][] {{new Move(0,1,0), new Move(0,2,1), new Move(2,1,0), new Move(2,0,1), new Move(0,4,0)}},
				"\ubc31\uc758 \uc9d1 \ubaa8\uc591\uc744 \uc5c6\uc560\ub294 \uac83\uc774 \ud575\uc2ec\uc785\ub2c8\ub2e4.",
				"\ud7511\uc758 \ube60\uc9d0\uc774 \uae09\uc18c\uc785\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(2,1,0), new Move(0,1,1)},
						{new Move(0,4,0), new Move(0,2,1)},
						{new Move(1,0,0), new Move(2,1,1)},
				}
		),
		new Problem(2,
				new int[][] {{0, 2}, {0, 3}, {1, 3}, {2, 0}, {2, 3}, {3, 3}, {4, 3}, {5, 3}, {6, 2}, {7, 0}, {7, 1}, {7, 2}},
				new int[][] {{0, 1}, {1, 0}, {1, 2}, {2, 2}, {4, 2}, {5, 2}, {6, 0}, {6, 1}},
				new Move[][] {{new Move(2,1,0), new Move(3,1,1), new Move(3,2,0)}},
				"\uc218\uc21c\uc758 \uc815\ud655\uc131\uc774 \uc694\uad6c\ub429\ub2c8\ub2e4.",
				"\ud7511\ub85c \uce58\ubc1b\ub294 \uac8c \uc815\ub2f5\uc785\ub2c8\ub2e4. ",
				new Move[][] {
						{new Move(3,2,0), new Move(2,1,1)},
						{new Move(2,1,0), new Move(3,1,1)},
						{new Move(1,1,0), new Move(2,1,1)},
				}
		),
	};
}
