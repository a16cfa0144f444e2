// Replacement for App Inventor's component runtime (AndroidViewComponent): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows a view, added to its container when it is made. */
public abstract class AndroidViewComponent implements Component {
   /** Widths in the blocks' units: automatic and fill parent; any other width is in pixels. */
   private static final int LENGTH_PREFERRED = -1;
   public static final int LENGTH_FILL_PARENT = -2;

   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Width(int width) {
      view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
            : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      view.requestLayout();
   }
}
