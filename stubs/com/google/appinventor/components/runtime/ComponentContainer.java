// Replacement for App Inventor's component runtime (ComponentContainer): only what Screen1 calls.
package com.google.appinventor.components.runtime;

/** What holds components: the screen that they belong to, and where their views go. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
