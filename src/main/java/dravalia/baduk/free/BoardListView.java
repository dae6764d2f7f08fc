package dravalia.baduk.free;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wrong-answer list: the 30 problems of one level in a grid of 5 columns, each with its number
 * and its result (O solved, X wrong, - untried).
 */
public class BoardListView extends View {
	private static final int COLUMNS = 5;
	private static final String[] MARKS = {"-", "O", "X"};
	private static final int[] MARK_COLORS = {Color.DKGRAY, Color.BLUE, Color.RED};

	/** The level shown. */
	int level = 0;
	private final Paint paint = new Paint();

	public BoardListView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		this.paint.setAntiAlias(true);
		this.paint.setTextAlign(Paint.Align.CENTER);
	}

	/** Shows the current level once the list has loaded the progress. */
	final void setActivity(ActList list) {
		this.level = GameProgress.getLevel();
	}

	final void setLevel(int level) {
		this.level = level;
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		setMeasuredDimension(width, width / COLUMNS * (GameProgress.PROBLEMS / COLUMNS));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int cell = getWidth() / COLUMNS;
		for (int i = 0; i < GameProgress.PROBLEMS; i++) {
			int left = (i % COLUMNS) * cell;
			int top = (i / COLUMNS) * cell;
			int result = GameProgress.getResult(this.level, i);
			this.paint.setStyle(Paint.Style.STROKE);
			this.paint.setColor(Color.GRAY);
			canvas.drawRect(left + 2, top + 2, left + cell - 2, top + cell - 2, this.paint);
			this.paint.setStyle(Paint.Style.FILL);
			this.paint.setColor(Color.BLACK);
			this.paint.setTextSize(cell / 4);
			canvas.drawText(String.valueOf(i + 1), left + cell / 2, top + cell / 3, this.paint);
			this.paint.setColor(MARK_COLORS[result]);
			this.paint.setTextSize(cell / 2);
			canvas.drawText(MARKS[result], left + cell / 2, top + cell * 5 / 6, this.paint);
		}
	}
}
