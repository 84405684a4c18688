// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Asset names only here; App Inventor also takes file paths and URLs.
   */
  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
