// Stand-in for App Inventor's Label: a text view, here used as a bar sized in percent of the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }
}
