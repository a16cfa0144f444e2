/*
 * Each test starts a fresh Screen1 with a single bonded device and Bluetooth still off, then
 * drives it only through view clicks, touches, dialogs, activity results and the Bluetooth socket.
 * `connect()` turns Bluetooth on and picks the device so the screen's client opens a socket.
 * `sent()` drains everything written to that socket since its last call, so each assertion sees
 * only the output of the steps just before it. The last two tests call the screen's dispatch table
 * directly by selector number to pin its argument checks and error paths.
 */
package valvadex.ai_radiodom7.KPOT_SMAR_V2_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothSocket;

/** Drives Screen1 as Android starts it: taps, long presses, dialogs and the Bluetooth socket's streams. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * This is how the first list picker lists the bonded device, the address then a space then the
    * name, as `pickingAPairedDevice...` asserts.
    */
   private static final String HC05 = "00:11:22:33:44:55 HC-05";

   private Screen1 screen;
   private BluetoothDevice device;

   @Before
   public void startScreen() {
      // The adapter is left disabled here; tests that need a connection enable it themselves
      // through `connect()`.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      device = adapter.getRemoteDevice("00:11:22:33:44:55");
      shadowOf(device).setName("HC-05");
      shadowOf(adapter).setBondedDevices(Set.of(device));
   }

   /** Taps a list picker and picks an item; answers what it listed. */
   private List<CharSequence> pick(AndroidViewComponent picker, int item) {
      picker.getView().performClick();
      // The tap must open the dialog synchronously for the latest dialog to be this one; its items
      // are read before the click picks one.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      List<CharSequence> items = Arrays.asList(shadowOf(dialog).getItems());
      shadowOf(dialog).clickOnItem(item);
      return items;
   }

   /** Turns Bluetooth on and connects through ВыборИзСписка1; answers the socket. */
   private ShadowBluetoothSocket connect() throws IOException {
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
      pick(screen.ВыборИзСписка1, 0);
      // The UUID is random, so the connected assertion depends on the device handing back the
      // socket the screen's client already opened.
      BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID.randomUUID());
      assertTrue(socket.isConnected());
      return Shadow.extract(socket);
   }

   /** What the screen has sent on the socket since the last call. */
   private static String sent(ShadowBluetoothSocket socket) throws IOException {
      InputStream sink = socket.getOutputStreamSink();
      // `available()` counts only unread bytes, so this never blocks and returns "" when nothing
      // new was written, as the speech test relies on.
      return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
   }

   private String text(AndroidViewComponent component) {
      // Throws `ClassCastException` if the component's view is not a `TextView`.
      return ((TextView) component.getView()).getText().toString();
   }

   @Test
   public void startShowsEveryComponentInScreenOrderWithItsText() throws Exception {
      assertEquals("KPOT_SMAR_V2_2", screen.getTitle().toString());
      // The global `g$команда` starts as an empty string before any event runs.
      assertEquals("", screen.globalVar("g$команда"));
      ViewGroup column = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content))
            .getChildAt(0)).getChildAt(0);
      assertEquals(155, screen.components.size());
      int shown = 0;
      for (Object[] component : screen.components) {
         // Every component symbol names a public field, and the field and the environment must
         // hold the same object.
         Object made = Screen1.class.getField(component[2].toString()).get(screen);
         assertSame(made, screen.lookupInFormEnvironment((Symbol) component[2]));
         if (made instanceof AndroidViewComponent) {
            // Only view components take a slot in the column, in component order; 155 entries
            // against 152 children means 3 are non-visible.
            View view = column.getChildAt(shown++);
            assertSame(((AndroidViewComponent) made).getView(), view);
            if (view instanceof TextView) {
               // Each text view still shows its own component name as text.
               assertEquals(component[2].toString(), ((TextView) view).getText().toString());
            }
         }
      }
      assertEquals(152, column.getChildCount());
      assertEquals(152, shown);
      assertEquals("Надпись102", text(screen.Надпись102));
   }

   @Test
   public void pickingAPairedDeviceConnectsOnlyWithBluetoothOn() throws IOException {
      // With the adapter disabled, picking leaves the label at "Нет связи" and opens no
      // connection.
      pick(screen.ВыборИзСписка1, 0);
      assertEquals("Нет связи", text(screen.Надпись1));
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
      // The picker lists exactly the one bonded device, formatted as `HC05`.
      assertEquals(List.of(HC05), pick(screen.ВыборИзСписка1, 0));
      assertEquals("Подключено: " + HC05, text(screen.Надпись1));
      assertTrue(screen.КлиентBluetooth1.IsConnected());
   }

   @Test
   public void buttonSendsItsNameOnlyWhenConnected() throws IOException {
      // With no socket yet, the click only sets the status label and sends nothing.
      screen.Кнопка8.getView().performClick();
      assertEquals("Нет связи", text(screen.Надпись1));
      ShadowBluetoothSocket socket = connect();
      screen.Кнопка8.getView().performClick();
      assertEquals("Кнопка8\n", sent(socket));
   }

   @Test
   public void checkBoxSendsItsState() throws IOException {
      ShadowBluetoothSocket socket = connect();
      // Each click toggles the box, so two clicks send state 1 then state 0, each line ending in a
      // newline.
      screen.Флажок7.getView().performClick();
      assertEquals("Флажок7:1\n", sent(socket));
      screen.Флажок7.getView().performClick();
      assertEquals("Флажок7:0\n", sent(socket));
   }

   @Test
   public void sliderSendsItsRoundedPosition() throws IOException {
      ShadowBluetoothSocket socket = connect();
      SeekBar bar = (SeekBar) screen.Бегунок3.getView();
      float x = bar.getWidth() * 0.8f;
      long now = SystemClock.uptimeMillis();
      bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
      bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
      // This guards that the touch moved the bar away from its starting progress of 50.
      assertNotEquals(50, bar.getProgress());
      // The expected value maps progress 0–100 onto 10–50 and rounds, e.g. progress 80 gives 10 +
      // 40 × 0.8 = 42, sent as "Бегунок3:42".
      assertEquals("Бегунок3:" + Math.round(10 + 40 * bar.getProgress() / 100.0) + "\n", sent(socket));
   }

   @Test
   public void secondListPickerSendsThePickedElement() throws IOException {
      ShadowBluetoothSocket socket = connect();
      // Index 1 picks "2", and the element's text is sent, not its index.
      assertEquals(List.of("1", "2", "3"), pick(screen.ВыборИзСписка2, 1));
      assertEquals("ВыборИзСписка2:2\n", sent(socket));
   }

   @Test
   public void longPressSendsTheRecognizedSpeechButNoPartialResult() throws IOException {
      ShadowBluetoothSocket socket = connect();
      screen.Кнопка15.getView().performLongClick();
      ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
      // The long press starts speech recognition for Russian; the returned result list's first
      // entry is what gets sent.
      assertEquals("ru-RU", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
      shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
            .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("свет"))));
      assertEquals("Кнопка15:свет\n", sent(socket));
      // The same event with its second argument true sends nothing, so only the final result
      // reaches the socket.
      EventDispatcher.dispatchEvent(screen.РаспознавательРечи1, "AfterGettingText", "све", true);
      assertEquals("", sent(socket));
   }

   @Test
   public void clockShowsWhatTheControllerSends() throws IOException {
      ShadowBluetoothSocket socket = connect();
      socket.getInputStreamFeeder().write("22.5\n".getBytes(StandardCharsets.UTF_8));
      // Idling a second lets the screen's timer run, read the fed line and show it without its
      // newline.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("22.5", text(screen.Надпись1));
   }

   @Test
   public void dispatchRulesOfTheScreen() throws Throwable {
      ShadowBluetoothSocket socket = connect();
      // Selector 15 is the dispatch entry; it answers TRUE only when the component object matches
      // the name it is dispatched under.
      ModuleMethod dispatchEvent = new ModuleMethod(Screen1.$frame, 15, "dispatchEvent");
      Object[] none = new Object[0];
      assertSame(Boolean.TRUE, Screen1.$frame.apply4(dispatchEvent, screen.Кнопка8, "Кнопка8", "Click", none));
      // `Кнопка12` under the name `Кнопка8` is not handled, so only the first call sends a line.
      assertSame(Boolean.FALSE, Screen1.$frame.apply4(dispatchEvent, screen.Кнопка12, "Кнопка8", "Click", none));
      assertEquals("Кнопка8\n", sent(socket));

      // An event registered under a name that is not bound is unregistered at its first dispatch.
      EventDispatcher.registerEventForDelegation(screen, "Копия", "Click");
      assertTrue(EventDispatcher.dispatchEvent(screen.Кнопка8, "Click"));
      screen.addToFormEnvironment(Symbol.valueOf("Копия"), screen.Кнопка8);
      screen.addToFormEnvironment(Symbol.valueOf("Копия$Click"), screen.lookupHandler("Кнопка8", "Click"));
      // Only this dispatch adds a line, the second of two; once unregistered, `Копия` gets no
      // handler call even though it is now bound.
      EventDispatcher.dispatchEvent(screen.Кнопка8, "Click");
      assertEquals("Кнопка8\nКнопка8\n", sent(socket));

      // A handler that throws brings up the alert, whose button ends the screen.
      assertFalse(screen.dispatchEvent(screen.Бегунок3, "Бегунок3", "PositionChanged", new Object[] {"много"}));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // The neutral button's finish runs only once the main looper is idled.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void frameCallRules() throws Throwable {
      ModuleMethod lookup = new ModuleMethod(Screen1.$frame, 5, "lookup-in-form-environment");
      // Selector 5 looks up a symbol; a plain string is rejected with `WrongType` naming argument
      // #1.
      assertSame(screen.Кнопка8, lookup.apply1(Symbol.valueOf("Кнопка8")));
      WrongType matched = assertThrows(WrongType.class, () -> lookup.apply1("Кнопка8"));
      assertTrue(matched.getMessage(), matched.getMessage().contains("#1 (Кнопка8) to 'lookup-in-form-environment'"));
      ModuleMethod processException = new ModuleMethod(Screen1.$frame, 14, "process-exception");
      // Selector 14 shows an alert whose message is the exception's message.
      processException.apply1(new IllegalStateException("сбой"));
      assertEquals("сбой", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      ModuleMethod dispatchEvent = new ModuleMethod(Screen1.$frame, 15, "dispatchEvent");
      WrongType cast = assertThrows(WrongType.class,
            () -> Screen1.$frame.apply4(dispatchEvent, screen.Кнопка8, 8, "Click", new Object[0]));
      assertTrue(cast.getMessage(), cast.getMessage().contains("#2 (8) to 'dispatchEvent'"));

      ModuleMethod unlisted = new ModuleMethod(Screen1.$frame, 6, "unlisted");
      // Selector 6 has no entry, so both zero- and one-argument calls throw
      // `IllegalArgumentException`.
      assertThrows(IllegalArgumentException.class, unlisted::apply0);
      assertThrows(IllegalArgumentException.class, () -> Screen1.$frame.apply1(unlisted, null));
   }
}
