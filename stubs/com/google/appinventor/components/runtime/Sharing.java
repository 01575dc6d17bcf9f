// Stand-in for the component runtime's Sharing: hands a message to Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  private String dialogMessage = "";

  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareDialogMessage(String message) {
    dialogMessage = message;
  }

  public void ShareMessage(String message) {
    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(share, dialogMessage));
  }
}
