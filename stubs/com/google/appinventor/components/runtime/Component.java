// Stand-in for App Inventor's Component: a part of a screen, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
}
