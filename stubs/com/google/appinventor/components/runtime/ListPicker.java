// Replacement for App Inventor's component runtime (ListPicker): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A button that raises BeforePicking, lists its elements, and raises AfterPicking on the one picked. */
public class ListPicker extends Button {
   private List<String> elements = new ArrayList<>();
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   protected void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      String[] items = elements.toArray(new String[0]);
      new AlertDialog.Builder(view.getContext()).setItems(items, (dialog, which) -> {
         selection = items[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }

   public void Elements(List<String> elements) {
      this.elements = elements;
   }

   public void ElementsFromString(String elements) {
      // Unlike App Inventor, an empty string gives one empty element.
      Elements(Arrays.asList(elements.split(",")));
   }

   public String Selection() {
      return selection;
   }
}
