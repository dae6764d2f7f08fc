/*
 * Holds thirty Go problem entries as static data, built once when the class is initialized. Each
 * entry is a Problem built from a number, two lists of coordinate pairs, a group of Move
 * sequences, two Korean texts and a second group of exactly three Move sequences. The first text
 * poses the task and the second states the answer. No code here checks the data, so each entry
 * must already match whatever Problem expects. All coordinate values in the shown data lie between
 * 0 and 7.
 */
package dravalia.baduk.free.problems;

import dravalia.baduk.free.Move;
import dravalia.baduk.free.Problem;

/**
 * Final, with nothing but one static field: callers read the data through the class and never need
 * an instance.
 */
public final class Problems {

	/**
	 * Public, static and not final, so the array is shared and any code can replace or change it.
	 * Index i holds the entry marked i+1, so problem 1 is at index 0. The first number is always
	 * 1, 2 or 3. In each Move, the third argument alternates 0, 1, 0, … from the start of its
	 * sequence. Every sequence in the first Move group has odd length and ends on a 0-move
	 * (problem 1 has seven moves). Every sequence in the last group has even length and ends on a
	 * 1-move (problem 1 has six, four and two moves).
	 */
	public static Problem[] problems = new Problem[] {
		/*  1 */ new Problem(1,
			new int[][] {{1,2},{2,1},{3,2},{3,3},{4,3},{4,5},{5,3},{5,4}},
			new int[][] {{2,3},{2,7},{3,1},{3,5},{3,6},{4,1},{4,2},{4,6},{5,5},{5,6},{6,2},{6,3},{6,4}},
			new Move[][] {{new Move(2,4,0),new Move(1,4,1),new Move(1,5,0),new Move(2,5,1),new Move(3,4,0),new Move(1,3,1),new Move(1,6,0)}},
			"백한 점을 효과적으로 잡아서 사는 수를 찾아보세요. 3번째 수가 중요합니다.",
			"이단 젖혀 백을 잡는 것이 정답입니다.",
			new Move[][] {
				{new Move(2,4,0),new Move(1,4,1),new Move(3,4,0),new Move(1,3,1),new Move(1,5,0),new Move(1,6,1)},
				{new Move(2,4,0),new Move(1,4,1),new Move(1,3,0),new Move(3,4,1)},
				{new Move(1,3,0),new Move(1,4,1)}
			}
		),
		/*  2 */ new Problem(2,
			new int[][] {{0,2},{1,3},{2,1},{2,3},{2,4},{3,1},{3,2},{4,3}},
			new int[][] {{0,3},{0,4},{1,2},{1,4},{2,5},{2,6},{4,1},{4,2},{4,5},{5,3},{5,4},{6,2}},
			new Move[][] {{new Move(0,1,0),new Move(1,1,1),new Move(1,5,0),new Move(0,0,1),new Move(0,2,0)}},
			"잡혀있는 흑 한 점을 키워서 백을 잡으면서 살 수 있습니다.",
			"흑1로 한 점을 키우는 수가 흑을 살리는 정답입니다.",
			new Move[][] {
				{new Move(1,5,0),new Move(0,1,1)},
				{new Move(0,1,0),new Move(1,1,1),new Move(1,5,0),new Move(0,0,1),new Move(0,5,0),new Move(0,2,1)},
				{new Move(1,1,0),new Move(0,1,1)}
			}
		),
		/*  3 */ new Problem(1,
			new int[][] {{0,5},{1,2},{2,3},{2,4},{2,5},{2,6},{3,3}},
			new int[][] {{1,1},{1,3},{1,7},{2,7},{3,2},{3,4},{3,6},{3,7},{4,2},{4,3},{4,4}},
			new Move[][] {
				{new Move(1,4,0),new Move(0,3,1),new Move(0,1,0),new Move(2,2,1),new Move(0,4,0),new Move(1,6,1),new Move(2,1,0),new Move(1,0,1),new Move(2,0,0)},
				{new Move(1,4,0),new Move(0,3,1),new Move(0,4,0),new Move(1,6,1),new Move(2,1,0),new Move(2,2,1),new Move(0,1,0),new Move(1,0,1),new Move(2,0,0)}
			},
			"환격을 이용해서 흑을 살리는 수를 찾아보세요. 패가되면 실패입니다.",
			"흑1로 단수 치고 흑3, 5에 두어 환격을 만들어 살아갑니다.",
			new Move[][] {
				{new Move(0,3,0),new Move(1,4,1),new Move(2,1,0),new Move(2,2,1),new Move(0,1,0),new Move(0,2,1)},
				{new Move(2,2,0),new Move(2,1,1),new Move(1,4,0),new Move(1,6,1)},
				{new Move(1,4,0),new Move(0,3,1),new Move(0,2,0),new Move(2,2,1),new Move(0,4,0),new Move(1,6,1)}
			}
		),
		/*  4 */ new Problem(2,
			new int[][] {{1,1},{1,2},{1,3},{1,4},{2,4},{3,0},{3,1},{3,2},{3,4},{4,5},{6,2},{6,5},{7,1},{7,2},{7,3},{7,4},{7,5}},
			new int[][] {{2,0},{2,1},{2,2},{2,3},{3,3},{4,2},{4,3},{4,4},{5,2},{6,1},{6,3},{6,4}},
			new Move[][] {{new Move(6,0,0),new Move(5,4,1),new Move(4,0,0),new Move(5,1,1),new Move(5,0,0)}},
			"잡힌 흑 3점을 살리면 백을 잡을 수 있습니다. ",
			"흑1이 1선의 묘수. 흑3이 두 번째 묘수입니다.",
			new Move[][] {
				{new Move(5,4,0),new Move(6,0,1),new Move(4,1,0),new Move(4,0,1),new Move(5,0,0),new Move(5,1,1)},
				{new Move(5,1,0),new Move(4,1,1)},
				{new Move(6,0,0),new Move(5,4,1),new Move(5,0,0),new Move(4,0,1),new Move(4,1,0),new Move(5,1,1)}
			}
		),
		/*  5 */ new Problem(2,
			new int[][] {{1,2},{1,3},{2,3},{3,3},{4,2},{5,2},{6,1},{7,2}},
			new int[][] {{0,1},{1,1},{2,2},{3,2},{4,1}},
			new Move[][] {{new Move(1,0,0),new Move(2,0,1),new Move(3,1,0),new Move(2,1,1),new Move(4,0,0),new Move(3,0,1),new Move(5,0,0)}},
			"귀 사활의 급소를 찾아서 잡아보세요.",
			"흑1로 붙이는 수가 백을 백사 정답입니다.",
			new Move[][] {
				{new Move(3,0,0),new Move(2,0,1)},
				{new Move(3,1,0),new Move(2,1,1),new Move(4,0,0),new Move(3,0,1),new Move(5,0,0),new Move(1,0,1)},
				{new Move(4,0,0),new Move(3,1,1),new Move(2,0,0),new Move(1,0,1)}
			}
		),
		/*  6 */ new Problem(1,
			new int[][] {{2,1},{2,2},{2,3},{3,3},{3,4},{4,4},{5,1},{5,3},{5,4}},
			new int[][] {{1,0},{1,1},{1,2},{1,3},{1,4},{2,4},{3,5},{4,5},{5,5},{6,0},{6,1},{6,2},{6,3},{6,4},{6,5}},
			new Move[][] {{new Move(4,2,0),new Move(3,1,1),new Move(4,0,0),new Move(2,0,1),new Move(3,0,0)}},
			"확실한 한집을 만들어 주세요.",
			"흑1이 급소. 백2의 치중 때 흑3이 묘수입니다.",
			new Move[][] {
				{new Move(4,1,0),new Move(4,2,1),new Move(5,2,0),new Move(5,0,1)},
				{new Move(4,2,0),new Move(3,1,1),new Move(2,0,0),new Move(4,1,1)},
				{new Move(5,2,0),new Move(5,0,1)}
			}
		),
		/*  7 */ new Problem(2,
			new int[][] {{0,3},{1,3},{1,4},{2,4},{3,4},{4,0},{4,1},{4,2},{4,3}},
			new int[][] {{1,1},{1,2},{2,3},{3,0},{3,1},{3,2}},
			new Move[][] {{new Move(0,2,0),new Move(0,1,1),new Move(1,0,0),new Move(3,3,1),new Move(2,1,0),new Move(2,2,1),new Move(2,0,0)}},
			"궁도를 좁힌 다음, 치중 한방으로 잡습니다. ",
			"흑1로 두어서 궁도를 좁힌 다음 3으로 붙이는 수가 백을 잡는 정답입니다.",
			new Move[][] {
				{new Move(1,0,0),new Move(0,2,1),new Move(3,3,0),new Move(2,0,1)},
				{new Move(3,3,0),new Move(2,2,1),new Move(1,0,0),new Move(0,2,1),new Move(2,0,0),new Move(0,0,1)},
				{new Move(0,1,0),new Move(0,2,1)}
			}
		),
		/*  8 */ new Problem(1,
			new int[][] {{3,1},{3,2},{3,3},{3,4},{3,5},{4,3},{4,5},{5,3},{5,4},{6,1},{6,2}},
			new int[][] {{2,2},{2,3},{2,4},{2,5},{2,6},{3,6},{4,6},{5,1},{5,2},{5,5},{6,3},{6,4},{6,5},{7,2},{7,3}},
			new Move[][] {
				{new Move(6,0,0),new Move(7,1,1),new Move(4,0,0),new Move(5,0,1),new Move(4,1,0),new Move(7,0,1),new Move(2,1,0),new Move(1,1,1),new Move(2,0,0)},
				{new Move(6,0,0),new Move(7,1,1),new Move(4,1,0),new Move(5,0,1),new Move(4,0,0),new Move(7,0,1),new Move(2,1,0),new Move(1,1,1),new Move(2,0,0)},
				{new Move(6,0,0),new Move(7,1,1),new Move(2,1,0),new Move(1,1,1),new Move(4,1,0),new Move(5,0,1),new Move(4,0,0),new Move(7,0,1),new Move(2,0,0)},
				{new Move(6,0,0),new Move(7,1,1),new Move(2,1,0),new Move(1,1,1),new Move(4,0,0),new Move(5,0,1),new Move(4,1,0),new Move(7,0,1),new Move(2,0,0)}
			},
			"잡혀있는 흑 두 점을 이용해서 살리는 수를 찾아보세요.",
			"흑1로 키우는 수가 묘수. ",
			new Move[][] {
				{new Move(4,0,0),new Move(6,0,1),new Move(2,1,0),new Move(1,1,1),new Move(2,0,0),new Move(4,1,1)},
				{new Move(2,1,0),new Move(1,1,1),new Move(4,1,0),new Move(6,0,1)},
				{new Move(1,1,0),new Move(2,1,1),new Move(2,0,0),new Move(1,2,1)}
			}
		),
		/*  9 */ new Problem(2,
			new int[][] {{0,1},{1,2},{1,4},{2,3},{3,3},{4,2},{4,3},{5,3},{7,1},{7,2},{7,3},{7,5}},
			new int[][] {{1,1},{1,5},{2,1},{2,2},{2,4},{2,5},{4,0},{4,1},{5,0},{5,2},{6,1},{6,2}},
			new Move[][] {{new Move(2,0,0),new Move(3,0,1),new Move(3,2,0),new Move(3,1,1),new Move(1,0,0)}},
			"귀의 특수성을 이용해서 백을 잡으세요.",
			"흑1로 붙이고 3으로 선수 교환한 뒤 5로 키워서 잡는 수가 정답입니다.",
			new Move[][] {
				{new Move(1,0,0),new Move(2,0,1),new Move(3,1,0),new Move(0,0,1)},
				{new Move(3,2,0),new Move(3,1,1)},
				{new Move(3,1,0),new Move(3,2,1)}
			}
		),
		/* 10 */ new Problem(2,
			new int[][] {{1,4},{2,3},{2,5},{3,3},{4,3},{5,1},{5,2},{7,1},{7,3}},
			new int[][] {{1,2},{1,3},{2,2},{4,1},{4,2}},
			new Move[][] {
				{new Move(4,0,0),new Move(3,1,1),new Move(0,3,0),new Move(1,1,1),new Move(2,0,0),new Move(3,0,1),new Move(0,2,0),new Move(0,1,1),new Move(1,0,0)},
				{new Move(4,0,0),new Move(3,1,1),new Move(0,3,0),new Move(1,1,1),new Move(0,2,0),new Move(0,1,1),new Move(2,0,0)},
				{new Move(4,0,0),new Move(3,1,1),new Move(0,3,0),new Move(1,1,1),new Move(2,0,0),new Move(3,0,1),new Move(1,0,0)},
				{new Move(4,0,0),new Move(3,1,1),new Move(1,0,0),new Move(2,0,1),new Move(1,1,0),new Move(0,1,1),new Move(0,3,0)},
				{new Move(4,0,0),new Move(3,1,1),new Move(1,1,0),new Move(0,1,1),new Move(1,0,0),new Move(2,0,1),new Move(0,3,0)}
			},
			"계속 궁도를 좁히고 치중을 노리세요.",
			"돌을 잡으러 갈 때는 궁도를 좁히는 것이 중요.합니다. ",
			new Move[][] {
				{new Move(3,2,0),new Move(3,1,1),new Move(4,0,0),new Move(2,0,1),new Move(0,1,0),new Move(1,1,1),new Move(5,0,0),new Move(0,0,1),new Move(1,0,0),new Move(0,2,1)},
				{new Move(0,3,0),new Move(3,2,1),new Move(1,1,0),new Move(0,1,1),new Move(2,1,0),new Move(1,0,1),new Move(2,0,0),new Move(4,0,1)},
				{new Move(2,0,0),new Move(3,1,1),new Move(1,1,0),new Move(0,1,1),new Move(0,3,0),new Move(1,0,1)}
			}
		),
		/* 11 */ new Problem(1,
			new int[][] {{1,3},{1,4},{2,4},{3,4},{4,3},{4,4},{5,3},{5,5},{6,2},{6,3},{6,4},{6,5}},
			new int[][] {{1,2},{1,5},{2,3},{2,5},{3,3},{3,5},{4,2},{4,6},{5,2},{5,6},{6,1},{6,6},{7,2},{7,3},{7,4},{7,5}},
			new Move[][] {{new Move(1,0,0),new Move(0,1,1),new Move(4,0,0),new Move(2,1,1),new Move(3,1,0),new Move(2,0,1),new Move(3,0,0)}},
			"귀 사활은 바로 ‘이곳’이 급소가 되는 경우가 많습니다.",
			"흑1로 붙이고 2로 받을 때 3으로 궁도를 넓히는 수가 정답입니다.",
			new Move[][] {
				{new Move(4,0,0),new Move(2,1,1),new Move(3,1,0),new Move(2,0,1),new Move(0,1,0),new Move(1,0,1)},
				{new Move(2,1,0),new Move(4,0,1),new Move(3,0,0),new Move(3,1,1)},
				{new Move(0,1,0),new Move(1,0,1),new Move(4,0,0),new Move(2,1,1)}
			}
		),
		/* 12 */ new Problem(3,
			new int[][] {{0,3},{0,4},{1,4},{2,2},{2,4},{3,3},{4,3},{5,0},{5,1},{5,2},{5,3}},
			new int[][] {{1,1},{1,3},{2,1},{3,2},{4,0},{4,1},{4,2}},
			new Move[][] {{new Move(3,0,0),new Move(3,1,1),new Move(0,1,0),new Move(1,2,1),new Move(2,3,0),new Move(0,2,1),new Move(1,0,0)}},
			"백의 집 모양을 없애면 수를 낼 수 있습니다.",
			"흑1로 단수친 뒤 3으로 두는 수가 패를 만드는 묘수입니다.",
			new Move[][] {
				{new Move(0,1,0),new Move(1,2,1),new Move(2,3,0),new Move(3,0,1)},
				{new Move(1,2,0),new Move(0,1,1)},
				{new Move(0,1,0),new Move(3,0,1)}
			}
		),
		/* 13 */ new Problem(2,
			new int[][] {{0,3},{1,2},{1,4},{2,3},{2,4},{3,4},{4,2},{4,3},{6,1},{6,2},{6,3}},
			new int[][] {{0,1},{1,1},{2,2},{3,2},{3,3},{4,1}},
			new Move[][] {{new Move(1,0,0),new Move(2,0,1),new Move(3,1,0),new Move(2,1,1),new Move(4,0,0),new Move(5,1,1),new Move(5,0,0)}},
			"백을 잡는 급소 찾아보세요. 귀의 사활은 ‘이곳’이 급소입니다. ",
			"흑1로 붙인 다음 3.5로 백 집을 없애는 수가 정답입니다.",
			new Move[][] {
				{new Move(4,0,0),new Move(3,1,1),new Move(2,0,0),new Move(1,0,1)},
				{new Move(3,0,0),new Move(2,0,1)},
				{new Move(2,0,0),new Move(1,0,1)}
			}
		),
		/* 14 */ new Problem(2,
			new int[][] {{0,3},{1,3},{2,3},{3,3},{4,3},{5,1},{5,2},{5,3}},
			new int[][] {{1,2},{2,2},{3,2},{4,1},{4,2}},
			new Move[][] {{new Move(3,0,0),new Move(4,0,1),new Move(0,2,0),new Move(0,1,1),new Move(1,1,0),new Move(1,0,1),new Move(2,1,0)}},
			"첫수는 치중입니다. ",
			"흑1로 치중한 뒤 3으로 들어가는 수가 정답입니다.",
			new Move[][] {
				{new Move(0,2,0),new Move(0,1,1),new Move(3,0,0),new Move(1,0,1),new Move(4,0,0),new Move(2,0,1)},
				{new Move(0,2,0),new Move(0,1,1),new Move(1,0,0),new Move(2,1,1),new Move(1,1,0),new Move(5,0,1),new Move(6,0,0),new Move(3,0,1)},
				{new Move(4,0,0),new Move(3,0,1),new Move(0,2,0),new Move(0,1,1),new Move(1,1,0),new Move(1,0,1),new Move(2,1,0),new Move(5,0,1)}
			}
		),
		/* 15 */ new Problem(1,
			new int[][] {{2,1},{3,2},{3,3},{4,2},{4,4},{5,2},{5,3},{5,4}},
			new int[][] {{1,1},{1,2},{2,4},{3,5},{4,5},{5,5},{6,0},{6,2},{6,3},{6,4},{6,5},{7,1}},
			new Move[][] {{new Move(3,0,0),new Move(4,0,1),new Move(4,1,0),new Move(5,0,1),new Move(2,2,0),new Move(1,0,1),new Move(2,0,0)}},
			"좁은 모양이지만 흑을 살리는 수가 있습니다. 한집을 내기 위해서는 집 모양을 만드는 것이 우선입니다.",
			"흑1로 호구 치는 수가 흑을 살리는 정답입니다.",
			new Move[][] {
				{new Move(4,0,0),new Move(3,0,1),new Move(5,1,0),new Move(5,0,1),new Move(3,1,0),new Move(4,1,1)},
				{new Move(4,1,0),new Move(3,0,1)},
				{new Move(5,1,0),new Move(4,0,1)}
			}
		),
		/* 16 */ new Problem(2,
			new int[][] {{0,4},{1,5},{2,5},{3,0},{3,1},{3,4},{3,5},{4,2},{4,3},{5,1}},
			new int[][] {{1,1},{1,3},{2,1},{2,4},{3,2},{3,3}},
			new Move[][] {{new Move(0,1,0),new Move(0,2,1),new Move(2,2,0),new Move(2,3,1),new Move(1,0,0),new Move(0,0,1),new Move(2,0,0)}},
			"자충을 이용해서 백을 잡습니다.",
			"흑1로 붙이는 수가 백을 잡는 정답입니다.",
			new Move[][] {
				{new Move(0,2,0),new Move(0,1,1),new Move(0,3,0),new Move(1,2,1),new Move(2,3,0),new Move(1,4,1)},
				{new Move(1,4,0),new Move(0,2,1),new Move(2,3,0),new Move(2,2,1),new Move(0,3,0),new Move(2,4,1)},
				{new Move(2,2,0),new Move(2,3,1),new Move(0,1,0),new Move(1,2,1)}
			}
		),
		/* 17 */ new Problem(2,
			new int[][] {{1,4},{2,5},{3,0},{3,3},{3,4},{4,0},{5,0},{5,3},{6,1},{6,2}},
			new int[][] {{0,1},{1,1},{1,2},{1,3},{2,0},{3,2},{4,2}},
			new Move[][] {{new Move(1,0,0),new Move(0,0,1),new Move(3,1,0),new Move(2,1,1),new Move(0,3,0)}},
			"얼핏 보면 양쪽 집을 만드는 곳이 맞보기이나 선수로 백 집을 없애는 수가 있습니다. 희생타가 필요합니다. ",
			"흑1로 먹여 치는 수가 백 집을 선수로 없애는 정답입니다.",
			new Move[][] {
				{new Move(2,1,0),new Move(1,0,1),new Move(0,3,0),new Move(3,1,1)},
				{new Move(1,0,0),new Move(0,0,1),new Move(2,1,0),new Move(3,1,1)},
				{new Move(0,3,0),new Move(3,1,1)}
			}
		),
		/* 18 */ new Problem(2,
			new int[][] {{1,3},{1,4},{2,1},{2,2},{2,4},{3,4},{5,4},{6,1},{6,2},{6,3}},
			new int[][] {{1,1},{1,2},{2,3},{3,2},{3,3},{4,2}},
			new Move[][] {{new Move(0,2,0),new Move(0,1,1),new Move(1,0,0),new Move(0,3,1),new Move(3,0,0),new Move(3,1,1),new Move(5,0,0),new Move(2,0,1),new Move(2,1,0)}},
			"잡혀있는 흑 두 점을 이용해서 잡아보세요.",
			"흑1로 젖힌 뒤 3.5로 연결하는 수가 정답입니다.",
			new Move[][] {
				{new Move(0,1,0),new Move(0,2,1),new Move(1,0,0),new Move(0,0,1)},
				{new Move(2,0,0),new Move(3,1,1),new Move(0,2,0),new Move(0,1,1)},
				{new Move(0,2,0),new Move(0,1,1),new Move(1,0,0),new Move(0,3,1),new Move(4,0,0),new Move(3,0,1),new Move(3,1,0),new Move(4,1,1),new Move(2,0,0),new Move(5,0,1)}
			}
		),
		/* 19 */ new Problem(1,
			new int[][] {{1,2},{2,1},{2,2},{3,3},{4,2},{4,3}},
			new int[][] {{1,1},{1,3},{2,3},{2,5},{3,1},{3,2},{4,1}},
			new Move[][] {{new Move(1,0,0),new Move(0,1,1),new Move(5,1,0),new Move(0,2,1),new Move(2,0,0),new Move(0,3,1),new Move(4,0,0)}},
			"백의 자충을 이용해 살리는 수를 찾아보세요.",
			"흑1로 단수치는 수가 흑을 살리는 정답입니다.",
			new Move[][] {
				{new Move(0,1,0),new Move(1,0,1),new Move(5,1,0),new Move(2,0,1)},
				{new Move(1,0,0),new Move(0,1,1),new Move(0,2,0),new Move(5,2,1)},
				{new Move(5,1,0),new Move(2,0,1)}
			}
		),
		/* 20 */ new Problem(2,
			new int[][] {{1,5},{2,2},{2,3},{2,5},{3,0},{3,5},{4,0},{4,2},{4,3},{4,4},{4,5},{5,0},{5,1}},
			new int[][] {{1,2},{2,1},{2,4},{3,2},{3,3},{3,4},{4,1}},
			new Move[][] {{new Move(1,3,0),new Move(1,4,1),new Move(1,1,0),new Move(1,0,1),new Move(0,2,0),new Move(0,1,1),new Move(3,1,0),new Move(1,2,1),new Move(0,4,0),new Move(0,3,1),new Move(2,0,0)}},
			"잡혀있는 흑 두 점을 이용해서 잡아보세요.",
			"흑1로 두 점을 키우는 수가 백을 잡는 정답입니다.",
			new Move[][] {
				{new Move(1,1,0),new Move(1,0,1),new Move(1,3,0),new Move(0,1,1),new Move(0,4,0),new Move(2,0,1),new Move(0,2,0),new Move(0,3,1)},
				{new Move(1,0,0),new Move(2,0,1),new Move(3,1,0),new Move(1,3,1)},
				{new Move(1,1,0),new Move(1,0,1),new Move(1,3,0),new Move(0,1,1),new Move(3,1,0),new Move(2,0,1)}
			}
		),
		/* 21 */ new Problem(3,
			new int[][] {{1,2},{2,2},{3,0},{3,1},{3,2}},
			new int[][] {{1,1},{1,5},{2,0},{2,1},{2,4},{2,6},{3,3},{4,1},{4,2},{4,3},{6,1}},
			new Move[][] {
				{new Move(1,0,0),new Move(0,0,1),new Move(0,1,0),new Move(0,2,1),new Move(1,3,0),new Move(1,4,1),new Move(0,3,0)},
				{new Move(1,0,0),new Move(0,0,1),new Move(0,1,0),new Move(0,2,1),new Move(1,3,0),new Move(0,4,1),new Move(0,3,0)},
				{new Move(1,0,0),new Move(0,0,1),new Move(0,1,0),new Move(0,2,1),new Move(1,3,0),new Move(4,0,1),new Move(0,3,0)},
				{new Move(1,0,0),new Move(0,0,1),new Move(0,1,0),new Move(0,2,1),new Move(1,3,0),new Move(2,3,1),new Move(0,3,0)}
			},
			"백3점을 이용해서 패를 만들어보세요. 2수 늘어진 패를 만들면 성공입니다. ",
			"흑1로 먹여 치고 딸 때3으로 또 먹여 치는 수가 패를 만드는 정답입니다.",
			new Move[][] {
				{new Move(1,3,0),new Move(1,0,1),new Move(0,3,0),new Move(0,1,1)},
				{new Move(0,1,0),new Move(1,0,1)},
				{new Move(0,2,0),new Move(1,0,1)}
			}
		),
		/* 22 */ new Problem(2,
			new int[][] {{1,2},{1,5},{2,1},{2,2},{2,5},{3,3},{3,4},{5,2},{5,3},{7,2}},
			new int[][] {{0,2},{1,1},{1,3},{2,3},{3,2},{4,2}},
			new Move[][] {{new Move(1,0,0),new Move(0,1,1),new Move(3,0,0),new Move(3,1,1),new Move(5,0,0),new Move(2,0,1),new Move(2,1,0)}},
			"1선의 묘수를 이용해 잡아보세요.",
			"흑1로 단수친 뒤 3.5로 넘어가는 수가 정답입니다.",
			new Move[][] {
				{new Move(0,1,0),new Move(0,0,1),new Move(2,0,0),new Move(3,1,1)},
				{new Move(1,0,0),new Move(0,1,1),new Move(3,0,0),new Move(3,1,1),new Move(4,0,0),new Move(5,1,1)},
				{new Move(1,0,0),new Move(0,1,1),new Move(5,0,0),new Move(3,0,1)}
			}
		),
		/* 23 */ new Problem(2,
			new int[][] {{0,6},{1,0},{1,5},{1,6},{2,1},{2,6},{3,2},{3,6},{4,1},{4,3},{4,6},{5,3},{5,6},{6,5}},
			new int[][] {{0,1},{0,5},{1,1},{1,3},{1,4},{2,3},{2,5},{3,3},{3,5},{4,5}},
			new Move[][] {{new Move(3,4,0),new Move(4,4,1),new Move(0,3,0),new Move(0,4,1),new Move(1,2,0)}},
			"백을 자충으로 만들려면 희생타가 필요합니다.",
			"흑1로 먼저 끼우고 3으로 붙이는 수가 정답입니다.",
			new Move[][] {
				{new Move(0,3,0),new Move(0,4,1),new Move(3,4,0),new Move(2,2,1)},
				{new Move(1,2,0),new Move(2,2,1),new Move(3,4,0),new Move(4,4,1),new Move(0,3,0),new Move(0,2,1)},
				{new Move(0,4,0),new Move(0,3,1)}
			}
		),
		/* 24 */ new Problem(2,
			new int[][] {{1,6},{2,0},{2,3},{2,5},{3,0},{3,1},{3,2},{3,3},{3,6}},
			new int[][] {{1,0},{1,1},{1,3},{2,1},{2,2}},
			new Move[][] {{new Move(0,3,0),new Move(1,4,1),new Move(0,1,0),new Move(0,2,1),new Move(1,2,0)}},
			"패가되면 정답입니다. 1선의 묘수를 찾으세요.",
			"흑1로 붙이는 수가 패를 만드는 정답입니다.",
			new Move[][] {
				{new Move(0,2,0),new Move(0,1,1),new Move(0,3,0),new Move(1,4,1)},
				{new Move(0,3,0),new Move(1,4,1),new Move(0,2,0),new Move(0,1,1)},
				{new Move(1,4,0),new Move(0,3,1)}
			}
		),
		/* 25 */ new Problem(3,
			new int[][] {{0,2},{1,4},{2,5},{3,0},{3,3},{3,4},{3,6},{4,0},{4,1},{4,2}},
			new int[][] {{0,1},{1,1},{1,3},{2,0},{2,2},{2,3},{3,1}},
			new Move[][] {{new Move(1,0,0),new Move(0,0,1),new Move(3,2,0),new Move(0,3,1),new Move(2,1,0)}},
			"희생타가 필요합니다. ",
			"흑1로 들어간 뒤 백2로 받을 때 3으로 먹여 치는 수가 패를 만드는 정답입니다.",
			new Move[][] {
				{new Move(0,3,0),new Move(3,2,1)},
				{new Move(3,2,0),new Move(0,3,1)},
				{new Move(2,4,0),new Move(0,3,1)}
			}
		),
		/* 26 */ new Problem(2,
			new int[][] {{0,5},{0,6},{1,6},{2,1},{2,5},{3,1},{3,5},{4,1},{4,2},{4,3},{4,4},{4,5}},
			new int[][] {{0,4},{1,1},{1,3},{1,4},{1,5},{2,2},{3,2},{3,3},{3,4}},
			new Move[][] {{new Move(0,2,0),new Move(2,4,1),new Move(0,1,0),new Move(1,0,1),new Move(1,2,0)}},
			"자충을 이용해서 잡아보세요.",
			"흑1로 치중하는 수가 백을 백사 정답입니다.",
			new Move[][] {
				{new Move(2,4,0),new Move(0,2,1),new Move(1,0,0),new Move(2,3,1),new Move(0,1,0),new Move(0,0,1)},
				{new Move(1,0,0),new Move(0,2,1),new Move(2,4,0),new Move(2,3,1),new Move(0,1,0),new Move(0,0,1)},
				{new Move(0,2,0),new Move(0,1,1),new Move(1,0,0),new Move(2,4,1)}
			}
		),
		/* 27 */ new Problem(3,
			new int[][] {{2,2},{2,3},{3,3},{4,2},{5,2},{6,0},{6,1},{6,2}},
			new int[][] {{1,3},{2,4},{2,6},{3,1},{3,2},{3,4},{4,1},{4,3},{5,1},{5,3}},
			new Move[][] {{new Move(1,1,0),new Move(0,1,1),new Move(1,2,0),new Move(0,2,1),new Move(1,4,0),new Move(0,4,1),new Move(0,3,0)}},
			"패가되면 정답입니다. 패를 만드는 수를 찾아보세요.",
			"흑1로 두는 수가 패를 만드는 정답입니다.",
			new Move[][] {
				{new Move(1,2,0),new Move(1,1,1),new Move(1,4,0),new Move(0,2,1),new Move(0,3,0),new Move(0,1,1),new Move(1,5,0),new Move(2,1,1)},
				{new Move(2,1,0),new Move(1,1,1)},
				{new Move(1,1,0),new Move(0,1,1),new Move(2,1,0),new Move(1,0,1),new Move(2,0,0),new Move(1,2,1)}
			}
		),
		/* 28 */ new Problem(1,
			new int[][] {{1,1},{1,2},{2,3},{2,4},{2,5}},
			new int[][] {{1,5},{1,6},{2,1},{2,6},{3,3},{3,4},{3,5},{5,1},{5,3},{6,2}},
			new Move[][] {{new Move(1,4,0),new Move(1,0,1),new Move(3,1,0),new Move(3,2,1),new Move(2,2,0),new Move(3,0,1),new Move(2,0,0)}},
			"백 한 점을 잡기 전에 해야 될 교환이 있습니다. 패를 만들면 정답입니다.",
			"흑1로 먼저 막는 수가 패를 만드는 정답입니다.",
			new Move[][] {
				{new Move(3,1,0),new Move(2,2,1),new Move(3,2,0),new Move(1,3,1)},
				{new Move(2,2,0),new Move(3,1,1),new Move(1,4,0),new Move(1,0,1)},
				{new Move(3,1,0),new Move(2,2,1),new Move(1,4,0),new Move(0,4,1)}
			}
		),
		/* 29 */ new Problem(1,
			new int[][] {{0,1},{1,1},{1,3},{2,3},{3,0},{3,1},{3,2},{3,3}},
			new int[][] {{0,2},{1,0},{1,2},{1,4},{1,6},{2,1},{2,4},{3,4},{4,1},{4,2},{4,3},{5,5},{6,1}},
			new Move[][] {
				{new Move(2,2,0),new Move(0,0,1),new Move(2,0,0),new Move(0,3,1),new Move(1,1,0)},
				{new Move(2,0,0),new Move(0,0,1),new Move(2,2,0),new Move(0,3,1),new Move(1,1,0)}
			},
			"백을 잡으면 자동으로 살수 있습니다.",
			"흑1로 단수치는 수가 흑을 살리는 정답입니다.",
			new Move[][] {
				{new Move(0,3,0),new Move(0,0,1),new Move(2,2,0),new Move(0,4,1)},
				{new Move(2,2,0),new Move(0,0,1),new Move(1,1,0),new Move(0,1,1),new Move(2,0,0),new Move(0,3,1)},
				{new Move(2,0,0),new Move(0,0,1),new Move(1,1,0),new Move(0,1,1),new Move(0,3,0),new Move(0,4,1)}
			}
		),
		/* 30 */ new Problem(3,
			new int[][] {{1,4},{2,4},{3,2},{3,4},{4,3},{5,2},{5,3},{6,1},{7,2}},
			new int[][] {{2,2},{2,3},{3,1},{3,3},{4,1},{5,1}},
			new Move[][] {
				{new Move(1,1,0),new Move(1,2,1),new Move(0,1,0),new Move(0,2,1),new Move(2,1,0),new Move(4,2,1),new Move(0,3,0),new Move(2,0,1),new Move(1,3,0),new Move(3,2,1),new Move(5,0,0),new Move(1,0,1),new Move(4,0,0)},
				{new Move(1,1,0),new Move(1,2,1),new Move(0,1,0),new Move(0,2,1),new Move(2,1,0),new Move(4,2,1),new Move(1,3,0),new Move(2,0,1),new Move(0,3,0),new Move(3,2,1),new Move(5,0,0),new Move(1,0,1),new Move(4,0,0)}
			},
			"백한 점을 잡으려고 하면 오히려 잡힙니다.",
			"흑1로 먼저 막는 수가 패를 만드는 정답입니다.",
			new Move[][] {
				{new Move(0,1,0),new Move(1,1,1)},
				{new Move(1,1,0),new Move(1,2,1),new Move(0,2,0),new Move(0,1,1),new Move(0,0,0),new Move(0,3,1)},
				{new Move(1,1,0),new Move(1,2,1),new Move(2,1,0),new Move(0,1,1)}
			}
		),
	};
}
