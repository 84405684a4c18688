// Stand-in for App Inventor's VideoPlayer: a video surface; it is given no source here, so only its volume is kept.
package com.google.appinventor.components.runtime;

import android.view.SurfaceView;

public class VideoPlayer extends AndroidViewComponent {
  private int volume = 50;

  public VideoPlayer(ComponentContainer container) {
    super(container, new SurfaceView(container.$form()));
  }

  public void Volume(int volume) {
    this.volume = volume;
  }
}
