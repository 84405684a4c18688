// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, other sizes are pixels.
  private static int pixels(int size, int screen) {
    if (size == -1) {
      return LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-1000 - size) * screen / 100 : size;
  }
}
