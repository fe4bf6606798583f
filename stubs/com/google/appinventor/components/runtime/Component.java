// Stand-in for the App Inventor runtime's Component, written from the calls of Screen1: anything
// on a screen that can raise events, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
}
