// Stand-in for the component runtime's Notifier: alerts as toasts, and progress dialogs (one with a
// title, one spinning) whose titles take TitleColor.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;
  private ProgressDialog spinningProgress;
  private String progressTitle = "";
  private int titleColor = 0xFF000000;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowProgressDialog(String message, String title) {
    progressTitle = title;
    progressDialog = ProgressDialog.show(form, colored(title), message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /** The spinning dialog for message and title; a cancelable one closes on back. */
  public void ShowSpinningProgress(String message, String title, boolean cancelable, String theme) {
    spinningProgress = ProgressDialog.show(form, colored(title), message, true, cancelable);
  }

  public void DismissSpinningProgress() {
    if (spinningProgress != null) {
      spinningProgress.dismiss();
      spinningProgress = null;
    }
  }

  /** The colour of dialog titles, the one showing now included. */
  public void TitleColor(int color) {
    titleColor = color;
    if (progressDialog != null) {
      progressDialog.setTitle(colored(progressTitle));
    }
  }

  private CharSequence colored(String title) {
    SpannableString text = new SpannableString(title);
    text.setSpan(new ForegroundColorSpan(titleColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    return text;
  }
}
