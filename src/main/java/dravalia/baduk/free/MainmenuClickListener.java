package dravalia.baduk.free;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;

final class MainmenuClickListener implements View.OnClickListener {
	final ActMainmenu menu;

	MainmenuClickListener(ActMainmenu menu) {
		this.menu = menu;
	}

	/**
	 * Study, wrong-answer list, level test and ranking replace the menu. Record and settings open
	 * over it, because they close with a plain finish back to it.
	 */
	@Override
	public final void onClick(View view) {
		switch (view.getId()) {
		case R.id.button1_mainmenu:
			BadukUtil.startActivityWithAnimation(this.menu, view, ActBaduk.class);
			break;
		case R.id.button2_mainmenu:
			BadukUtil.startActivityWithAnimation(this.menu, view, ActList.class);
			break;
		case R.id.button3_mainmenu:
			BadukUtil.startActivityWithAnimation(this.menu, view, ActLevelTest.class);
			break;
		case R.id.button5_mainmenu:
			BadukUtil.startActivityWithAnimation(this.menu, view, ActRankingList.class);
			break;
		case R.id.button4_mainmenu:
		case R.id.button6_mainmenu:
			view.startAnimation(AnimationUtils.loadAnimation(this.menu, R.anim.btn_animation));
			Class<?> next = view.getId() == R.id.button4_mainmenu ? ActRecord.class : ActSetting.class;
			this.menu.startActivity(new Intent(this.menu, next));
			break;
		}
	}
}
