/*
 * Checks the rules play rests on, apart from the full screen flow. A tap removes any group whose
 * last liberty it fills, a played sequence is matched against a problem's correct and wrong lines,
 * and GameProgress searches a level's results for the next new or wrong problem. Lines are built
 * with the line helper, and results are set with PlayTest.results.
 */
package dravalia.baduk.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the play rests on: captures, line matching and the next-problem search. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

  /**
   * Pairs the numbers as row and column and gives the moves alternating colours from 0, e.g.
   * line(1, 1, 2, 2) is black at 1,1 then white at 2,2; an odd last number is dropped.
   */
  static Move[] line(int... rowColPairs) {
    Move[] moves = new Move[rowColPairs.length / 2];
    for (int i = 0; i < moves.length; i++) moves[i] = new Move(rowColPairs[2 * i], rowColPairs[2 * i + 1], i % 2);
    return moves;
  }

  @Test
  public void stonesWithoutLibertiesAreCapturedAndOthersStay() {
    ActBaduk play = Ui.start(ActBaduk.class);
    Move[] capturing = line(1, 0, 8, 6, 3, 5, 8, 5, 6, 1);
    play.board.setProblem(new Problem(2,
        new int[][] {{0, 1}, {2, 3}, {2, 4}, {3, 2}, {4, 3}, {4, 4}, {5, 0}},
        new int[][] {{0, 0}, {3, 3}, {3, 4}, {6, 0}},
        new Move[][] {capturing}, "", "", new Move[][] {}));
    // Each tap is the next black move of the capturing line, and white's replies at 8,6 and 8,5
    // come from the line. 1,0 takes the corner's last liberty, 3,5 removes both 3,3 and 3,4, and
    // 6,1 leaves 6,0 a liberty. The last move finishes the line, which is judged correct.
    assertNull("the corner stone has no liberty left", Ui.tap(play.board, 1, 0).stones.get("0,0"));
    Ui.Frame frame = Ui.tap(play.board, 3, 5);
    assertNull(frame.stones.get("3,3"));
    assertNull("a group goes as one", frame.stones.get("3,4"));
    assertEquals("one liberty left keeps it", 'W', (char) Ui.tap(play.board, 6, 1).stones.get("6,0"));
    assertTrue(play.correctDialog.isShowing());
  }

  @Test
  public void movesMatchTheFirstLineTheyOpenCorrectLinesFirst() {
    Move[] correct = line(1, 1, 2, 2, 3, 3);
    Move[] wrongSameStart = line(1, 1, 2, 2);
    Move[] wrong = line(4, 4, 5, 5);
    Problem problem = new Problem(1, new int[0][], new int[0][], new Move[][] {correct},
        "", "", new Move[][] {wrongSameStart, wrong});
    List<Move> played = new ArrayList<>();
    played.add(new Move(1, 1, 0));
    // The correct line wins while the moves fit both it and the wrong line with the same start.
    assertSame(correct, problem.findMatchingLine(played));
    played.add(new Move(2, 2, 1));
    assertSame(correct, problem.findMatchingLine(played));
    assertSame(wrong, problem.findMatchingLine(Arrays.asList(new Move(4, 4, 0))));
    assertNull("a colour must match too", problem.findMatchingLine(Arrays.asList(new Move(4, 4, 1))));
    assertNull("off every line", problem.findMatchingLine(Arrays.asList(new Move(6, 6, 0))));
    played.add(new Move(3, 3, 0));
    played.add(new Move(4, 4, 1));
    // Four moves are longer than every line; isSuccessLine tells a correct line from a wrong one.
    assertNull("longer than every line", problem.findMatchingLine(played));
    assertTrue(problem.isSuccessLine(correct));
    assertFalse(problem.isSuccessLine(wrongSameStart));
  }

  @Test
  public void nextProblemSearchWrapsAndTellsWhyNoneIsLeft() {
    Ui.start(ActMainmenu.class);
    // Level 0 results: problem 0 untried, 1 wrong, 2 solved, 3 untried, 29 solved.
    PlayTest.results(0, "021000000000000000000000000001");
    // findNextProblem looks after the given index and wraps, so from 29 it finds 0, and a wrong
    // problem sought from 5 is 1. findProblem neither wraps nor counts its start, giving -1 from 1
    // and 1 from -1.
    assertEquals("after the index", 3, GameProgress.findNextProblem((byte) 0, 2));
    assertEquals("wrapping round", 0, GameProgress.findNextProblem((byte) 0, 29));
    assertEquals(1, GameProgress.findNextProblem((byte) 2, 5));
    assertEquals(-1, GameProgress.findProblem(0, (byte) 2, 1));
    assertEquals(1, GameProgress.findProblem(0, (byte) 2, -1));

    PlayTest.results(0, "121111111111111111111111111111");
    assertEquals("no new problem, wrong ones left", -2, GameProgress.findNextProblem((byte) 0, 0));
    PlayTest.results(0, "101111111111111111111111111111");
    assertEquals("no wrong problem, new ones left", -3, GameProgress.findNextProblem((byte) 2, 0));
    PlayTest.results(0, "111111111111111111111111111111");
    assertEquals("every problem solved", -1, GameProgress.findNextProblem((byte) 0, 0));
    assertEquals(-1, GameProgress.findNextProblem((byte) 2, 0));
  }
}
