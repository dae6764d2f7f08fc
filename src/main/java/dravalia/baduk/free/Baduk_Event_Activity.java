/*
 * Shows an event page in a WebView ahead of the intro screen, or hands straight over to the intro
 * when BadukUtil says the popup should not appear. btnClick handles three buttons by view id. One
 * toggles a do-not-show-again flag along with its image, one opens a store listing, and close
 * moves on to the intro, first resetting the popup timer when the flag is set.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Event notice screen: shows the event page in a WebView, with download, do-not-show-again and
 * close buttons.
 */
public class Baduk_Event_Activity extends Activity {

  private boolean checked = false;
  ProgressDialog progressDialog;
  WebView webView;

  public void btnClick(View v) {
    switch (v.getId()) {
      case R.id.act_event_check: // do not show again
        // The flag lives only in this activity and takes effect only when close is pressed.
        if (this.checked) {
          v.setBackgroundResource(R.drawable.popup_intro_btncheck_normal);
          this.checked = false;
        } else {
          v.setBackgroundResource(R.drawable.popup_intro_btncheck_check);
          this.checked = true;
        }
        break;
      case R.id.act_event_close:
        if (this.checked) {
          BadukUtil.resetPopupTimer();
        }
        BadukUtil.startActivityAndFinish(this, ActIntro.class);
        break;
      case R.id.act_event_down:
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The market scheme asks the device's app store to open the listing for the given package
        // id.
        intent.setData(Uri.parse("market://details?id=baduk.study.view"));
        startActivity(intent);
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shared state in BadukUtil is reset and pointed at this activity before shouldShowPopup is
    // consulted.
    BadukUtil.popupShown = false;
    BadukUtil.appContext = this;
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    if (!BadukUtil.shouldShowPopup()) {
      Log.i("EventLog", "showActivity");
      BadukUtil.startActivityAndFinish(this, ActIntro.class);
    }

    // requestFeature must come before setContentView, or Android throws.
    getWindow().requestFeature(Window.FEATURE_PROGRESS);
    setContentView(R.layout.act_event);
    // The volume keys adjust media volume on this page.
    setVolumeControlStream(AudioManager.STREAM_MUSIC);
    webView = (WebView) findViewById(R.id.act_event_web);
    webView.setWebViewClient(new WebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setVerticalScrollbarOverlay(true);
    webView.setHorizontalScrollbarOverlay(true);
    webView.loadUrl(BadukUtil.eventUrl);
    // This client replaces the plain one set before loadUrl, so navigation from then on goes
    // through EventWebViewClient.
    webView.setWebViewClient(new EventWebViewClient(this, this));
  }

}
