// Replacement for App Inventor's component runtime (Slider): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/** A slider from MinValue to MaxValue: a move by the user raises PositionChanged with the thumb's position. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
   /**
    * Fixed here; App Inventor's Slider lets the blocks set these defaults.
    */
   private static final double MIN_VALUE = 10;
   private static final double MAX_VALUE = 50;
   private static final double THUMB_POSITION = 30;
   /** The seek bar's steps from MinValue to MaxValue. */
   private static final int STEPS = 100;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      SeekBar bar = (SeekBar) view;
      bar.setMax(STEPS);
      bar.setProgress((int) Math.round((THUMB_POSITION - MIN_VALUE) * STEPS / (MAX_VALUE - MIN_VALUE)));
      bar.setOnSeekBarChangeListener(this);
   }

   public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      if (fromUser) {
         EventDispatcher.dispatchEvent(this, "PositionChanged", MIN_VALUE + (MAX_VALUE - MIN_VALUE) * progress / STEPS);
      }
   }

   public void onStartTrackingTouch(SeekBar bar) {
   }

   public void onStopTrackingTouch(SeekBar bar) {
   }
}
