// Replacement for App Inventor's component runtime (Form): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/** A screen: its components' views stand one under another in a scrolling column. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** Request code, then the component that waits for that activity's result code and data. */
   private final Map<Integer, BiConsumer<Integer, Intent>> resultListeners = new HashMap<>();
   private LinearLayout layout;

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
      $define();
   }

   /** Makes the screen's components and binds its blocks. */
   public abstract void $define();

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Gives the request code under which a component starts an activity for its result. */
   public int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
      int requestCode = resultListeners.size() + 1;
      resultListeners.put(requestCode, listener);
      return requestCode;
   }

   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      BiConsumer<Integer, Intent> listener = resultListeners.get(requestCode);
      if (listener != null) {
         listener.accept(resultCode, data);
      }
   }
}
