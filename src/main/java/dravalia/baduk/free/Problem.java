package dravalia.baduk.free;

import java.util.List;

/**
 * One problem: its stones, the correct lines (answers) and the failing lines, a hint and an answer
 * text. number is the problem's kind: 1 live, 2 kill or capture, 3 ko.
 */
public class Problem {
	private static final String[] TITLES = {"", "사활 (살리기)", "사활 (잡기)", "패"};

	final int number;
	final int[][] blackStones;
	final int[][] whiteStones;
	final Move[][] answers;
	final String hint;
	final String answerText;
	final Move[][] wrongLines;

	public Problem(int number, int[][] blackStones, int[][] whiteStones, Move[][] answers, String hint,
			String answerText, Move[][] wrongLines) {
		this.number = number;
		this.blackStones = blackStones;
		this.whiteStones = whiteStones;
		this.answers = answers;
		this.hint = hint;
		this.answerText = answerText;
		this.wrongLines = wrongLines;
	}

	public int getNumber() {
		return number;
	}

	public String getTitle() {
		return TITLES[number];
	}

	/**
	 * The first line, correct lines before failing ones, whose opening moves equal the moves played,
	 * or null.
	 */
	Move[] findMatchingLine(List moves) {
		for (Move[][] lines : new Move[][][] {answers, wrongLines}) {
			for (Move[] line : lines) {
				if (startsWith(line, moves))
					return line;
			}
		}
		return null;
	}

	boolean isSuccessLine(Move[] line) {
		for (Move[] answer : answers) {
			if (answer == line)
				return true;
		}
		return false;
	}

	private static boolean startsWith(Move[] line, List moves) {
		if (moves.size() > line.length)
			return false;
		for (int i = 0; i < moves.size(); i++) {
			Move played = (Move) moves.get(i);
			if (played.row != line[i].row || played.col != line[i].col || played.color != line[i].color)
				return false;
		}
		return true;
	}
}
