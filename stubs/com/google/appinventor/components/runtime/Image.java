// Stand-in for the component runtime's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * This stub loads only assets, while App Inventor's Image also takes file paths and URLs.
   */
  public void Picture(String asset) throws IOException {
    ((ImageView) view).setImageDrawable(form.picture(asset));
  }
}
