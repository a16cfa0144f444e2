// Replacement for App Inventor's component runtime (SpeechRecognizer): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/** Asks the phone's speech recognizer for text, and raises AfterGettingText with what it heard. */
public class SpeechRecognizer implements Component {
   private final Form form;
   private final int requestCode;
   private String language = "";

   public SpeechRecognizer(ComponentContainer container) {
      form = container.$form();
      requestCode = form.registerForActivityResult((resultCode, data) -> {
         if (resultCode == Activity.RESULT_OK) {
            String text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
            EventDispatcher.dispatchEvent(this, "AfterGettingText", text, false);
         }
      });
   }

   public void Language(String language) {
      this.language = language;
   }

   public void GetText() {
      form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language), requestCode);
   }
}
