/*
 * A custom view for a problem board. Each cell holds 0 for black, 1 for white or 2 for empty, plus
 * an optional move number. Taps only queue a move, in moveHistory or in the review fields, and
 * request a redraw. onDraw then recomputes the grid size, paints the board and stones and places
 * the pending stone, so the game logic runs inside drawing. Placing a stone removes opponent
 * groups that have no empty neighbour, using a visited-flag flood fill. In normal mode the moves
 * are matched against the problem's answer lines and reported to ActBaduk. Answer mode draws the
 * stone at answerIndex with its number, and review mode alternates colours on each placed stone.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * The board view, in normal play, answer playback and review modes: draws the stones and decides
 * captures.
 */
public class Board extends View {
  Problem problem;
  private Handler reviewHandler;
  private Paint paint;
  private Cell[][] cells;
  private Canvas canvas;
  private int boardRows;
  private int boardCols;
  private int cellSize;
  /**
   * Selects which branch of onDraw and onTouchEvent runs.
   */
  public BoardMode mode;
  Handler answerHandler;
  /**
   * Static, so every Board shares them. showAnswer resets answerIndex to -1, and onDraw places
   * nothing in answer mode while it is negative.
   */
  static int answerIndex = -1;
  static int answerLine = 0;
  /**
   * Move objects in play order; the last entry is the one onDraw still has to place and judge.
   */
  ArrayList moveHistory;
  private int reviewColor;
  private int reviewRow;
  private int reviewCol;
  /**
   * -1 means no review tap yet, so onDraw places nothing right after enterReviewMode reloads the
   * stones.
   */
  private int reviewMoveCount;
  /**
   * Colour every normal-mode tap uses; it is not switched between moves.
   */
  private int currentColor;
  ActBaduk activity;
  private Bitmap blackStone;
  private Bitmap whiteStone;
  SoundPool soundPool;
  int stoneSoundId;

  public Board(Context context) {
    super(context);
    // Placeholder size, used until the first onDraw measures the view.
    this.cellSize = 68;
    this.boardRows = 10;
    this.boardCols = 10;
    this.paint = null;
    this.canvas = null;
    this.cells = new Cell[11][11];
    this.mode = BoardMode.NORMAL;
    this.currentColor = 0;
    this.activity = null;
    this.blackStone = null;
    this.whiteStone = null;
    this.answerHandler = new AnswerHandler(this);
    this.moveHistory = new ArrayList();
    this.reviewHandler = new ReviewHandler(this);
    this.reviewColor = 0;
    this.reviewRow = 0;
    this.reviewCol = 0;
    this.reviewMoveCount = -1;
    initResources(context);
  }

  public Board(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    this.cellSize = 68;
    this.boardRows = 10;
    this.boardCols = 10;
    this.paint = null;
    this.canvas = null;
    this.cells = new Cell[11][11];
    this.mode = BoardMode.NORMAL;
    this.currentColor = 0;
    this.activity = null;
    this.blackStone = null;
    this.whiteStone = null;
    this.answerHandler = new AnswerHandler(this);
    this.moveHistory = new ArrayList();
    this.reviewHandler = new ReviewHandler(this);
    this.reviewColor = 0;
    this.reviewRow = 0;
    this.reviewCol = 0;
    this.reviewMoveCount = -1;
    initResources(context);
  }

