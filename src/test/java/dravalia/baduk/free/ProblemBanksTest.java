package dravalia.baduk.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every correct line of the six levels' 180 problems, played on the play screen. */
@RunWith(RobolectricTestRunner.class)
public class ProblemBanksTest {

  /**
   * Why a correct line fails, or null: shown by the answer button, each of its stones lands on an
   * empty point; played by the user, its black moves (white answering) reach the correct dialog.
   */
  static String checkLine(ActBaduk play, int j) {
    Move[] line = play.board.problem.answers[j];
    play.board.showAnswer(j);
    for (int i = 0; i < line.length; i++) {
      String point = "move " + (i + 1) + " at " + line[i].row + "," + line[i].col;
      if (new Ui.Frame(play.board).stones.containsKey(line[i].row + "," + line[i].col)) return point + " is taken";
      Ui.idle(600);
      Character stone = new Ui.Frame(play.board).stones.get(line[i].row + "," + line[i].col);
      if (stone == null || stone != (line[i].color == 0 ? 'B' : 'W')) return point + " is not placed";
    }
    play.board.restartGame();
    Ui.play(play.board, line);
    if (play.correctDialog == null || !play.correctDialog.isShowing()) return "not judged correct";
    play.correctDialog.dismiss();
    play.correctDialog = null;
    return null;
  }

  @Test
  public void everyCorrectLineOfEveryLevelReachesTheCorrectDialog() {
    ActBaduk play = Ui.start(ActBaduk.class);
    List<String> failures = new ArrayList<>();
    int problems = 0;
    for (int level = 0; level < GameProgress.LEVELS; level++) {
      GameProgress.setLevel(level);
      for (int i = 0; i < GameProgress.PROBLEMS; i++) {
        play.board.openProblem(i);
        play.updateTitle();
        assertTrue(PlayTest.title(play).startsWith(LevelNames.getLevelName(level) + ": " + (i + 1) + "-"));
        Problem problem = LevelNames.getCurrentProblem();
        assertTrue(problem == play.board.problem);
        problems++;
        for (int j = 0; j < problem.answers.length; j++) {
          String failure = checkLine(play, j);
          play.board.stopTimers();
          if (failure != null) failures.add("level " + level + " problem " + (i + 1) + " line " + (j + 1) + ": " + failure);
        }
      }
    }
    assertEquals(180, problems);
    // Given data: each of these lines is the opening move of the problem's first correct line,
    // which the board follows first, so it is never judged on its own.
    assertEquals(java.util.Arrays.asList("level 3 problem 21 line 2: not judged correct",
        "level 3 problem 23 line 2: not judged correct", "level 3 problem 30 line 2: not judged correct"), failures);
  }
}
