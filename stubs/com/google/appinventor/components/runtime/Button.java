// Replacement for App Inventor's component runtime (Button): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button: a tap raises Click, a long press LongClick. */
public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> click());
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
   }

   /** What a tap does. */
   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
