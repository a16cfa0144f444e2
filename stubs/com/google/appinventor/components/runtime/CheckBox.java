// Replacement for App Inventor's component runtime (CheckBox): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/** A check box: checking or unchecking it raises Changed. */
public class CheckBox extends AndroidViewComponent {
   public CheckBox(ComponentContainer container) {
      super(container, new android.widget.CheckBox(container.$form()));
      ((CompoundButton) view).setOnCheckedChangeListener(
            (button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
   }

   public void Text(String text) {
      ((CompoundButton) view).setText(text);
   }

   public boolean Checked() {
      return ((CompoundButton) view).isChecked();
   }
}
