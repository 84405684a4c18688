// Stand-in for App Inventor's Player: a sound player; it is given no source here, so only its volume is kept.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private int volume = 50;

  public Player(ComponentContainer container) {
  }

  public void Volume(int volume) {
    this.volume = volume;
  }
}
