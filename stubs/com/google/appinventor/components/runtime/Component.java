// Replacement for App Inventor's component runtime (Component): only what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A part of a screen: a component raises its events through EventDispatcher. */
public interface Component {
}
