/*
 * Builds a fixed bank of thirty Go (baduk) problems once, when the class is first initialized, and
 * publishes them through one static array. Each Problem is built from two lists of board points, a
 * set of one or more move sequences, a Korean hint and explanation, and a second set holding one
 * move sequence. The Problem and Move classes decide what these mean. No method runs here: all the
 * work is done by the static initializer, which fills a local array slot by slot and assigns it to
 * the shared field only at the end.
 */
package dravalia.baduk.free.problems;

import dravalia.baduk.free.Move;
import dravalia.baduk.free.Problem;

/**
 * Holds data only and has no instance members, so callers reach the bank through the static field
 * alone.
 */
public final class ProblemBank2 {
   /**
    * Null until the static block below completes; afterwards it refers to an array of thirty
    * entries, and every slot from 0 to 29 holds a non-null Problem.
    */
   public static Problem[] problems;

   static {
      // The size must match the highest index used plus one. Adding list[30] without raising it
      // throws ArrayIndexOutOfBoundsException during class initialization. Every entry passes 1 as
      // its first argument. Across the layouts, the first coordinate runs from 0 to 9 and the
      // second from 0 to 7. In list[0], every point of the first-set sequence, from (0,4) through
      // (0,2), appears in neither layout, and its sides run 0,1,0,1,0,1,0. Every first-set
      // sequence in the bank has odd length, so each one opens and closes on side 0.
      Problem[] list = new Problem[30];

      // Each entry: two stone layouts, move sequences, a hint, an explanation and a second set of move sequences.
      // A Move's last argument alternates between the two sides (0 and 1).
      list[0] = new Problem(1, 
    		  new int[][] { {1,1}, {1,2}, {1,3}, {1,5}, {2,3}, {2,5}, {3,5}}, new int[][] { {0,6}, {1,0}, {1,6}, {2,1}, {2,2}, {2,6}, {3,2}, {3,3}, {3,6}, {4,4}, {4,5}, {4,6}}, 
          new Move[][] {new Move[] { new Move(0, 4, 0), new Move(2, 4, 1), new Move(3, 4, 0), new Move(0,5,1), new Move(1,4,0), new Move(0,1,1), new Move(0,2,0)}}, "살려면 두 집을 내야 합니다.", "흑1의 자리가 두 집을 내는 좋은 수입니다.",
          new Move[][] {new Move[] { new Move(3,4,0), new Move(0,4,1)}}); 

      // The hint here says the direction matters. The first set has three moves, from (0,2) to
      // (1,0), both on side 0. The second set opens at (1,0), the point where the first set ends,
      // and runs four moves, so it ends on side 1.
      list[1] = new Problem(1,
              new int[][] { { 1,1 }, { 1,4 }, {2,1}, {2,2}, {2,3}, {3,2} }, new int[][] { { 0,5 }, {1,2}, {1,5}, {2,0}, {2,5}, {3,3}, {3,4}, {4,1}, {4,2}, {5,3} },
              new Move[][] { new Move[] { new Move(0, 2, 0), new Move(3, 0, 1), new Move(1,0,0)}}, "방향이 중요합니다.", "흑1로 잡는 방향이 좋습니다.",
              new Move[][] { new Move[] { new  Move(1,0,0), new Move(0,3,1), new Move(0,4,0), new Move(0,1,1)}});

      // The first set is the shortest sequence in the bank: the single move (1,0) on side 0. Its
      // second set runs four moves and opens at (0,2).
      list[2] = new Problem(1,
      new int[][] { { 0,4 }, {1,1}, {1,4}, {2,2}, {2,3} }, new int[][] { { 1,5 }, { 1, 7 }, {2,1},{2,5}, {3,1}, { 3,2 }, { 3,3 }, { 3,4 } },
              new Move[][] { new Move[] { new Move(1, 0, 0)}}, "크게 사는 것이 중요합니다.", "흑1로 빠져서 궁도를 최대한 넓히는 것이 정답입니다.",
              new Move[][] { new Move[] { new Move(0, 2, 0), new Move(1,0,1), new Move(1,3,0), new Move(0,1,1)}});

      // Both sets have odd-length and even-length sequences of three and two moves. The second set
      // opens at (2,3), which the first set plays second, on side 1.
      list[3] = new Problem(1,
              new int[][] {{1,1}, {2,0}, {2,1}, {2,2}, {3,0}, {3,3}, {4,1}, {4,2}}, new int[][] {{0,3}, {1,4}, {2,4}, {3,4}, {4,0}, {4,3}, {4,5}, {5,0}, {5,1}, {5,2}, {5,3}},
              new Move[][] { new Move[] {new Move(0,2,0), new Move(2,3,1), new Move(3,2, 0)}}, "궁도를 넓히는 수를 찾는 것이 중요합니다.", "흑1로 호구가 급소로 맛보기로 살아있습니다.",
              new Move[][] { new Move[] { new Move(2,3,0), new Move(0,1,1)}});

      // Each layout array spans its own source line. The first holds 13 points and the second 21.
      // The first set ends at (4,4), the same point where the second set begins.
      list[4] = new Problem(1,
              new int[][] { {1,1}, {2,1}, {2,3}, {2,4}, {3,1}, {3,2}, {3,5}, {3,6}, {4,0}, {4,2}, {5,0}, {5,1}, {5,4} },
              new int[][] { {0,1}, {0,3}, {1,0}, {1,2}, {1,3}, {1,4}, {1,5}, {2,0}, {2,2}, {2,5}, {2,6}, {2,7}, {3,7}, {4,7}, {5,2}, {5,5}, {6,0}, {6,1}, {6,2}, {6,5}, {7,3}},
              new Move[][] { new Move[] {new Move(4,5,0), new Move(5,3,1), new Move(4,3,0),new Move(6,4,1),new Move(4,4,0)}}, "생각하기 힘든 자리가 정답입니다.", "흑1로 잇는 것이 생각하기 힘든 수입니다.",
              new Move[][] { new Move[] {new Move(4,4,0), new Move(5,3,1), new Move(4,3,0),new Move(3,4,1)}});

      // The explanation string has a trailing space. Both sequences alternate sides starting from
      // 0, with lengths 3 and 4.
      list[5] = new Problem(1,
              new int[][] { { 1,0 }, { 1,2 }, {2,2}, {3,1}, {3,2}, {4,0} }, new int[][] { { 0,3 }, {1,3}, {2,0}, {2,3}, {3,3}, { 4,1 }, { 4,2 }, { 4,3 }, {5,0}, {6,1} },
              new Move[][] { new Move[] {new Move(0,1,0), new Move(3,0,1), new Move(2,1, 0)}}, "두 집을 내어 삶입니다.", "흑1로 한집을 내는 것이 급소입니다. ",
              new Move[][] { new Move[] {new Move(3,0,0), new Move(0,1,1), new Move(0,2,0), new Move(1,1,1)}});

      // The first set runs seven moves and ends on the corner point (0,0), side 0.
      list[6] = new Problem(1, 
              new int[][] { { 1,2 }, { 1, 3 }, {2,1}, { 3,1 } }, new int[][] { { 1, 4 }, { 2,2 }, {2,3}, {2, 5}, { 4, 1 }, {4,2}, {4,3}, {6,1} },
              new Move[][] { new Move[] {new Move(0, 1, 0), new Move(1,0,1), new Move(0,3,0), new Move(1,1,1), new Move(2,0,0), new Move(3,2,1), new Move(0,0,0)}}, "첫수의 방향이 중요합니다.", "흑1로 호구 치는 수가 바람직한 방향.",
              new Move[][] { new Move[] {new Move(1,0, 0), new Move(0,1,1), new Move(3,0,0), new Move(1,1,1)}});

      // Two sequences in the first set share their first two moves, (4,0) and (3,2). One then
      // plays (3,1) and (4,2) before (5,2), for five moves. The other jumps straight to (5,2), for
      // three. Both end on the same point, on side 0.
      list[7] = new Problem(1, 
              new int[][] { { 1, 0 }, { 1, 1 }, {2,1}, {2,2}, {3,3}, {4,3}, {5, 0}, {5,1}, {5,3}, {6,1}, { 6,2 } }, new int[][] { {0,1}, {1,2}, {1,3}, {2,0}, {2,3}, {2,5}, {3,4}, {4,1}, {4,4}, {5,4}, {6,0}, {6,3}, {6,4}, {7,0}, {7,1}, {7,2}},
              new Move[][] { new Move[] {new Move(4, 0, 0), new Move(3,2,1), new Move(3,1,0), new Move(4,2,1), new Move(5,2, 0)}, new Move[] {new Move(4, 0, 0), new Move(3,2,1), new Move(5,2,0)}}, "예측하기 힘들지만 신중히 생각하면..", "1선으로 넘어가는 수가 좋은 수로 정답.",
              new Move[][] { new Move[] {new Move(3,2, 0), new Move(4,0,1), new Move(5,2,0), new Move(3,1,1)}});

      // The second set has five moves, so it ends on side 0. In most entries the second sequence
      // has even length and ends on side 1.
      list[8] = new Problem(1,
              new int[][] { { 0, 2 }, {1,3}, { 2,1 }, {2,2}, {3,1}, {4,1} }, new int[][] { {0,4}, {1,4}, {2,3}, {2,4}, {3,2}, {4,0}, {4,2}, {5,1}, {6,2} },
              new Move[][] { new Move[] {new Move(1,0,0), new Move(3,0,1), new Move(0,1,0), new Move(0,3,1), new Move(1,2,0)}}, "급소를 찾아야 합니다.", "흑1로 ‘2의 1’자리로 두는 것이 급소.",
              new Move[][] { new Move[] {new Move(3,0,0), new Move(1,0,1), new Move(1,1,0), new Move(0,3,1), new Move(0,0,0)}});

      // The first set's third move, (4,2), is also where the two-move second set begins.
      list[9] = new Problem(1,
              new int[][] { { 1, 0 }, {1,1}, { 1,2 }, {2,2}, {3,2}, {4,3}, {5,0}, {5,1}, {5,2}, {6,0} }, new int[][] { {0,1}, {0,2}, {1,3}, {2,0}, {2,1}, {2,3}, {3,3}, {3,5}, {4,4}, {5,3}, {6,1}, {6,2}, {6,3}, {7, 0}, { 7, 1 }},
              new Move[][] { new Move[] {new Move(3,0, 0), new Move(4,1,1), new Move(4,2,0), new Move(3,1,1), new Move(4,0,0)}}, "급소를 찾는 것이 중요하다.", "흑1로 사는 모양을 만드는 것이 중요합니다.",
              new Move[][] { new Move[] {new Move(4,2,0), new Move(3,1,1)}});

      // The second layout includes (9,1), which holds the largest first coordinate anywhere in the
      // bank.
      list[10] = new Problem(1,
              new int[][] { { 2, 1 }, { 2, 2 }, { 3, 3 }, { 4, 3 }, { 5, 3 }, { 6, 0 }, { 6,1 }, { 6, 2 } }, new int[][] { { 1, 1 }, { 1, 2 }, { 1, 4 }, { 2, 0 }, { 2, 3 }, { 3, 0 }, { 3, 4 }, { 4,4 }, { 5,4 }, { 6,4 }, { 7,1 }, { 7, 2 }, { 7, 3 }, { 9, 1 }},
              new Move[][] { new Move[] {new Move(4, 1, 0), new Move(3, 1, 1), new Move(3, 2, 0),new Move(4,0,1),new Move(5,0,0), new Move(1,0,1), new Move(5, 2, 0)}}, "모양의 급소.", "두 점을 살리면서 집 모양을 만드는 흑1이 정답.",
              new Move[][] { new Move[] {new Move(4, 0, 0), new Move(4, 1, 1)}});

      list[11] = new Problem(1,
              new int[][] { { 2, 1 }, { 3, 1 }, { 3, 2 }, { 3, 3 }, { 4, 3 }, { 5, 1 }, { 6,0 }, { 6,1 }, { 6, 2 }, { 6,3 } }, new int[][] { { 1, 1 }, { 1, 3 }, { 1, 5 }, { 2, 2 }, { 2, 4 }, {3,4}, { 4, 4 }, { 5, 2 }, { 5, 3 }, { 5, 5 }, { 6,4 }, { 7,0 }, { 7,1 }, { 7,2}, { 7, 3 }, { 7, 4 }},
              new Move[][] { new Move[] {new Move(4, 0, 0), new Move(4, 2, 1), new Move(2, 0, 0), new Move(5, 4, 1),new Move(4,1,0) }}, "두 집을 낼 수 있는 자리를 찾는 것이 중요.", "흑1로 한집을 내어 맛보기로 보는 것이 정답.",
              new Move[][] { new Move[] {new Move(4, 2, 0), new Move(4, 0, 1)}});

      // The first set ends at the corner (0,0) on side 0, after side 1 has played (6,0) and (5,0).
      list[12] = new Problem(1,
              new int[][] { { 0, 1 }, { 1, 2 }, { 2, 2 }, { 3, 2 }, { 4, 0 }, { 4,1 }, { 5, 1 }}, new int[][] { { 1,0 }, { 1,1 }, { 1,3 }, { 1,5 }, { 2,0 }, { 2,3 }, { 3,0 }, { 3,3 }, { 4,2 }, { 4,3 }, { 5,2 }, {6, 1}, { 7, 2 }},
              new Move[][] { new Move[] {new Move(2, 1, 0), new Move(6, 0, 1), new Move(3, 1, 0), new Move(5, 0, 1), new Move(0,0,0)}}, "사는 모양을 만들어라.", "흑1로 곡사궁 모양을 만드는 것이 정답.",
              new Move[][] { new Move[] {new Move(3, 1, 0), new Move(2,1, 1)}});

      list[13] = new Problem(1,
              new int[][] { { 2, 1 }, { 2,2 }, { 2, 3 }, { 3,0 }, { 3,3 }, { 3,4 }, { 4,4 }, { 5, 1 }, { 5,2 }, { 5,3 }, { 5,4 }}, new int[][] { { 1,0 }, { 1,1 }, { 1,2 }, { 1,3 }, { 2,0 }, { 2,4 }, { 2,5 }, { 3,5 }, { 4,2 }, { 4,5 }, { 5,5 }, { 6,1 }, { 6,4 }, { 7,2 }, { 7,3 }},
              new Move[][] { new Move[] {new Move(4, 1, 0), new Move(5, 0, 1), new Move(3, 2, 0), new Move(6, 0, 1),new Move(4,0, 0) }}, "두 집을 내는 것이 중요", "흑1로 맛보기 모양을 만드는 것이 정답.",
              new Move[][] { new Move[] {new Move(5, 0, 0), new Move(4,1, 1)}});

      // The second set has six moves and reuses points from the first set, such as (1,1) and
      // (0,1), in a different order.
      list[14] = new Problem(1,
              new int[][] { { 1, 3 }, { 1,4 }, { 2,1 }, { 2,2 }}, new int[][] { {1,5}, {2,3}, {2,4}, {2,5}, { 3,1 }, { 3,2 }, { 3,3 }, { 5,1 }},
              new Move[][] { new Move[] { new Move(1,1, 0), new Move(0,2, 1), new Move(0,1,0), new Move(2,0, 1), new Move(1,0,0), new Move(0,4,1), new Move(1,2,0)}}, "사는 모양의 급소를 찾아라.", "흑1로 호구를 쳐서 사는 모습을 갖추는 것이 정답.",
              new Move[][] { new Move[] { new Move(0,2,0), new Move(1,0, 1), new Move(1,1,0), new Move(2,0,1), new Move(0,4,0), new Move(0,1,1)}});

      list[15] = new Problem(1,
              new int[][] { { 1, 0 }, {1,1}, { 1,2 }, {2,2}, {3,2}, {4,3}, {5,0}, {5,1}, {5,2}, {6,0} }, new int[][] { {0,1}, {0,2}, {1,3}, {2,0}, {2,1}, {2,3}, {3,3}, {3,5}, {4,4}, {5,3}, { 6, 1 }, { 6, 2 }, { 6,3 },{7,0}, { 7 ,1}},
              new Move[][] { new Move[] {new Move(3,0, 0), new Move(4,1,1), new Move(4,2,0), new Move(3,1,1), new Move(4,0,0)}}, "급소를 찾는 것이 중요하다.", "흑1로 사는 모양을 만드는 것이 중요합니다.",
              new Move[][] { new Move[] {new Move(4,2,0), new Move(3,1,1)}});

      list[16] = new Problem(1,
              new int[][] { {0,1}, {1,1}, { 2,1 }, { 3, 2 }, {4,0}, {4,2}, {4,3}, {5,1} }, new int[][] { { 0,2 }, { 1,2 }, { 2, 0 }, { 2,2 }, { 2,3 }, { 3,3 }, {3,5}, {4,4}, {5,0}, {5,2}, {5,3}, {6,0}, {6,2}, {7,1}, { 7, 2 }},
              new Move[][] { new Move[] {new Move(4, 1, 0), new Move(6,1,1), new Move(1,0,0), new Move(3,0,1), new Move(3,1,0)}}, "눈에 잘 보이지 않는 수를 찾아야 합니다.", "흑1로 궁도를 넓히는 것이 정답.",
              new Move[][] { new Move[] {new Move(3, 0, 0), new Move(4,1, 1), new Move(3,1, 0), new Move(1,0,1)}});

      list[17] = new Problem(1,
              new int[][] { { 1, 3 }, { 1,4 }, { 2,1 }, { 2,2 }}, new int[][] { {1,5}, {2,3}, {2,4}, {2,5}, { 3,1 }, { 3,2 }, { 3,3 }, { 5,1 }},
              new Move[][] { new Move[] { new Move(1,1, 0), new Move(0,2, 1), new Move(0,1,0), new Move(2,0, 1), new Move(1,0,0), new Move(0,4,1), new Move(1,2,0)}}, "사는 모양의 급소를 찾아라.", "흑1로 호구를 쳐서 사는 모습을 갖추는 것이 정답.",
              new Move[][] { new Move[] { new Move(0,2,0), new Move(1,0, 1), new Move(1,1,0), new Move(2,0,1), new Move(0,4,0), new Move(0,1,1)}});

      // The two first-set sequences agree through their first four moves and both contain the
      // side-1 move (0,4). They differ only in whether (1,0) or (0,0) comes fifth and seventh. The
      // second set has three moves, so it ends on side 0.
      list[18] = new Problem(1,
              new int[][] { { 0, 3 }, { 1,2 }, { 2,2 }, { 3,1 }, { 3,2 }, { 4,0 }, { 4,1 } }, new int[][] { {1,1}, {1,3}, {1,5}, {2,3}, {3,3}, {4,2}, {4,3}, {5,0}, {5,1}, {5,2} },
              new Move[][] { new Move[] {new Move(2,0, 0), new Move(0,1,1), new Move(0,2,0), new Move(2,1,1), new Move(1,0,0), new Move(0,4,1), new Move(0,0,0)},
                             new Move[] {new Move(2,0, 0), new Move(0,1,1), new Move(0,2,0), new Move(2,1,1), new Move(0,0,0), new Move(0,4,1), new Move(1,0,0)}}, "두 집을 내는 방법을 찾아야 합니다..", "흑1로 한집을 내어 사는 모습을 갖추는 것이 정답.",
              new Move[][] { new Move[] {new Move(0,1,0), new Move(2,0,1), new Move(1,0,0)}});

      // All three sequences open with (1,1) and then (3,0) on side 1, and they branch at the third
      // move to (2,0), (2,1) or (1,0). Their lengths are 7, 3 and 5. The second set has eight
      // moves, the longest second sequence in the bank.
      list[19] = new Problem(1,
              new int[][] { { 1, 3 }, {2,3}, { 3,1 }, {3,2} }, new int[][] { {1,4}, {1,6}, {2,4}, {3,3}, {4,1}, {4,2}, {4,3}, {6,1}},
              new Move[][] { new Move[] {new Move(1,1, 0), new Move(3,0,1), new Move(2,0,0), new Move(2,2,1), new Move(2,1,0), new Move(0,3,1), new Move(1,2,0)},
                             new Move[] {new Move(1,1, 0), new Move(3,0,1), new Move(2,1,0)},
                             new Move[] {new Move(1,1, 0), new Move(3,0,1), new Move(1,0,0), new Move(0,3,1), new Move(1,2,0)}}, "모양의 급소를 찾아야 합니다.", "흑1이 급소로 살아있습니다. ",
              new Move[][] { new Move[] {new Move(1,2,0), new Move(2,1,1), new Move(2,0,0), new Move(1,0,1), new Move(3,0,0), new Move(1,1,1), new Move(0,1,0), new Move(0,3,1)}});

      list[20] = new Problem(1,
              new int[][] { { 0, 3 }, { 1,2 }, { 2,2 }, { 3,1 }, { 3,2 }, { 4,0 }, { 4,1 } }, new int[][] { {1,1}, {1,3}, {1,5}, {2,3}, {3,3}, {4,2}, {4,3}, {5,0}, {5,1}, {5,2} },
              new Move[][] { new Move[] {new Move(2,0, 0), new Move(0,1,1), new Move(0,2,0), new Move(2,1,1), new Move(1,0,0), new Move(0,4,1), new Move(0,0,0)},
                             new Move[] {new Move(2,0, 0), new Move(0,1,1), new Move(0,2,0), new Move(2,1,1), new Move(0,0,0), new Move(0,4,1), new Move(1,0,0)}}, "두 집을 내는 방법을 찾아야 합니다..", "흑1로 한집을 내어 사는 모습을 갖추는 것이 정답.",
              new Move[][] { new Move[] {new Move(0,1,0), new Move(2,0,1), new Move(1,0,0)}});

      // The explanation names the "2-1" point (‘2의 1’). The first set opens there at (1,0), and
      // the second set plays it on side 1.
      list[21] = new Problem(1,
              new int[][] { { 0, 1 }, { 1, 2 }, { 2,2 }}, new int[][] { { 0, 3 }, { 1,3 }, { 2,3 }, { 3, 3 }, { 4, 2 }, { 4, 3 }, { 5, 1 }, { 6,2 }},
              new Move[][] { new Move[] {new Move(1,0,0), new Move(3,1,1), new Move(2,1,0)}}, "두 집을 내는 급소를 찾아야 합니다.", "흑1로 ‘2의 1’자리에 두는 것이 급소.",
              new Move[][] { new Move[] {new Move(3,1, 0), new Move(1,0, 1)}});

      // The hint warns against letting a ko arise. The first set opens at (1,0) and the second at
      // (1,1). Both later contain (2,0) on side 0.
      list[22] = new Problem(1,
              new int[][] { {0,2}, {1,2}, {2,2}, {3,1}, {4,0}}, new int[][] { {1,3}, {1,5}, {2,3}, {3,2}, {3,3}, {4,1}, {5,2},{6,1} },
              new Move[][] { new Move[] {new Move(1,0, 0), new Move(2, 1, 1), new Move(3, 0, 0), new Move(5, 0, 1), new Move(2, 0, 0)}}, "패가 나지 않게 주의해야 합니다.", "흑1로 한 칸 뛰어 그냥 사는 것이 정답.",
              new Move[][] { new Move[] {new Move(1,1,0), new Move(5,0, 1), new Move(2,0, 0), new Move(3, 0, 1)}});

      // This entry shares its ko warning with list[22]. The first set ends at (1,1), the point
      // where the second set begins.
      list[23] = new Problem(1,
              new int[][] { { 0, 3 }, { 1, 2 }, { 1, 3 }, { 2, 0 }, { 2,2 }, { 3,1 }}, new int[][] { {1,0}, {1,4}, {2,3}, {2,5}, {3,2}, {3,4}, {4,0}, {4,1}, {4,2} },
              new Move[][] { new Move[] {new Move(0, 1, 0), new Move(2, 1, 1), new Move(1,1, 0)}}, "패가 나지 않게 주의해야 합니다.", "한 집을 내어 두는 것이 정답.",
              new Move[][] { new Move[] {new Move(1, 1, 0), new Move(3,0, 1), new Move(0, 0, 0), new Move(2,1, 1)}});

      // The first layout includes the corner point (0,0). No move here targets it, and the first
      // set ends at (0,2).
      list[24] = new Problem(1,
              new int[][] { {0,0}, {0,3}, {1,2}, {2,1}, {3,1}, {4,0}}, new int[][] { {0,4}, {1,4}, {2,2}, {2,5}, {3,2}, {3,4}, {4,1}, {4,2}, {5,0}},
              new Move[][] { new Move[] {new Move(1,1, 0), new Move(3,0,1), new Move(2,0,0), new Move(1,3, 1), new Move(0,2, 0)}}, "약점을 찾아야 합니다.", "흑1로 두어 양쪽에 집을 만드는 것이 중요.",
              new Move[][] { new Move[] { new Move(1,3, 0), new Move(0,1,1) }});

      // The hint warns about self-atari (자충). The second set opens at (1,0), the final move of the
      // three-move first set.
      list[25] = new Problem(1,
              new int[][] { { 1, 2 }, { 1, 3 }, { 2,1}, { 3, 1 }, { 3,2 }, { 4,0 }}, new int[][] { { 1, 4 }, { 2, 2 }, { 2, 3 }, { 2, 5 }, {3,3}, {4,1}, {4,3}, { 5,1 }, {6,3}},
              new Move[][] { new Move[] { new Move(0,1,0), new Move(0,3,1), new Move(1,0,0)}}, "자충을 조심해야 합니다.", "흑1로 두어 맛보기로 보는 것이 정답.",
              new Move[][] { new Move[] {new Move(1,0, 0), new Move(0,1,1), new Move(3,0,0), new Move(1,1,1)}});

      // The first set ends at (3,0), while the second set plays (1,0) on side 1 instead of side 0.
      list[26] = new Problem(1,
              new int[][] { { 0, 1 }, {1,2}, {2, 2}, { 3, 1}}, new int[][] { { 0, 3 }, {1,3}, {2,3}, {3,2}, {4,1}, {4,3}, {5,2} },
              new Move[][] { new Move[] {new Move(1,0,0), new Move(2,1,1), new Move(3,0, 0)}}, "두 집을 내야 합니다.", "흑1로 ‘2의 1’자리에 두는 것이 급소.",
              new Move[][] { new Move[] {new Move(2,0, 0), new Move(1, 0, 1), new Move(1, 1, 0), new Move(4,0, 1)}});

      // The two first-set sequences are identical through their first four moves. They differ only
      // in the last move: (2,0) in one, (1,0) in the other.
      list[27] = new Problem(1,
              new int[][] { { 0,1 }, { 1,1 }, { 2,2 }, { 3,2 }, { 4,2 }, { 5,1 }, {5,2}},
              new int[][] { { 1,2 }, { 1,3 }, { 2,3 }, { 3,3}, { 4,1 }, { 4, 3 }, {5,0}, {5,3},{6,1},{6,2}, {7,3}},
              new Move[][] { new Move[] { new Move(3,0,0), new Move(4,0,1), new Move(3,1,0), new Move(6, 0, 1), new Move(2,0,0)},
                             new Move[] { new Move(3,0,0), new Move(4,0,1), new Move(3,1,0), new Move(6,0,1), new Move(1,0,0)}}, "패를 조심해야 합니다.", "흑1로 한 칸 뛰어 패를 방지하는 것이 좋은 수.",
              new Move[][] { new Move[] {new Move(3,1, 0), new Move(3,0, 1)}});

      // The hint treats a ko as failure. The second set has five moves and ends on the corner
      // (0,0), side 0.
      list[28] = new Problem(1,
              new int[][] { { 0,2 }, { 1,2 }, {2,2}, {3,1},{3,2},{4,1}}, new int[][] { { 0, 3 }, {1,3}, {2,3}, {3,3}, {4,0}, {4,2},{5,1}, {5,2}, {7,1}},
              new Move[][] { new Move[] {new Move(1,0, 0), new Move(3,0,1), new Move(2,0,0), new Move(1,1,1), new Move(0,1,0)}}, "패가 나면 실패입니다.", "흑1로 한 칸 뛰어 두는 수가 모양의 급소입니다.",
              new Move[][] { new Move[] {new Move(1,1, 0), new Move(2,0,1), new Move(3,0, 0), new Move(1,0,1), new Move(0,0,0)}});

      // Like list[18], the two sequences swap (1,0) and (0,0) between the third and fifth moves.
      // Both keep (0,1) and (0,3) on side 1 in the same places.
      list[29] = new Problem(1,
              new int[][] { { 0,2 }, { 1,2 }, {2,0}, {2,3},{3,1},{3,2},{3,3},{4,2}}, new int[][] { { 1, 1 }, {1,3}, {1,4}, {2,4}, {3,0}, {3,4},{4,1}, {4,3}, {5,1},{5,2},{5,4}},
              new Move[][] { new Move[] {new Move(2,1, 0), new Move(0,1,1), new Move(1,0,0), new Move(0,3,1), new Move(0,0,0)},
                             new Move[] {new Move(2,1,0), new Move(0,1,1), new Move(0,0,0), new Move(0,3,1), new Move(1,0,0)}}, "쉽게 생각하면 됩니다.", "흑1로 잇는 것으로 살게 된다.",
              new Move[][] { new Move[] {new Move(0,1, 0), new Move(2,1,1), new Move(4,0, 0), new Move(1,0,1)}});

      // Assigned last, so any code that reads problems after class initialization gets the fully
      // populated array rather than one with empty slots.
      problems = list;
   }
}
