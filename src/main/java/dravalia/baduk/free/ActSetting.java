/*
 * Builds the settings screen. Two check rows flip stored preferences, and three layout rows open a
 * password dialog, a reset dialog or the intro screen. onCreate first shows the stored values,
 * then routes every row's tap through one shared listener built with this activity. Each dialog
 * gets its own listener, and the dialog and its input views are kept in fields so that code
 * holding this activity can reach them after the dialog is shown.
 */
package dravalia.baduk.free;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Settings screen: keep screen on, sound, password change and data reset.
 */
public class ActSetting extends Activity {
  View.OnClickListener clickListener = new SettingClickListener(this);
  View.OnClickListener passwordListener = new PasswordDialogListener(this);
  View.OnClickListener appInitListener = new AppInitDialogListener(this);
  CheckedTextView audioOnCheck;
  LinearLayout passwordLayout;
  LinearLayout appInitLayout;
  LinearLayout appIntroLayout;
  CheckedTextView screenOnCheck;
  /**
   * Null until the matching show method first runs; each later call replaces it with a new Dialog.
   */
  Dialog passwordDialog = null;
  Dialog appInitDialog = null;
  /**
   * Set on each showPasswordDialog call from the freshly inflated layout, so they always point at
   * the inputs of the newest password dialog.
   */
  EditText newPasswordInput = null;
  EditText confirmPasswordInput = null;

  public final void toggleScreenOn() {
    // Reads the current value from GameSettings, stores its inverse under the screenOn key, and
    // mirrors it on the check so the row matches the stored value without a reload.
    boolean newState = !GameSettings.isKeepScreenOn();
    BadukUtil.setBooleanPref("screenOn", newState);
    this.screenOnCheck.setChecked(newState);
  }

  public final void toggleAudio() {
    // Same flip as toggleScreenOn, for the audioOn key; Board reads GameSettings.isAudioOn before
    // each stone sound.
    boolean newState = !GameSettings.isAudioOn();
    BadukUtil.setBooleanPref("audioOn", newState);
    this.audioOnCheck.setChecked(newState);
  }

  public final void showPasswordDialog() {
    LinearLayout inflatedLayout = (LinearLayout) View.inflate(this, R.layout.dlg_chg_pwd, null);
    inflatedLayout.findViewById(R.id.dlgChgPwd_yes).setOnClickListener(this.passwordListener);
    inflatedLayout.findViewById(R.id.dlgChgPwd_no).setOnClickListener(this.passwordListener);
    // The two inputs are kept in fields so the password listener, built with this activity, can
    // reach them when yes or no is pressed.
    this.newPasswordInput = (EditText) inflatedLayout.findViewById(R.id.dlgChgPwd_editText1);
    this.confirmPasswordInput = (EditText) inflatedLayout.findViewById(R.id.dlgChgPwd_editText2);
    this.passwordDialog = new Dialog(this, R.style.Theme_GlassDialog);
    // The back key can close the dialog as well as its yes and no buttons.
    this.passwordDialog.setCancelable(true);
    this.passwordDialog.setContentView(inflatedLayout);
    // Offsets the window 60 pixels from its default vertical placement by editing the attributes
    // object in place before show.
    this.passwordDialog.getWindow().getAttributes().y = -60;
    this.passwordDialog.show();
  }

  public final void showAppInitDialog() {
    LinearLayout inflatedLayout = (LinearLayout) View.inflate(this, R.layout.dlg_app_init, null);
    inflatedLayout.findViewById(R.id.dlgAppInit_yes).setOnClickListener(this.appInitListener);
    inflatedLayout.findViewById(R.id.dlgAppInit_no).setOnClickListener(this.appInitListener);
    this.appInitDialog = new Dialog(this, R.style.Theme_GlassDialog);
    this.appInitDialog.setCancelable(true);
    this.appInitDialog.setContentView(inflatedLayout);
    this.appInitDialog.getWindow().getAttributes().y = -60;
    this.appInitDialog.show();
  }

  public final void openAppIntro() {
    BadukUtil.startActivityAndFinish(this, ActAppIntro.class);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.act_setting);

    BadukUtil.initApp(this);
    BadukUtil.setTiledBackground(findViewById(R.id.scrollView1_act_setting), R.drawable.step4_all_bg);
    findViewById(R.id.btClose_act_setting).setOnClickListener(this.clickListener);
    this.screenOnCheck = (CheckedTextView) findViewById(R.id.screenOn_act_setting);
    // Each check starts from the stored value, so the first toggle flips from what the screen
    // shows.
    this.screenOnCheck.setChecked(GameSettings.isKeepScreenOn());
    this.audioOnCheck = (CheckedTextView) findViewById(R.id.audioOn_act_setting);
    this.audioOnCheck.setChecked(GameSettings.isAudioOn());
    this.passwordLayout = (LinearLayout) findViewById(R.id.layoutPassword_act_setting);
    this.appInitLayout = (LinearLayout) findViewById(R.id.layoutAppInit_act_setting);
    this.appIntroLayout = (LinearLayout) findViewById(R.id.layoutAppIntro_act_setting);
    // All five setting rows share clickListener. The password and init dialogs use their own
    // listeners.
    this.screenOnCheck.setOnClickListener(this.clickListener);
    this.audioOnCheck.setOnClickListener(this.clickListener);
    this.passwordLayout.setOnClickListener(this.clickListener);
    this.appInitLayout.setOnClickListener(this.clickListener);
    this.appIntroLayout.setOnClickListener(this.clickListener);
  }
}
