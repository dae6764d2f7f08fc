package dravalia.baduk.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Study record screen: goes through every level, works out its accuracy and badge, and shows them.
 */
public class ActRecord extends Activity {
  /**
   * One listener instance is built with this activity and attached to the button in onCreate.
   */
  View.OnClickListener clickListener = new RecordClickListener(this);
  ListView listView;
  ArrayList records;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_record);

    BadukUtil.initApp(this);
    this.listView = (ListView) findViewById(R.id.listView1_act_record);
    BadukUtil.setTiledBackground(this.listView, R.drawable.step4_all_bg);
    findViewById(R.id.button1_act_record).setOnClickListener(this.clickListener);
    this.records = new ArrayList();

    // Order matters: index 0 is no badge, 1 gold, 2 silver, 3 bronze, matching the badgeIdx values
    // set below.
    int[] badgeIcons = {R.drawable.step7_result_icon_none, R.drawable.step7_result_icon_gold, R.drawable.step7_result_icon_silver, R.drawable.step7_result_icon_bronze};
    int level = 0;
    // One row per level, six in all, followed by a single summary row.
    while (level < GameProgress.LEVELS) {
      int correctCount = GameProgress.getCorrectCount(level);
      int percentage = 0;
      if (correctCount != 0) {
        // Integer percentage of answered problems. The zero check keeps the divisor above zero.
        // Example: 20 correct and 5 wrong give 2000 / 25 = 80.
        percentage = (correctCount * 100) / (GameProgress.getWrongCount(level) + correctCount);
      }
      int badgeIdx = 0;
      // Thresholds out of 30: 27 or more is gold, 21 to 26 silver, 15 to 20 bronze, and fewer
      // stays at no badge.
      if (correctCount >= 27) {
        badgeIdx = 1;
      } else if (correctCount >= 21) {
        badgeIdx = 2;
      } else if (correctCount >= 15) {
        badgeIdx = 3;
      }
      // The "%" is appended after formatting, so the format string never has to escape it.
      this.records.add(new RecordItem(badgeIcons[badgeIdx], LevelNames.getLevelName(level), String.format(BadukUtil.getString(R.string.str18), correctCount, GameProgress.PROBLEMS, percentage) + "%"));
      level++;
    }

    // The summary row reuses the no-badge icon and has empty detail text.
    this.records.add(new RecordItem(badgeIcons[0], BadukUtil.getString(R.string.str76) + " " + GameProgress.getTotalScore() + BadukUtil.getString(R.string.str2_2), ""));
    this.listView.setAdapter(new RecordAdapter(this, this.records));
  }
}
