// Replacement for App Inventor's component runtime (Clock): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer, on from the start: it raises Timer on the main thread every TimerInterval milliseconds. */
public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      handler.postDelayed(this, interval);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      handler.removeCallbacks(this);
      handler.postDelayed(this, interval);
   }

   public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