  public Board(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, defStyle);
    this.cellSize = 68;
    this.boardRows = 10;
    this.boardCols = 10;
    this.paint = null;
    this.canvas = null;
    this.cells = new Cell[11][11];
    this.mode = BoardMode.NORMAL;
    this.currentColor = 0;
    this.activity = null;
    this.blackStone = null;
    this.whiteStone = null;
    this.answerHandler = new AnswerHandler(this);
    this.moveHistory = new ArrayList();
    this.reviewHandler = new ReviewHandler(this);
    this.reviewColor = 0;
    this.reviewRow = 0;
    this.reviewCol = 0;
    this.reviewMoveCount = -1;
    initResources(context);
  }

  /**
   * Colour 2 (empty) draws only the number, if any, and moveNumber -1 draws no label. Example:
   * with cellSize 80 the font is 44 px, and the text baseline sits 14 px below the intersection,
   * which roughly centres it. The label is white on black stones and black otherwise.
   */
  private void drawStone(int row, int col, int color, int moveNumber) {
    if (color != 2) {
      Bitmap stoneBitmap = color == 0 ? this.blackStone : this.whiteStone;
      int pixelX = pixelX(col);
      int pixelY = pixelY(row);
      int halfSize = stoneBitmap.getWidth() / 2;
      this.canvas.drawBitmap(stoneBitmap, pixelX - halfSize, pixelY - halfSize, null);
    }
    if (moveNumber > 0) {
      int fontSize = (int) (this.cellSize / 1.8d);
      String numberLabel = String.valueOf(moveNumber);
      this.paint.setTextAlign(Paint.Align.CENTER);
      this.paint.setTextSize(fontSize);
      this.paint.setTypeface(Typeface.create((String) null, Typeface.BOLD));
      this.paint.setStyle(Paint.Style.FILL);
      this.paint.setColor(color == 0 ? Color.WHITE : Color.BLACK);
      this.canvas.drawText(numberLabel, pixelX(col) - 2, pixelY(row) + fontSize / 3, this.paint);
    }
  }

  private void initResources(Context context) {
    this.paint = new Paint();
    this.paint.setAntiAlias(true);
    // One stream at a time on the music stream; the stone sound is loaded once here and replayed
    // for each placement.
    this.soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    this.stoneSoundId = this.soundPool.load(context, R.raw.stone, 1);
    createCells();
  }

  void setProblem(Problem problemToSet) {
    this.problem = problemToSet;
    startNormalMode();
  }

  // Off the board on the low side is its edge; on the high side the board goes on (a liberty)
  private boolean isDeadGroup(int row, int col, int color) {
    if (row < 0 || col < 0) {
      return true;
    }
    if (row > this.boardRows - 1 || col > this.boardCols - 1) {
      return false;
    }
    // An empty cell is a liberty, so the group lives and the && chain stops.
    if (this.cells[row][col].state == 2) {
      return false;
    }
    // A stone of the other colour blocks this direction.
    if (this.cells[row][col].state != color) {
      return true;
    }
    // Already counted in this search; returning true stops the flood from looping.
    if (this.cells[row][col].visited) {
      return true;
    }
    this.cells[row][col].visited = true;
    // Returns true only when all four directions report no liberty. A true result therefore leaves
    // every stone of the group marked visited, which captureMarked relies on.
    return isDeadGroup(row - 1, col, color) && isDeadGroup(row + 1, col, color) && isDeadGroup(row, col - 1, color) && isDeadGroup(row, col + 1, color);
  }

  /**
   * The stone is written before captures are checked, so it already fills the liberty it took.
   * Each of the four neighbours holding the opponent colour is then flood-filled. clearVisited
   * runs before each test because a failed search leaves partial marks. A captured group is
   * emptied at once, so later neighbours see the updated board.
   */
  private void placeStone(int row, int col, int color, int number) {
    this.cells[row][col].state = color;
    this.cells[row][col].number = number;
    if (GameSettings.isAudioOn()) {
      this.soundPool.play(this.stoneSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
    }
    drawStone(row, col, color, number);
    if (color != 2) {
      int opponentColor = color == 1 ? 0 : 1;
      boolean anyCapture = false;
      clearVisited();
      if (row > 0 && this.cells[row - 1][col].state == opponentColor && isDeadGroup(row - 1, col, opponentColor)) {
        captureMarked();
        anyCapture = true;
      }
      clearVisited();
      if (row < this.boardRows - 1 && this.cells[row + 1][col].state == opponentColor && isDeadGroup(row + 1, col, opponentColor)) {
        captureMarked();
        anyCapture = true;
      }
      clearVisited();
      if (col > 0 && this.cells[row][col - 1].state == opponentColor && isDeadGroup(row, col - 1, opponentColor)) {
        captureMarked();
        anyCapture = true;
      }
      clearVisited();
      if (col < this.boardCols - 1 && this.cells[row][col + 1].state == opponentColor && isDeadGroup(row, col + 1, opponentColor)) {
        captureMarked();
        anyCapture = true;
      }
      // Redraw only when stones were removed. That extra onDraw finds the last move's cell
      // occupied and does not place it again.
      if (anyCapture) {
        invalidate();
      }
    }
  }

  private int pixelX(int col) {
    // Half a cell in, then one cell per column; with cellSize 80, column 3 is at 280.
    return (this.cellSize / 2) + (col * this.cellSize);
  }

  private int pixelY(int row) {
    return (this.cellSize / 2) + (this.cellSize * row);
  }

  private int toRow(int y) {
    // Integer division picks the cell, and anything past the last playable row is clamped. With
    // cellSize 80, y 850 gives 10, which is clamped to 9.
    return y / this.cellSize >= this.boardRows ? this.boardRows - 1 : y / this.cellSize;
  }

  private int toCol(int x) {
    return x / this.cellSize >= this.boardCols ? this.boardCols - 1 : x / this.cellSize;
  }

  private void createCells() {
    for (int i = 0; i < this.cells.length; i++) {
      for (int j = 0; j < this.cells[0].length; j++) {
        this.cells[i][j] = new Cell();
      }
    }
  }

  private void clearVisited() {
    for (int i = 0; i < this.cells.length; i++) {
      for (int j = 0; j < this.cells[i].length; j++) {
        this.cells[i][j].visited = false;
      }
    }
  }

  /**
   * Clears every cell, then sets the problem's stones, reading each entry as row then column.
   * Numbers are -1 so setup stones carry no label.
   */
  private void loadProblemStones() {
    for (int i = 0; i < this.cells.length; i++) {
      for (int j = 0; j < this.cells[i].length; j++) {
        this.cells[i][j].state = 2;
        this.cells[i][j].number = -1;
        this.cells[i][j].visited = false;
      }
    }
    for (int i = 0; i < this.problem.blackStones.length; i++) {
      int x = this.problem.blackStones[i][0];
      int y = this.problem.blackStones[i][1];
      this.cells[x][y].state = 0;
      this.cells[x][y].number = -1;
    }
    for (int i = 0; i < this.problem.whiteStones.length; i++) {
      int x = this.problem.whiteStones[i][0];
      int y = this.problem.whiteStones[i][1];
      this.cells[x][y].state = 1;
      this.cells[x][y].number = -1;
    }
  }

  /**
   * Empties every visited cell. It is called only right after isDeadGroup returned true, so the
   * visited cells are exactly the dead group.
   */
  private void captureMarked() {
    for (int i = 0; i < this.cells.length; i++) {
      for (int j = 0; j < this.cells[i].length; j++) {
        if (this.cells[i][j].visited) {
          this.cells[i][j].state = 2;
          this.cells[i][j].number = -1;
          this.cells[i][j].visited = false;
        }
      }
    }
  }

  public final void startNormalMode() {
    this.mode = BoardMode.NORMAL;
    this.moveHistory.clear();
    // The player's colour is the colour of the first move of the first answer line, so answers
    // must have at least one non-empty line.
    this.currentColor = this.problem.answers[0][0].color;
    loadProblemStones();
    invalidate();
  }

  final void openProblem(int index) {
    GameProgress.setProblemIndex(GameProgress.getLevel(), index);
    setProblem(LevelNames.getCurrentProblem());
  }

  final void attach(ActBaduk activityToAttach) {
    this.activity = activityToAttach;
    loadStones(activityToAttach);
    setProblem(LevelNames.getCurrentProblem());
  }

  /**
   * The bitmap size follows screen width: widths up to 340 and from 600 up get their own variants,
   * and the rest get the default. Bitmaps are decoded only while null, so the first call's choice
   * stays for this view.
   */
  final void loadStones(Activity activityToAttach) {
    int screenWidth = BadukUtil.getScreenWidth(activityToAttach);
    int blackRes = R.drawable.baduk_black_r;
    int whiteRes = R.drawable.baduk_white_r;
    if (screenWidth <= 340) {
      blackRes = R.drawable.baduk_black_r2;
      whiteRes = R.drawable.baduk_white_r2;
    } else if (screenWidth >= 600) {
      blackRes = R.drawable.baduk_black_r1;
      whiteRes = R.drawable.baduk_white_r1;
    }
    if (this.blackStone == null) {
      this.blackStone = BitmapFactory.decodeResource(getResources(), blackRes);
    }
    if (this.whiteStone == null) {
      this.whiteStone = BitmapFactory.decodeResource(getResources(), whiteRes);
    }
  }

  public final void enterReviewMode() {
    this.mode = BoardMode.REVIEW;
    this.reviewMoveCount = -1;
    this.reviewColor = this.currentColor;
    loadProblemStones();
    invalidate();
  }

  /**
   * Drops any pending step from an earlier playback and restarts from the problem's setup. Message
   * 0 is posted after 600 ms only when the chosen line has at least one move.
   */
  public final void showAnswer(int line) {
    this.answerHandler.removeMessages(0);
    this.mode = BoardMode.ANSWER;
    answerIndex = -1;
    answerLine = line;
    loadProblemStones();
    invalidate();
    if (answerIndex < this.problem.answers[answerLine].length - 1) {
      this.answerHandler.sendEmptyMessageDelayed(0, 600);
    }
  }

  public final void replayReview() {
    enterReviewMode();
  }

  public final void restartGame() {
    startNormalMode();
  }

  void onSolved() {
    this.activity.showCorrectDialog();
  }

  void onFailed() {
    this.activity.showWrongDialog();
  }

  /**
   * Removes pending message 0 from both handlers so no delayed step fires later.
   */
  public final void stopTimers() {
    this.answerHandler.removeMessages(0);
    this.reviewHandler.removeMessages(0);
  }

  @Override
  public void onDraw(Canvas canvasToDrawOn) {
    this.canvas = canvasToDrawOn;
    // The grid fits 7.5 cells across and 9.5 down, and the smaller size wins. Example: a 600 by
    // 950 view gives 80 and 100, so cellSize becomes 80.
    int cellWidth = (int) (getWidth() / 7.5d);
    int cellHeight = (int) (getHeight() / 9.5d);
    int gridSize = cellWidth >= cellHeight ? cellHeight : cellWidth;
    this.cellSize = gridSize;
    this.canvas.drawColor(-2686);
    // Lines start half a cell in and run on to the view's edge.
    int startOffset = gridSize / 2;
    this.paint.setColor(Color.DKGRAY);
    this.paint.setStrokeWidth(2.0f);
    this.paint.setStrokeCap(Paint.Cap.SQUARE);
    for (int y = startOffset; y < getHeight(); y += this.cellSize) {
      this.canvas.drawLine(startOffset, y, getWidth(), y, this.paint);
    }
    for (int x = startOffset; x < getWidth(); x += this.cellSize) {
      this.canvas.drawLine(x, startOffset, x, getHeight(), this.paint);
    }
    this.paint.setColor(Color.BLACK);
    this.paint.setStyle(Paint.Style.FILL);
    // One marked point, at row 3, column 3.
    this.canvas.drawCircle(pixelX(3), pixelY(3), this.cellSize / 9 + 1, this.paint);
    for (int i = 0; i < this.cells.length; i++) {
      for (int j = 0; j < this.cells[i].length; j++) {
        drawStone(i, j, this.cells[i][j].state, this.cells[i][j].number);
      }
    }
    switch (this.mode) {
      case NORMAL:
        // The stone is placed only while the last move's cell is still empty, so each move is
        // placed and judged once even though onDraw runs many times. A move sequence matching no
        // answer line fails the problem. Reaching a line's full length succeeds or fails by
        // isSuccessLine. Otherwise, after an odd number of moves, message 0 goes to reviewHandler
        // after 600 ms.
        if (this.moveHistory.size() > 0) {
          int moveRow = ((Move) this.moveHistory.get(this.moveHistory.size() - 1)).row;
          int moveCol = ((Move) this.moveHistory.get(this.moveHistory.size() - 1)).col;
          int moveColor = ((Move) this.moveHistory.get(this.moveHistory.size() - 1)).color;
          if (this.cells[moveRow][moveCol].state == 2) {
            placeStone(moveRow, moveCol, moveColor, -1);
            Move[] problemMoves = this.problem.findMatchingLine(this.moveHistory);
            if (problemMoves == null) {
              onFailed();
            } else if (this.moveHistory.size() == problemMoves.length) {
              if (this.problem.isSuccessLine(problemMoves)) {
                onSolved();
              } else {
                onFailed();
              }
            } else if (this.moveHistory.size() % 2 == 1) {
              this.reviewHandler.sendEmptyMessageDelayed(0, 600);
            }
          }
        }
        break;
      case ANSWER:
        // An index past the line is clamped to its last move, and the stone is labelled with its
        // 1-based number.
        if (answerIndex >= 0) {
          Move[] answerMoves = this.problem.answers[answerLine];
          if (answerIndex >= answerMoves.length) {
            answerIndex = answerMoves.length - 1;
          }
          if (this.cells[answerMoves[answerIndex].row][answerMoves[answerIndex].col].state == 2) {
            placeStone(answerMoves[answerIndex].row, answerMoves[answerIndex].col, answerMoves[answerIndex].color, answerIndex + 1);
            return;
          }
          return;
        }
        return;
      case REVIEW:
        // The tapped stone is placed once, then the colour switches, so review taps alternate
        // starting from the player's colour.
        if (this.reviewMoveCount >= 0 && this.cells[this.reviewRow][this.reviewCol].state == 2) {
          placeStone(this.reviewRow, this.reviewCol, this.reviewColor, -1);
          this.reviewColor = this.reviewColor == 0 ? 1 : 0;
          return;
        }
        return;
      default:
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent motionEvent) {
    super.onTouchEvent(motionEvent);
    // Only ACTION_DOWN is handled. Taps on occupied cells are consumed without adding a move.
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
      if (this.mode == BoardMode.NORMAL) {
        // The tap only picks the cell; the stone itself is placed in onDraw after invalidate.
        int row = toRow((int) motionEvent.getY(0));
        int col = toCol((int) motionEvent.getX(0));
        if (this.cells[row][col].state != 2) {
          return true;
        }
        this.moveHistory.add(new Move(row, col, this.currentColor));
        invalidate();
      } else if (this.mode == BoardMode.REVIEW) {
        this.reviewRow = toRow((int) motionEvent.getY(0));
        this.reviewCol = toCol((int) motionEvent.getX(0));
        if (this.cells[this.reviewRow][this.reviewCol].state != 2) {
          return true;
        }
        // Leaving -1 lets onDraw place the tapped stone.
        this.reviewMoveCount++;
        invalidate();
      }
      return true;
    }
    // Other actions are left unconsumed.
    return false;
  }

}
