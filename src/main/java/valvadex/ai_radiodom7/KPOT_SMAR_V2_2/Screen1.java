/*
 * Turns the screen's controls into newline-ended text commands sent over a Bluetooth client, and
 * shows text coming back, on the App Inventor runtime with Kawa procedure objects. Three static
 * tables name every global, component and event handler together with a frame selector. run()
 * copies them into registration lists and name maps. $define then builds each component by
 * reflection, evaluates each global's thunk and runs each component's designer thunk, in that
 * order. Events come back through dispatchEvent, which finds the handler bound as
 * "component$event" and applies it. Handlers and the static lambdas share the static Screen1
 * reference and the globals g$команда and g$голос, so none of them may run before $define has set
 * these.
 */
package valvadex.ai_radiodom7.KPOT_SMAR_V2_2;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen1, a phone remote for a home controller: each control sends the controller a line of text
 * over a Bluetooth serial link, and what the controller sends back shows in Надпись1. The frame
 * runs each of its ModuleMethods through the members here.
 */
public class Screen1 extends Form implements Runnable {
   /** The dispatch frame; its $main is the running screen. */
   static final Screen1$frame $frame = new Screen1$frame();

   /** The running screen, set in $define. */
   public static Screen1 Screen1;

   /** Globals and procedures in screen order: the name, then the frame selector of the thunk that gives its value. */
   private static final Object[] GLOBALS = {
      "p$6", 24, "p$11", 29, "g$команда", 30, "g$голос", 31, "g$15", 32, "g$16", 33, "g$17", 34, "g$18", 35,
      "g$19", 36, "g$20", 37, "g$21", 38, "g$22", 39, "g$23", 40, "g$24", 41, "g$25", 42, "g$26", 43,
      "g$27", 44, "g$28", 45, "g$29", 46, "g$30", 47, "g$31", 48, "g$32", 49, "g$33", 50, "g$34", 51,
      "g$35", 52, "g$36", 53, "g$37", 54, "g$38", 55, "g$39", 56, "g$40", 57, "g$41", 58, "g$42", 59,
      "g$43", 60, "g$44", 61, "g$45", 62, "g$46", 63, "g$47", 64, "g$48", 65, "g$49", 66, "g$50", 67,
      "p$отправить", 70, "p$56", 73, "p$59", 76, "g$60", 77, "g$61", 78, "g$62", 79, "g$63", 80, "p$66", 83,
      "g$67", 84, "g$68", 85, "g$69", 86, "g$70", 87, "g$71", 88, "p$75", 93, "g$77", 94, "g$78", 95
   };

   /** Components in screen order, all in Screen1: the type, the name, then the frame selector of the designer thunk. */
   private static final Object[] COMPONENTS = {
      ListPicker.class, "ВыборИзСписка1", 98, Button.class, "Кнопка8", 102, Button.class, "Кнопка12", 105,
      Button.class, "Кнопка1", 108, Button.class, "Кнопка2", 111, Label.class, "Надпись1", 114,
      Button.class, "Кнопка9", 116, Button.class, "Кнопка10", 119, Button.class, "Кнопка13", 122,
      Button.class, "Кнопка14", 125, Label.class, "Надпись2", 128, CheckBox.class, "Флажок7", 130,
      CheckBox.class, "Флажок8", 133, CheckBox.class, "Флажок9", 136, CheckBox.class, "Флажок10", 139,
      Label.class, "Надпись3", 142, CheckBox.class, "Флажок11", 144, Label.class, "Надпись4", 147,
      CheckBox.class, "Флажок12", 149, Label.class, "Надпись5", 152, Label.class, "Надпись6", 154,
      Label.class, "Надпись7", 156, Label.class, "Надпись8", 158, Slider.class, "Бегунок3", 160,
      Button.class, "Кнопка17", 163, Label.class, "Надпись9", 166, Label.class, "Надпись10", 168,
      Button.class, "Кнопка20", 170, Label.class, "Надпись11", 173, Button.class, "Кнопка21", 175,
      Label.class, "Надпись12", 178, Button.class, "Кнопка22", 180, Label.class, "Надпись13", 183,
      Button.class, "Кнопка23", 185, Label.class, "Надпись14", 188, Label.class, "Надпись15", 190,
      Label.class, "Надпись16", 192, Label.class, "Надпись17", 194, Slider.class, "Бегунок2", 196,
      Label.class, "Надпись18", 199, Label.class, "Надпись19", 201, Label.class, "Надпись20", 203,
      Slider.class, "Бегунок5", 205, Label.class, "Надпись21", 208, Label.class, "Надпись22", 210,
      Label.class, "Надпись23", 212, Button.class, "Кнопка24", 214, Label.class, "Надпись24", 217,
      Button.class, "Кнопка25", 219, Label.class, "Надпись25", 222, Label.class, "Надпись26", 224,
      Label.class, "Надпись27", 226, ListPicker.class, "ВыборИзСписка2", 228, Label.class, "Надпись28", 231,
      CheckBox.class, "Флажок6", 233, Label.class, "Надпись29", 236, Label.class, "Надпись30", 238,
      Button.class, "Кнопка19", 240, Label.class, "Надпись31", 243, Button.class, "Кнопка18", 245,
      Label.class, "Надпись32", 248, Label.class, "Надпись33", 250, Label.class, "Надпись34", 252,
      Button.class, "Кнопка38", 254, Label.class, "Надпись35", 257, Label.class, "Надпись36", 259,
      Label.class, "Надпись37", 261, Slider.class, "Бегунок7", 263, Label.class, "Надпись38", 266,
      Label.class, "Надпись39", 268, Label.class, "Надпись40", 270, Slider.class, "Бегунок6", 272,
      Label.class, "Надпись41", 275, Label.class, "Надпись42", 277, Label.class, "Надпись43", 279,
      Label.class, "Надпись44", 281, Label.class, "Надпись45", 283, Button.class, "Кнопка26", 285,
      Label.class, "Надпись46", 288, Label.class, "Надпись47", 290, Label.class, "Надпись48", 292,
      Label.class, "Надпись49", 294, Button.class, "Кнопка28", 296, Button.class, "Кнопка29", 299,
      Button.class, "Кнопка30", 302, Label.class, "Надпись50", 305, Label.class, "Надпись51", 307,
      Label.class, "Надпись52", 309, Label.class, "Надпись53", 311, Button.class, "Кнопка31", 313,
      Button.class, "Кнопка32", 316, Button.class, "Кнопка33", 319, Label.class, "Надпись54", 322,
      Label.class, "Надпись55", 324, Label.class, "Надпись56", 326, Button.class, "Кнопка35", 328,
      Label.class, "Надпись57", 331, Button.class, "Кнопка36", 333, Label.class, "Надпись58", 336,
      Label.class, "Надпись59", 338, Label.class, "Надпись60", 340, Label.class, "Надпись61", 342,
      Label.class, "Надпись62", 344, Label.class, "Надпись63", 346, Label.class, "Надпись64", 348,
      Label.class, "Надпись65", 350, Label.class, "Надпись66", 352, Label.class, "Надпись67", 354,
      Button.class, "Кнопка34", 356, Label.class, "Надпись68", 359, Label.class, "Надпись69", 361,
      Label.class, "Надпись70", 363, Label.class, "Надпись71", 365, Label.class, "Надпись72", 367,
      Label.class, "Надпись73", 369, Label.class, "Надпись74", 371, Label.class, "Надпись75", 373,
      Label.class, "Надпись76", 375, Label.class, "Надпись77", 377, Label.class, "Надпись78", 379,
      Label.class, "Надпись79", 381, Label.class, "Надпись80", 383, Label.class, "Надпись81", 385,
      Button.class, "Кнопка3", 387, Button.class, "Кнопка7", 390, Button.class, "Кнопка6", 393,
      Label.class, "Надпись82", 396, Button.class, "Кнопка5", 398, Label.class, "Надпись83", 401,
      Button.class, "Кнопка37", 403, Label.class, "Надпись84", 406, Label.class, "Надпись85", 408,
      Label.class, "Надпись86", 410, Label.class, "Надпись87", 412, CheckBox.class, "Флажок3", 414,
      Label.class, "Надпись88", 417, Label.class, "Надпись89", 419, Label.class, "Надпись90", 421,
      Label.class, "Надпись91", 423, Button.class, "Кнопка16", 425, Button.class, "Кнопка15", 428,
      Label.class, "Надпись92", 431, Label.class, "Надпись93", 433, Label.class, "Надпись94", 435,
      Label.class, "Надпись95", 437, Label.class, "Надпись96", 439, Label.class, "Надпись97", 441,
      Clock.class, "Часы1", 443, BluetoothClient.class, "КлиентBluetooth1", 447,
      Label.class, "Надпись98", 449, Label.class, "Надпись99", 451, Label.class, "Надпись100", 453,
      Label.class, "Надпись101", 455, Label.class, "Надпись102", 457,
      SpeechRecognizer.class, "РаспознавательРечи1", 459
   };

   /** Event handlers: the component, the event, then the frame selector of the handler. */
   private static final Object[] EVENTS = {
      "ВыборИзСписка1", "AfterPicking", 99, "ВыборИзСписка1", "BeforePicking", 100, "Кнопка8", "Click", 103,
      "Кнопка12", "Click", 106, "Кнопка1", "Click", 109, "Кнопка2", "Click", 112, "Кнопка9", "Click", 117,
      "Кнопка10", "Click", 120, "Кнопка13", "Click", 123, "Кнопка14", "Click", 126,
      "Флажок7", "Changed", 131, "Флажок8", "Changed", 134, "Флажок9", "Changed", 137,
      "Флажок10", "Changed", 140, "Флажок11", "Changed", 145, "Флажок12", "Changed", 150,
      "Бегунок3", "PositionChanged", 161, "Кнопка17", "Click", 164, "Кнопка20", "Click", 171,
      "Кнопка21", "Click", 176, "Кнопка22", "Click", 181, "Кнопка23", "Click", 186,
      "Бегунок2", "PositionChanged", 197, "Бегунок5", "PositionChanged", 206, "Кнопка24", "Click", 215,
      "Кнопка25", "Click", 220, "ВыборИзСписка2", "AfterPicking", 229, "Флажок6", "Changed", 234,
      "Кнопка19", "Click", 241, "Кнопка18", "Click", 246, "Кнопка38", "Click", 255,
      "Бегунок7", "PositionChanged", 264, "Бегунок6", "PositionChanged", 273, "Кнопка26", "LongClick", 286,
      "Кнопка28", "Click", 297, "Кнопка29", "Click", 300, "Кнопка30", "Click", 303, "Кнопка31", "Click", 314,
      "Кнопка32", "Click", 317, "Кнопка33", "Click", 320, "Кнопка35", "LongClick", 329,
      "Кнопка36", "LongClick", 334, "Кнопка34", "Click", 357, "Кнопка3", "Click", 388,
      "Кнопка7", "Click", 391, "Кнопка6", "Click", 394, "Кнопка5", "Click", 399,
      "Кнопка37", "LongClick", 404, "Флажок3", "Changed", 415, "Кнопка16", "Click", 426,
      "Кнопка15", "LongClick", 429, "Часы1", "Timer", 445, "РаспознавательРечи1", "AfterGettingText", 460
   };

   /**
    * Each public component field stays null until $define fills it through getClass().getField,
    * using the name from COMPONENTS. The field name and the table entry must therefore match
    * exactly. If they differ, getField throws, and no later component is built.
    */
   public ListPicker ВыборИзСписка1;
   public Button Кнопка8;
   public Button Кнопка12;
   public Button Кнопка1;
   public Button Кнопка2;
   /**
    * Надпись1 receives the connection result from ВыборИзСписка1$AfterPicking, "Нет связи" from
    * lambda53 when there is no link, and every text read by the receive loop in lambda376cont.
    * Each write replaces the last one, so only the latest message stays visible.
    */
   public Label Надпись1;
   public Button Кнопка9;
   public Button Кнопка10;
   public Button Кнопка13;
   public Button Кнопка14;
   public Label Надпись2;
   public CheckBox Флажок7;
   public CheckBox Флажок8;
   public CheckBox Флажок9;
   public CheckBox Флажок10;
   public Label Надпись3;
   public CheckBox Флажок11;
   public Label Надпись4;
   public CheckBox Флажок12;
   public Label Надпись5;
   public Label Надпись6;
   public Label Надпись7;
   public Label Надпись8;
   /**
    * Бегунок3 is one of five sliders. Its designer thunk lambda127 stretches it to the parent's
    * width, and each position change sends "Бегунок3:" followed by the rounded position.
    */
   public Slider Бегунок3;
   public Button Кнопка17;
   public Label Надпись9;
   public Label Надпись10;
   public Button Кнопка20;
   public Label Надпись11;
   public Button Кнопка21;
   public Label Надпись12;
   public Button Кнопка22;
   public Label Надпись13;
   public Button Кнопка23;
   public Label Надпись14;
   public Label Надпись15;
   public Label Надпись16;
   public Label Надпись17;
   public Slider Бегунок2;
   public Label Надпись18;
   public Label Надпись19;
   public Label Надпись20;
   public Slider Бегунок5;
   public Label Надпись21;
   public Label Надпись22;
   public Label Надпись23;
   public Button Кнопка24;
   public Label Надпись24;
   public Button Кнопка25;
   public Label Надпись25;
   public Label Надпись26;
   public Label Надпись27;
   /**
    * ВыборИзСписка2 gets its three choices from lambda185, and its handler sends the picked choice
    * as a command.
    */
   public ListPicker ВыборИзСписка2;
   public Label Надпись28;
   public CheckBox Флажок6;
   public Label Надпись29;
   public Label Надпись30;
   public Button Кнопка19;
   public Label Надпись31;
   public Button Кнопка18;
   public Label Надпись32;
   public Label Надпись33;
   public Label Надпись34;
   public Button Кнопка38;
   public Label Надпись35;
   public Label Надпись36;
   public Label Надпись37;
   public Slider Бегунок7;
   public Label Надпись38;
   public Label Надпись39;
   public Label Надпись40;
   public Slider Бегунок6;
   public Label Надпись41;
   public Label Надпись42;
   public Label Надпись43;
   public Label Надпись44;
   public Label Надпись45;
   public Button Кнопка26;
   public Label Надпись46;
   public Label Надпись47;
   public Label Надпись48;
   public Label Надпись49;
   public Button Кнопка28;
   public Button Кнопка29;
   public Button Кнопка30;
   public Label Надпись50;
   public Label Надпись51;
   public Label Надпись52;
   public Label Надпись53;
   public Button Кнопка31;
   public Button Кнопка32;
   public Button Кнопка33;
   public Label Надпись54;
   public Label Надпись55;
   public Label Надпись56;
   public Button Кнопка35;
   public Label Надпись57;
   public Button Кнопка36;
   public Label Надпись58;
   public Label Надпись59;
   public Label Надпись60;
   public Label Надпись61;
   public Label Надпись62;
   public Label Надпись63;
   public Label Надпись64;
   public Label Надпись65;
   public Label Надпись66;
   public Label Надпись67;
   public Button Кнопка34;
   public Label Надпись68;
   public Label Надпись69;
   public Label Надпись70;
   public Label Надпись71;
   public Label Надпись72;
   public Label Надпись73;
   public Label Надпись74;
   public Label Надпись75;
   public Label Надпись76;
   public Label Надпись77;
   public Label Надпись78;
   public Label Надпись79;
   public Label Надпись80;
   public Label Надпись81;
   public Button Кнопка3;
   public Button Кнопка7;
   public Button Кнопка6;
   public Label Надпись82;
   public Button Кнопка5;
   public Label Надпись83;
   public Button Кнопка37;
   public Label Надпись84;
   public Label Надпись85;
   public Label Надпись86;
   public Label Надпись87;
   public CheckBox Флажок3;
   public Label Надпись88;
   public Label Надпись89;
   public Label Надпись90;
   public Label Надпись91;
   public Button Кнопка16;
   public Button Кнопка15;
   public Label Надпись92;
   public Label Надпись93;
   public Label Надпись94;
   public Label Надпись95;
   public Label Надпись96;
   public Label Надпись97;
   /**
    * lambda375 sets Часы1's interval to 1000 ms, and its Timer handler runs the receive step.
    */
   public Clock Часы1;
   /**
    * КлиентBluetooth1 is the one link that every send and receive uses.
    * ВыборИзСписка1$AfterPicking connects it, and lambda378 sets its delimiter byte.
    */
   public BluetoothClient КлиентBluetooth1;
   public Label Надпись98;
   public Label Надпись99;
   public Label Надпись100;
   public Label Надпись101;
   public Label Надпись102;
   /**
    * lambda390 sets РаспознавательРечи1 to ru-RU. listen starts a recognition, and the result
    * arrives in РаспознавательРечи1$AfterGettingText.
    */
   public SpeechRecognizer РаспознавательРечи1;

   /** Components, event handlers and the screen itself, by name. */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /** Globals and procedures, by name. */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** What the module body registers: each a list in screen order. */
   final List<Object[]> events = new ArrayList<>();
   /**
    * Each entry is {container symbol, component class, name symbol, designer thunk}. $define reads
    * these slots by position and casts slots 0 and 2 to Symbol and slot 1 to Class, so callers of
    * addToComponents must pass those types.
    */
   final List<Object[]> components = new ArrayList<>();
   /**
    * Each entry is {name symbol, value thunk}. $define applies the thunks only after every
    * component exists, and it stores their results, not the thunks, in globalVarEnvironment.
    */
   final List<Object[]> globalVars = new ArrayList<>();
   /**
    * $define applies these thunks with no arguments after events are registered but before any
    * component is created. A thunk here that reads a component field would still find null.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Builds a new ModuleMethod on the shared frame on every call; the selector picks which body
    * the frame runs. Two calls with the same selector give distinct objects, so reference
    * comparisons between them fail.
    */
   static ModuleMethod procedure(int selector, String name) {
      return new ModuleMethod($frame, selector, name);
   }

   /** The module body: registers the screen's globals, procedures, components and handlers. */
   public void run() {
      // GLOBALS alternates name and selector, hence the step of 2. For example, the first pair
      // ("p$6", 24) registers symbol p$6 with a thunk at selector 24. The (Integer) cast requires
      // every odd slot to hold an Integer.
      for (int i = 0; i < GLOBALS.length; i += 2) {
         String name = (String) GLOBALS[i];
         addToGlobalVars(Symbol.valueOf(name), procedure((Integer) GLOBALS[i + 1], name));
      }
      // $define applies this screen-level thunk, selector 96, before any component is built.
      addToFormDoAfterCreation(procedure(96, "Screen1"));
      // COMPONENTS holds triples, hence the step of 3. The first triple, (ListPicker.class,
      // "ВыборИзСписка1", 98), becomes a component whose container is the symbol "Screen1". Every
      // entry gets that same container, and $define binds this name to the screen before its
      // creation loop.
      for (int i = 0; i < COMPONENTS.length; i += 3) {
         String name = (String) COMPONENTS[i + 1];
         addToComponents(Symbol.valueOf("Screen1"), COMPONENTS[i], Symbol.valueOf(name),
               procedure((Integer) COMPONENTS[i + 2], name));
      }
      // For the triple ("Кнопка8", "Click", 103), the pair goes to events for delegation, and the
      // handler ModuleMethod is bound as "Кнопка8$Click". lookupHandler rebuilds the key with the
      // same "$" separator, so both places must keep it.
      for (int i = 0; i < EVENTS.length; i += 3) {
         String handler = EVENTS[i] + "$" + EVENTS[i + 1];
         addToEvents(Symbol.valueOf((String) EVENTS[i]), Symbol.valueOf((String) EVENTS[i + 1]));
         addToFormEnvironment(Symbol.valueOf(handler), procedure((Integer) EVENTS[i + 2], handler));
      }
   }

   /**
    * Gives the runtime class name without package, for example "Button" for a Button.
    * dispatchGenericEvent builds its handler name from this value. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
   }

   /**
    * Logs at debug level under the tag "YAIL". String.valueOf turns a null message into "null"
    * instead of throwing.
    */
   public void androidLogForm(Object message) {
      Log.d("YAIL", String.valueOf(message));
   }

   /**
    * put replaces any earlier binding under the same symbol. Component names, "Screen1" and
    * handler keys such as "Кнопка8$Click" all share this one map.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   /**
    * Yields Boolean.FALSE for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Uses containsKey instead of checking get for null, so a name bound to null returns null, not
    * the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   /**
    * Returns true for a name bound to null as well.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   /**
    * Overwrites any earlier value. send and listen rely on this to replace g$команда and g$голос
    * on every use.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   /**
    * Returns null for an unbound name, since unlike the form lookup there is no default.
    */
   Object globalVar(String name) {
      return globalVarEnvironment.get(Symbol.valueOf(name));
   }

   /**
    * Only records the pair. Nothing reaches EventDispatcher until $define's registration loop.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   /**
    * Appends in call order, which is also the order $define evaluates the thunks in. A thunk that
    * reads a global registered after it gets null from globalVar.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      globalVars.add(new Object[] {var, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /**
    * Logs at error level under "YAIL" and shows nothing to the user, unlike processException.
    */
   public void sendError(Object error) {
      Log.e("YAIL", String.valueOf(error));
   }

   /**
    * Reached from dispatchEvent, dispatchGenericEvent and $define. For a Throwable, the message is
    * getMessage(), which can be null; any other object is shown through String.valueOf. The
    * dialog's only button calls finish() and ends the activity.
    */
   public void processException(Object exception) {
      new AlertDialog.Builder(this)
            .setTitle("Runtime Error")
            .setMessage(exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception))
            .setNeutralButton("End Application", (dialog, which) -> finish())
            .show();
   }

   /**
    * Returns true only when the handler ran without throwing. Three cases return false: an unbound
    * component name, a bound name that points to a different object, or a handler that throws.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      if (!isBoundInFormEnvironment(name)) {
         // Tells the runtime to stop delegating this component and event pair to the form, so an
         // unknown name costs this lookup only once.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // This is a reference comparison: the sender must be the very object $define bound under
      // this name. A mismatch returns false but keeps the delegation.
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      // args go to the handler unchanged, so its parameter count must match; for example
      // Бегунок3$PositionChanged takes one. If no handler is bound, lookupHandler yields
      // Boolean.FALSE, and the failed cast also ends up in this catch.
      try {
         ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   /**
    * Builds the name "any$<class>$<event>"; for a Button's LongClick that is
    * "any$Button$LongClick". If nothing is bound under that name, the call does nothing.
    */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
      if (isBoundInFormEnvironment(handler)) {
         // The new array puts the component in slot 0, the autoboxed flag in slot 1, and the
         // original args from slot 2 on. With one original argument, the new array has length 3.
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         try {
            ((Procedure) lookupInFormEnvironment(handler)).applyN(all);
         } catch (Throwable e) {
            // A failing handler shows the error dialog. The method returns nothing either way, so
            // callers cannot tell success from failure.
            processException(e);
         }
      }
   }

   /**
    * Joins the toString of both arguments, so Symbol or String arguments give the same key, for
    * example "Часы1$Timer".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Builds the running screen. It registers everything, then delegates events, runs the screen
    * thunks, creates components, evaluates globals and runs designer thunks, in that order,
    * because each step reads what the one before it set.
    */
   public void $define() {
      // Set before run() so the frame already refers to this screen when any procedure created
      // from it is applied.
      $frame.$main = this;
      // run() only builds ModuleMethods and applies none, so it can come before the static Screen1
      // is set.
      run();
      // Every static lambda reads this field. One applied before this line would throw
      // NullPointerException.
      Screen1 = this;
      // The creation loop looks up the container symbol "Screen1". Without this binding, the
      // lookup would return Boolean.FALSE, and newInstance would reject it as the
      // ComponentContainer argument.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      // One try covers the whole setup, so the first Throwable skips every remaining step. For
      // example, a missing field stops the later components, all globals and all designer thunks.
      try {
         for (Object[] event : events) {
            // Hands each component and event pair to the runtime's EventDispatcher, so that event
            // reaches this form's dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Added after run() has registered the table globals, so it is evaluated last among them,
         // through selector 18.
         addToGlobalVars(Symbol.valueOf("*the-null-value*"), procedure(18, "*the-null-value*"));
         // The screen-level thunks run here, while every component field is still null.
         for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
         }
         for (Object[] component : components) {
            // Resolves the container symbol stored by run(). For every shown entry, that is this
            // screen.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // The component class must have a public constructor that takes a ComponentContainer.
            // Reflection failures, such as a missing constructor or a throwing one, go to the
            // single catch.
            Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // Fills the public field of the same name, so the static lambdas can reach the
            // component through Screen1.
            getClass().getField(component[2].toString()).set(this, made);
            // Bound after the field is set, so dispatchEvent's reference check compares against
            // exactly this object.
            addToFormEnvironment((Symbol) component[2], made);
         }
         // Globals are evaluated in registration order, after every component exists. The value
         // stored is what the thunk returns; for a p$ entry that can be a procedure object, which
         // send later applies.
         for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
         }
         // Designer thunks run last, in COMPONENTS order, when every field and global is already
         // set.
         for (Object[] component : components) {
            ((Procedure) component[3]).apply0();
         }
      } catch (Throwable e) {
         // Any failure during setup shows the same error dialog as a failing event handler.
         processException(e);
      }
   }

   /** Sends the controller a command: g$команда is set to it and p$отправить runs. */
   private Object send(String command) throws Throwable {
      // Must be set before the sender procedure runs, because lambda53 reads g$команда to build
      // the line it sends.
      addToGlobalVarEnvironment(Symbol.valueOf("g$команда"), command);
      ((Procedure) globalVar("p$отправить")).apply0();
      // Values.empty is the empty result that every handler hands back to dispatchEvent.
      return Values.empty;
   }

   /** Asks for speech whose text goes to the controller after the button's name, kept in g$голос. */
   private Object listen(String button) {
      // Stored before GetText so the later result is paired with this button. If a second long
      // click arrives before the result, it overwrites the name, and the text goes out under the
      // second button.
      addToGlobalVarEnvironment(Symbol.valueOf("g$голос"), button);
      // Returns at once; the recognized text arrives later as the AfterGettingText event.
      РаспознавательРечи1.GetText();
      return Values.empty;
   }

   static Object lambda2() {
      return null;
   }

   /**
    * lambda3, lambda6, lambda8, lambda11, lambda72 and lambda75 each call their matching ...cont
    * method with a null argument. Each of those methods ignores its argument and returns null, so
    * all six thunks yield null.
    */
   static Object lambda4cont(Object escape) {
      return null;
   }

   static Object lambda3() {
      return lambda4cont(null);
   }

   static Object lambda7cont(Object escape) {
      return null;
   }

   static Object lambda6() {
      return lambda7cont(null);
   }

   /**
    * Returns the procedure object for p$6 at selector 23 without applying it. lambda10, lambda52,
    * lambda55, lambda58, lambda65 and lambda74 follow the same shape for their own names and
    * selectors.
    */
   static Object lambda5() {
      return procedure(23, "p$6");
   }

   static Object lambda9cont(Object escape) {
      return null;
   }

   static Object lambda8() {
      return lambda9cont(null);
   }

   static Object lambda12cont(Object escape) {
      return null;
   }

   static Object lambda11() {
      return lambda12cont(null);
   }

   static Object lambda10() {
      return procedure(28, "p$11");
   }

   /**
    * lambda13 through lambda50 each return the empty string and touch no state.
    */
   static Object lambda13() {
      return "";
   }

   static Object lambda14() {
      return "";
   }

   static Object lambda15() {
      return "";
   }

   static Object lambda16() {
      return "";
   }

   static Object lambda17() {
      return "";
   }

   static Object lambda18() {
      return "";
   }

   static Object lambda19() {
      return "";
   }

   static Object lambda20() {
      return "";
   }

   static Object lambda21() {
      return "";
   }

   static Object lambda22() {
      return "";
   }

   static Object lambda23() {
      return "";
   }

   static Object lambda24() {
      return "";
   }

   static Object lambda25() {
      return "";
   }

   static Object lambda26() {
      return "";
   }

   static Object lambda27() {
      return "";
   }

   static Object lambda28() {
      return "";
   }

   static Object lambda29() {
      return "";
   }

   static Object lambda30() {
      return "";
   }

   static Object lambda31() {
      return "";
   }

   static Object lambda32() {
      return "";
   }

   static Object lambda33() {
      return "";
   }

   static Object lambda34() {
      return "";
   }

   static Object lambda35() {
      return "";
   }

   static Object lambda36() {
      return "";
   }

   static Object lambda37() {
      return "";
   }

   static Object lambda38() {
      return "";
   }

   static Object lambda39() {
      return "";
   }

   static Object lambda40() {
      return "";
   }

   static Object lambda41() {
      return "";
   }

   static Object lambda42() {
      return "";
   }

   static Object lambda43() {
      return "";
   }

   static Object lambda44() {
      return "";
   }

   static Object lambda45() {
      return "";
   }

   static Object lambda46() {
      return "";
   }

   static Object lambda47() {
      return "";
   }

   static Object lambda48() {
      return "";
   }

   static Object lambda49() {
      return "";
   }

   static Object lambda50() {
      return "";
   }

   /**
    * Only forwards to lambda53 and passes on its result.
    */
   static Object lambda51() throws Throwable {
      return lambda53();
   }

   static Object lambda53() throws Throwable {
      // Checks the link first, so nothing is written when the client is disconnected; the status
      // label gets "Нет связи" instead.
      if (Screen1.КлиентBluetooth1.IsConnected()) {
         // Appends "\n" to the stored command, so "Флажок7:1" goes out as "Флажок7:1\n". If
         // g$команда is unbound, globalVar gives null, and the line sent is "null\n".
         Screen1.КлиентBluetooth1.SendText(Screen1.globalVar("g$команда") + "\n");
      } else {
         Screen1.Надпись1.Text("Нет связи");
      }
      return Values.empty;
   }

   static Object lambda52() {
      return procedure(69, "p$отправить");
   }

   /**
    * lambda54, lambda56, lambda57, lambda59, lambda64 and lambda66 each return null and read
    * nothing.
    */
   static Object lambda54() {
      return null;
   }

   static Object lambda56() {
      return null;
   }

   static Object lambda55() {
      return procedure(72, "p$56");
   }

   static Object lambda57() {
      return null;
   }

   static Object lambda59() {
      return null;
   }

   static Object lambda58() {
      return procedure(75, "p$59");
   }

   /**
    * lambda60 to lambda63, lambda67 to lambda71, lambda77 and lambda78 each return the empty
    * string.
    */
   static Object lambda60() {
      return "";
   }

   static Object lambda61() {
      return "";
   }

   static Object lambda62() {
      return "";
   }

   static Object lambda63() {
      return "";
   }

   static Object lambda64() {
      return null;
   }

   static Object lambda66() {
      return null;
   }

   static Object lambda65() {
      return procedure(82, "p$66");
   }

   static Object lambda67() {
      return "";
   }

   static Object lambda68() {
      return "";
   }

   static Object lambda69() {
      return "";
   }

   static Object lambda70() {
      return "";
   }

   static Object lambda71() {
      return "";
   }

   static Object lambda73cont(Object escape) {
      return null;
   }

   static Object lambda72() {
      return lambda73cont(null);
   }

   static Object lambda76cont(Object escape) {
      return null;
   }

   static Object lambda75() {
      return lambda76cont(null);
   }

   static Object lambda74() {
      return procedure(92, "p$75");
   }

   static Object lambda77() {
      return "";
   }

   static Object lambda78() {
      return "";
   }

   static Object lambda79() {
      // Sets the screen title. Like every lambda here, it reads the static Screen1 and so only
      // works after $define has set it.
      Screen1.Title("KPOT_SMAR_V2_2");
      return Values.empty;
   }

   /**
    * From here on, each forwarder calls the next-numbered lambda, and that one sets one
    * component's starting property. Most of them set the component's text to its own name.
    */
   static Object lambda80() {
      return lambda81();
   }

   static Object lambda81() {
      Screen1.ВыборИзСписка1.Text("ВыборИзСписка1");
      return Values.empty;
   }

   static Object lambda82() {
      return lambda83();
   }

   static Object lambda83() {
      Screen1.Кнопка8.Text("Кнопка8");
      return Values.empty;
   }

   static Object lambda84() {
      return lambda85();
   }

   static Object lambda85() {
      Screen1.Кнопка12.Text("Кнопка12");
      return Values.empty;
   }

   static Object lambda86() {
      return lambda87();
   }

   static Object lambda87() {
      Screen1.Кнопка1.Text("Кнопка1");
      return Values.empty;
   }

   static Object lambda88() {
      return lambda89();
   }

   static Object lambda89() {
      Screen1.Кнопка2.Text("Кнопка2");
      return Values.empty;
   }

   static Object lambda90() {
      return lambda91();
   }

   static Object lambda91() {
      // Надпись1 shows its own name until a connection result, "Нет связи" or received text
      // replaces it.
      Screen1.Надпись1.Text("Надпись1");
      return Values.empty;
   }

   static Object lambda92() {
      return lambda93();
   }

   static Object lambda93() {
      Screen1.Кнопка9.Text("Кнопка9");
      return Values.empty;
   }

   static Object lambda94() {
      return lambda95();
   }

   static Object lambda95() {
      Screen1.Кнопка10.Text("Кнопка10");
      return Values.empty;
   }

   static Object lambda96() {
      return lambda97();
   }

   static Object lambda97() {
      Screen1.Кнопка13.Text("Кнопка13");
      return Values.empty;
   }

   static Object lambda98() {
      return lambda99();
   }

   static Object lambda99() {
      Screen1.Кнопка14.Text("Кнопка14");
      return Values.empty;
   }

   static Object lambda100() {
      return lambda101();
   }

   static Object lambda101() {
      Screen1.Надпись2.Text("Надпись2");
      return Values.empty;
   }

   static Object lambda102() {
      return lambda103();
   }

   static Object lambda103() {
      Screen1.Флажок7.Text("Флажок7");
      return Values.empty;
   }

   static Object lambda104() {
      return lambda105();
   }

   static Object lambda105() {
      Screen1.Флажок8.Text("Флажок8");
      return Values.empty;
   }

   static Object lambda106() {
      return lambda107();
   }

   static Object lambda107() {
      Screen1.Флажок9.Text("Флажок9");
      return Values.empty;
   }

   static Object lambda108() {
      return lambda109();
   }

   static Object lambda109() {
      Screen1.Флажок10.Text("Флажок10");
      return Values.empty;
   }

   static Object lambda110() {
      return lambda111();
   }

   static Object lambda111() {
      Screen1.Надпись3.Text("Надпись3");
      return Values.empty;
   }

   static Object lambda112() {
      return lambda113();
   }

   static Object lambda113() {
      Screen1.Флажок11.Text("Флажок11");
      return Values.empty;
   }

   static Object lambda114() {
      return lambda115();
   }

   static Object lambda115() {
      Screen1.Надпись4.Text("Надпись4");
      return Values.empty;
   }

   static Object lambda116() {
      return lambda117();
   }

   static Object lambda117() {
      Screen1.Флажок12.Text("Флажок12");
      return Values.empty;
   }

   static Object lambda118() {
      return lambda119();
   }

   static Object lambda119() {
      Screen1.Надпись5.Text("Надпись5");
      return Values.empty;
   }

   static Object lambda120() {
      return lambda121();
   }

   static Object lambda121() {
      Screen1.Надпись6.Text("Надпись6");
      return Values.empty;
   }

   static Object lambda122() {
      return lambda123();
   }

   static Object lambda123() {
      Screen1.Надпись7.Text("Надпись7");
      return Values.empty;
   }

   static Object lambda124() {
      return lambda125();
   }

   static Object lambda125() {
      Screen1.Надпись8.Text("Надпись8");
      return Values.empty;
   }

   static Object lambda126() {
      return lambda127();
   }

   static Object lambda127() {
      // LENGTH_FILL_PARENT makes the slider as wide as its container. Бегунок2, Бегунок5, Бегунок7
      // and Бегунок6 get the same width in lambda157, lambda165, lambda215 and lambda223.
      Screen1.Бегунок3.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda128() {
      return lambda129();
   }

   static Object lambda129() {
      Screen1.Кнопка17.Text("Кнопка17");
      return Values.empty;
   }

   static Object lambda130() {
      return lambda131();
   }

   static Object lambda131() {
      Screen1.Надпись9.Text("Надпись9");
      return Values.empty;
   }

   static Object lambda132() {
      return lambda133();
   }

   static Object lambda133() {
      Screen1.Надпись10.Text("Надпись10");
      return Values.empty;
   }

   static Object lambda134() {
      return lambda135();
   }

   static Object lambda135() {
      Screen1.Кнопка20.Text("Кнопка20");
      return Values.empty;
   }

   static Object lambda136() {
      return lambda137();
   }

   static Object lambda137() {
      Screen1.Надпись11.Text("Надпись11");
      return Values.empty;
   }

   static Object lambda138() {
      return lambda139();
   }

   static Object lambda139() {
      Screen1.Кнопка21.Text("Кнопка21");
      return Values.empty;
   }

   static Object lambda140() {
      return lambda141();
   }

   static Object lambda141() {
      Screen1.Надпись12.Text("Надпись12");
      return Values.empty;
   }

   static Object lambda142() {
      return lambda143();
   }

   static Object lambda143() {
      Screen1.Кнопка22.Text("Кнопка22");
      return Values.empty;
   }

   static Object lambda144() {
      return lambda145();
   }

   static Object lambda145() {
      Screen1.Надпись13.Text("Надпись13");
      return Values.empty;
   }

   static Object lambda146() {
      return lambda147();
   }

   static Object lambda147() {
      Screen1.Кнопка23.Text("Кнопка23");
      return Values.empty;
   }

   static Object lambda148() {
      return lambda149();
   }

   static Object lambda149() {
      Screen1.Надпись14.Text("Надпись14");
      return Values.empty;
   }

   static Object lambda150() {
      return lambda151();
   }

   static Object lambda151() {
      Screen1.Надпись15.Text("Надпись15");
      return Values.empty;
   }

   static Object lambda152() {
      return lambda153();
   }

   static Object lambda153() {
      Screen1.Надпись16.Text("Надпись16");
      return Values.empty;
   }

   static Object lambda154() {
      return lambda155();
   }

   static Object lambda155() {
      Screen1.Надпись17.Text("Надпись17");
      return Values.empty;
   }

   static Object lambda156() {
      return lambda157();
   }

   static Object lambda157() {
      Screen1.Бегунок2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda158() {
      return lambda159();
   }

   static Object lambda159() {
      Screen1.Надпись18.Text("Надпись18");
      return Values.empty;
   }

   static Object lambda160() {
      return lambda161();
   }

   static Object lambda161() {
      Screen1.Надпись19.Text("Надпись19");
      return Values.empty;
   }

   static Object lambda162() {
      return lambda163();
   }

   static Object lambda163() {
      Screen1.Надпись20.Text("Надпись20");
      return Values.empty;
   }

   static Object lambda164() {
      return lambda165();
   }

   static Object lambda165() {
      Screen1.Бегунок5.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda166() {
      return lambda167();
   }

   static Object lambda167() {
      Screen1.Надпись21.Text("Надпись21");
      return Values.empty;
   }

   static Object lambda168() {
      return lambda169();
   }

   static Object lambda169() {
      Screen1.Надпись22.Text("Надпись22");
      return Values.empty;
   }

   static Object lambda170() {
      return lambda171();
   }

   static Object lambda171() {
      Screen1.Надпись23.Text("Надпись23");
      return Values.empty;
   }

   static Object lambda172() {
      return lambda173();
   }

   static Object lambda173() {
      Screen1.Кнопка24.Text("Кнопка24");
      return Values.empty;
   }

   static Object lambda174() {
      return lambda175();
   }

   static Object lambda175() {
      Screen1.Надпись24.Text("Надпись24");
      return Values.empty;
   }

   static Object lambda176() {
      return lambda177();
   }

   static Object lambda177() {
      Screen1.Кнопка25.Text("Кнопка25");
      return Values.empty;
   }

   static Object lambda178() {
      return lambda179();
   }

   static Object lambda179() {
      Screen1.Надпись25.Text("Надпись25");
      return Values.empty;
   }

   static Object lambda180() {
      return lambda181();
   }

   static Object lambda181() {
      Screen1.Надпись26.Text("Надпись26");
      return Values.empty;
   }

   static Object lambda182() {
      return lambda183();
   }

   static Object lambda183() {
      Screen1.Надпись27.Text("Надпись27");
      return Values.empty;
   }

   static Object lambda184() {
      return lambda185();
   }

   static Object lambda185() {
      Screen1.ВыборИзСписка2.Text("ВыборИзСписка2");
      // The comma-separated string becomes three choices, "1", "2" and "3". Picking "2" later
      // sends "ВыборИзСписка2:2".
      Screen1.ВыборИзСписка2.ElementsFromString("1,2,3");
      return Values.empty;
   }

   static Object lambda186() {
      return lambda187();
   }

   static Object lambda187() {
      Screen1.Надпись28.Text("Надпись28");
      return Values.empty;
   }

   static Object lambda188() {
      return lambda189();
   }

   static Object lambda189() {
      Screen1.Флажок6.Text("Флажок6");
      return Values.empty;
   }

   static Object lambda190() {
      return lambda191();
   }

   static Object lambda191() {
      Screen1.Надпись29.Text("Надпись29");
      return Values.empty;
   }

   static Object lambda192() {
      return lambda193();
   }

   static Object lambda193() {
      Screen1.Надпись30.Text("Надпись30");
      return Values.empty;
   }

   static Object lambda194() {
      return lambda195();
   }

   static Object lambda195() {
      Screen1.Кнопка19.Text("Кнопка19");
      return Values.empty;
   }

   static Object lambda196() {
      return lambda197();
   }

   static Object lambda197() {
      Screen1.Надпись31.Text("Надпись31");
      return Values.empty;
   }

   static Object lambda198() {
      return lambda199();
   }

   static Object lambda199() {
      Screen1.Кнопка18.Text("Кнопка18");
      return Values.empty;
   }

   static Object lambda200() {
      return lambda201();
   }

   static Object lambda201() {
      Screen1.Надпись32.Text("Надпись32");
      return Values.empty;
   }

   static Object lambda202() {
      return lambda203();
   }

   static Object lambda203() {
      Screen1.Надпись33.Text("Надпись33");
      return Values.empty;
   }

   static Object lambda204() {
      return lambda205();
   }

   static Object lambda205() {
      Screen1.Надпись34.Text("Надпись34");
      return Values.empty;
   }

   static Object lambda206() {
      return lambda207();
   }

   static Object lambda207() {
      Screen1.Кнопка38.Text("Кнопка38");
      return Values.empty;
   }

   static Object lambda208() {
      return lambda209();
   }

   static Object lambda209() {
      Screen1.Надпись35.Text("Надпись35");
      return Values.empty;
   }

   static Object lambda210() {
      return lambda211();
   }

   static Object lambda211() {
      Screen1.Надпись36.Text("Надпись36");
      return Values.empty;
   }

   static Object lambda212() {
      return lambda213();
   }

   static Object lambda213() {
      Screen1.Надпись37.Text("Надпись37");
      return Values.empty;
   }

   static Object lambda214() {
      return lambda215();
   }

   static Object lambda215() {
      Screen1.Бегунок7.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda216() {
      return lambda217();
   }

   static Object lambda217() {
      Screen1.Надпись38.Text("Надпись38");
      return Values.empty;
   }

   static Object lambda218() {
      return lambda219();
   }

   static Object lambda219() {
      Screen1.Надпись39.Text("Надпись39");
      return Values.empty;
   }

   static Object lambda220() {
      return lambda221();
   }

   static Object lambda221() {
      Screen1.Надпись40.Text("Надпись40");
      return Values.empty;
   }

   static Object lambda222() {
      return lambda223();
   }

   static Object lambda223() {
      Screen1.Бегунок6.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      return Values.empty;
   }

   static Object lambda224() {
      return lambda225();
   }

   static Object lambda225() {
      Screen1.Надпись41.Text("Надпись41");
      return Values.empty;
   }

   static Object lambda226() {
      return lambda227();
   }

   static Object lambda227() {
      Screen1.Надпись42.Text("Надпись42");
      return Values.empty;
   }

   static Object lambda228() {
      return lambda229();
   }

   static Object lambda229() {
      Screen1.Надпись43.Text("Надпись43");
      return Values.empty;
   }

   static Object lambda230() {
      return lambda231();
   }

   static Object lambda231() {
      Screen1.Надпись44.Text("Надпись44");
      return Values.empty;
   }

   static Object lambda232() {
      return lambda233();
   }

   static Object lambda233() {
      Screen1.Надпись45.Text("Надпись45");
      return Values.empty;
   }

   static Object lambda234() {
      return lambda235();
   }

   static Object lambda235() {
      Screen1.Кнопка26.Text("Кнопка26");
      return Values.empty;
   }

   static Object lambda236() {
      return lambda237();
   }

   static Object lambda237() {
      Screen1.Надпись46.Text("Надпись46");
      return Values.empty;
   }

   static Object lambda238() {
      return lambda239();
   }

   static Object lambda239() {
      Screen1.Надпись47.Text("Надпись47");
      return Values.empty;
   }

   static Object lambda240() {
      return lambda241();
   }

   static Object lambda241() {
      Screen1.Надпись48.Text("Надпись48");
      return Values.empty;
   }

   static Object lambda242() {
      return lambda243();
   }

   static Object lambda243() {
      Screen1.Надпись49.Text("Надпись49");
      return Values.empty;
   }

   static Object lambda244() {
      return lambda245();
   }

   static Object lambda245() {
      Screen1.Кнопка28.Text("Кнопка28");
      return Values.empty;
   }

   static Object lambda246() {
      return lambda247();
   }

   static Object lambda247() {
      Screen1.Кнопка29.Text("Кнопка29");
      return Values.empty;
   }

   static Object lambda248() {
      return lambda249();
   }

   static Object lambda249() {
      Screen1.Кнопка30.Text("Кнопка30");
      return Values.empty;
   }

   static Object lambda250() {
      return lambda251();
   }

   static Object lambda251() {
      Screen1.Надпись50.Text("Надпись50");
      return Values.empty;
   }

   static Object lambda252() {
      return lambda253();
   }

   static Object lambda253() {
      Screen1.Надпись51.Text("Надпись51");
      return Values.empty;
   }

   static Object lambda254() {
      return lambda255();
   }

   static Object lambda255() {
      Screen1.Надпись52.Text("Надпись52");
      return Values.empty;
   }

   static Object lambda256() {
      return lambda257();
   }

   static Object lambda257() {
      Screen1.Надпись53.Text("Надпись53");
      return Values.empty;
   }

   static Object lambda258() {
      return lambda259();
   }

   static Object lambda259() {
      Screen1.Кнопка31.Text("Кнопка31");
      return Values.empty;
   }

   static Object lambda260() {
      return lambda261();
   }

   static Object lambda261() {
      Screen1.Кнопка32.Text("Кнопка32");
      return Values.empty;
   }

   static Object lambda262() {
      return lambda263();
   }

   static Object lambda263() {
      Screen1.Кнопка33.Text("Кнопка33");
      return Values.empty;
   }

   static Object lambda264() {
      return lambda265();
   }

   static Object lambda265() {
      Screen1.Надпись54.Text("Надпись54");
      return Values.empty;
   }

   static Object lambda266() {
      return lambda267();
   }

   static Object lambda267() {
      Screen1.Надпись55.Text("Надпись55");
      return Values.empty;
   }

   static Object lambda268() {
      return lambda269();
   }

   static Object lambda269() {
      Screen1.Надпись56.Text("Надпись56");
      return Values.empty;
   }

   static Object lambda270() {
      return lambda271();
   }

   static Object lambda271() {
      Screen1.Кнопка35.Text("Кнопка35");
      return Values.empty;
   }

   static Object lambda272() {
      return lambda273();
   }

   static Object lambda273() {
      Screen1.Надпись57.Text("Надпись57");
      return Values.empty;
   }

   static Object lambda274() {
      return lambda275();
   }

   static Object lambda275() {
      Screen1.Кнопка36.Text("Кнопка36");
      return Values.empty;
   }

   static Object lambda276() {
      return lambda277();
   }

   static Object lambda277() {
      Screen1.Надпись58.Text("Надпись58");
      return Values.empty;
   }

   static Object lambda278() {
      return lambda279();
   }

   static Object lambda279() {
      Screen1.Надпись59.Text("Надпись59");
      return Values.empty;
   }

   static Object lambda280() {
      return lambda281();
   }

   static Object lambda281() {
      Screen1.Надпись60.Text("Надпись60");
      return Values.empty;
   }

   static Object lambda282() {
      return lambda283();
   }

   static Object lambda283() {
      Screen1.Надпись61.Text("Надпись61");
      return Values.empty;
   }

   static Object lambda284() {
      return lambda285();
   }

   static Object lambda285() {
      Screen1.Надпись62.Text("Надпись62");
      return Values.empty;
   }

   static Object lambda286() {
      return lambda287();
   }

   static Object lambda287() {
      Screen1.Надпись63.Text("Надпись63");
      return Values.empty;
   }

   static Object lambda288() {
      return lambda289();
   }

   static Object lambda289() {
      Screen1.Надпись64.Text("Надпись64");
      return Values.empty;
   }

   static Object lambda290() {
      return lambda291();
   }

   static Object lambda291() {
      Screen1.Надпись65.Text("Надпись65");
      return Values.empty;
   }

   static Object lambda292() {
      return lambda293();
   }

   static Object lambda293() {
      Screen1.Надпись66.Text("Надпись66");
      return Values.empty;
   }

   static Object lambda294() {
      return lambda295();
   }

   static Object lambda295() {
      Screen1.Надпись67.Text("Надпись67");
      return Values.empty;
   }

   static Object lambda296() {
      return lambda297();
   }

   static Object lambda297() {
      Screen1.Кнопка34.Text("Кнопка34");
      return Values.empty;
   }

   static Object lambda298() {
      return lambda299();
   }

   static Object lambda299() {
      Screen1.Надпись68.Text("Надпись68");
      return Values.empty;
   }

   static Object lambda300() {
      return lambda301();
   }

   static Object lambda301() {
      Screen1.Надпись69.Text("Надпись69");
      return Values.empty;
   }

   static Object lambda302() {
      return lambda303();
   }

   static Object lambda303() {
      Screen1.Надпись70.Text("Надпись70");
      return Values.empty;
   }

   static Object lambda304() {
      return lambda305();
   }

   static Object lambda305() {
      Screen1.Надпись71.Text("Надпись71");
      return Values.empty;
   }

   static Object lambda306() {
      return lambda307();
   }

   static Object lambda307() {
      Screen1.Надпись72.Text("Надпись72");
      return Values.empty;
   }

   static Object lambda308() {
      return lambda309();
   }

   static Object lambda309() {
      Screen1.Надпись73.Text("Надпись73");
      return Values.empty;
   }

   static Object lambda310() {
      return lambda311();
   }

   static Object lambda311() {
      Screen1.Надпись74.Text("Надпись74");
      return Values.empty;
   }

   static Object lambda312() {
      return lambda313();
   }

   static Object lambda313() {
      Screen1.Надпись75.Text("Надпись75");
      return Values.empty;
   }

   static Object lambda314() {
      return lambda315();
   }

   static Object lambda315() {
      Screen1.Надпись76.Text("Надпись76");
      return Values.empty;
   }

   static Object lambda316() {
      return lambda317();
   }

   static Object lambda317() {
      Screen1.Надпись77.Text("Надпись77");
      return Values.empty;
   }

   static Object lambda318() {
      return lambda319();
   }

   static Object lambda319() {
      Screen1.Надпись78.Text("Надпись78");
      return Values.empty;
   }

   static Object lambda320() {
      return lambda321();
   }

   static Object lambda321() {
      Screen1.Надпись79.Text("Надпись79");
      return Values.empty;
   }

   static Object lambda322() {
      return lambda323();
   }

   static Object lambda323() {
      Screen1.Надпись80.Text("Надпись80");
      return Values.empty;
   }

   static Object lambda324() {
      return lambda325();
   }

   static Object lambda325() {
      Screen1.Надпись81.Text("Надпись81");
      return Values.empty;
   }

   static Object lambda326() {
      return lambda327();
   }

   static Object lambda327() {
      Screen1.Кнопка3.Text("Кнопка3");
      return Values.empty;
   }

   static Object lambda328() {
      return lambda329();
   }

   static Object lambda329() {
      Screen1.Кнопка7.Text("Кнопка7");
      return Values.empty;
   }

   static Object lambda330() {
      return lambda331();
   }

   static Object lambda331() {
      Screen1.Кнопка6.Text("Кнопка6");
      return Values.empty;
   }

   static Object lambda332() {
      return lambda333();
   }

   static Object lambda333() {
      Screen1.Надпись82.Text("Надпись82");
      return Values.empty;
   }

   static Object lambda334() {
      return lambda335();
   }

   static Object lambda335() {
      Screen1.Кнопка5.Text("Кнопка5");
      return Values.empty;
   }

   static Object lambda336() {
      return lambda337();
   }

   static Object lambda337() {
      Screen1.Надпись83.Text("Надпись83");
      return Values.empty;
   }

   static Object lambda338() {
      return lambda339();
   }

   static Object lambda339() {
      Screen1.Кнопка37.Text("Кнопка37");
      return Values.empty;
   }

   static Object lambda340() {
      return lambda341();
   }

   static Object lambda341() {
      Screen1.Надпись84.Text("Надпись84");
      return Values.empty;
   }

   static Object lambda342() {
      return lambda343();
   }

   static Object lambda343() {
      Screen1.Надпись85.Text("Надпись85");
      return Values.empty;
   }

   static Object lambda344() {
      return lambda345();
   }

   static Object lambda345() {
      Screen1.Надпись86.Text("Надпись86");
      return Values.empty;
   }

   static Object lambda346() {
      return lambda347();
   }

   static Object lambda347() {
      Screen1.Надпись87.Text("Надпись87");
      return Values.empty;
   }

   static Object lambda348() {
      return lambda349();
   }

   static Object lambda349() {
      Screen1.Флажок3.Text("Флажок3");
      return Values.empty;
   }

   static Object lambda350() {
      return lambda351();
   }

   static Object lambda351() {
      Screen1.Надпись88.Text("Надпись88");
      return Values.empty;
   }

   static Object lambda352() {
      return lambda353();
   }

   static Object lambda353() {
      Screen1.Надпись89.Text("Надпись89");
      return Values.empty;
   }

   static Object lambda354() {
      return lambda355();
   }

   static Object lambda355() {
      Screen1.Надпись90.Text("Надпись90");
      return Values.empty;
   }

   static Object lambda356() {
      return lambda357();
   }

   static Object lambda357() {
      Screen1.Надпись91.Text("Надпись91");
      return Values.empty;
   }

   static Object lambda358() {
      return lambda359();
   }

   static Object lambda359() {
      Screen1.Кнопка16.Text("Кнопка16");
      return Values.empty;
   }

   static Object lambda360() {
      return lambda361();
   }

   static Object lambda361() {
      Screen1.Кнопка15.Text("Кнопка15");
      return Values.empty;
   }

   static Object lambda362() {
      return lambda363();
   }

   static Object lambda363() {
      Screen1.Надпись92.Text("Надпись92");
      return Values.empty;
   }

   static Object lambda364() {
      return lambda365();
   }

   static Object lambda365() {
      Screen1.Надпись93.Text("Надпись93");
      return Values.empty;
   }

   static Object lambda366() {
      return lambda367();
   }

   static Object lambda367() {
      Screen1.Надпись94.Text("Надпись94");
      return Values.empty;
   }

   static Object lambda368() {
      return lambda369();
   }

   static Object lambda369() {
      Screen1.Надпись95.Text("Надпись95");
      return Values.empty;
   }

   static Object lambda370() {
      return lambda371();
   }

   static Object lambda371() {
      Screen1.Надпись96.Text("Надпись96");
      return Values.empty;
   }

   static Object lambda372() {
      return lambda373();
   }

   static Object lambda373() {
      Screen1.Надпись97.Text("Надпись97");
      return Values.empty;
   }

   static Object lambda374() {
      return lambda375();
   }

   static Object lambda375() {
      // With 1000 ms, Часы1$Timer fires once per second, and each firing drains whatever text has
      // arrived.
      Screen1.Часы1.TimerInterval(1000);
      return Values.empty;
   }

   static Object lambda377() {
      return lambda378();
   }

   static Object lambda378() {
      // Byte 10 is the ASCII line feed, the same character lambda53 appends. ReceiveText(-1) reads
      // up to this byte, so incoming lines are split on it.
      Screen1.КлиентBluetooth1.DelimiterByte(10);
      return Values.empty;
   }

   static Object lambda379() {
      return lambda380();
   }

   static Object lambda380() {
      Screen1.Надпись98.Text("Надпись98");
      return Values.empty;
   }

   static Object lambda381() {
      return lambda382();
   }

   static Object lambda382() {
      Screen1.Надпись99.Text("Надпись99");
      return Values.empty;
   }

   static Object lambda383() {
      return lambda384();
   }

   static Object lambda384() {
      Screen1.Надпись100.Text("Надпись100");
      return Values.empty;
   }

   static Object lambda385() {
      return lambda386();
   }

   static Object lambda386() {
      Screen1.Надпись101.Text("Надпись101");
      return Values.empty;
   }

   static Object lambda387() {
      return lambda388();
   }

   static Object lambda388() {
      Screen1.Надпись102.Text("Надпись102");
      return Values.empty;
   }

   static Object lambda389() {
      return lambda390();
   }

   static Object lambda390() {
      // ru-RU is the language tag for Russian as used in Russia. Recognized text reaches the
      // controller in that language, after the button's name.
      Screen1.РаспознавательРечи1.Language("ru-RU");
      return Values.empty;
   }

   public Object ВыборИзСписка1$AfterPicking() {
      // The selection comes from the list BeforePicking filled from AddressesAndNames, and Connect
      // gets it unchanged.
      String selection = ВыборИзСписка1.Selection();
      // On success the label reads "Подключено: " plus the picked entry; if Connect returns false,
      // it reads "Нет связи".
      Надпись1.Text(КлиентBluetooth1.Connect(selection) ? "Подключено: " + selection : "Нет связи");
      return Values.empty;
   }

   public Object ВыборИзСписка1$BeforePicking() {
      // Rebuilt on every open, so the list matches the client's device list at that moment.
      ВыборИзСписка1.Elements(КлиентBluetooth1.AddressesAndNames());
      return Values.empty;
   }

   /**
    * Each plain Click handler sends the button's own name as the command, so Кнопка8 produces the
    * line "Кнопка8\n" through lambda53.
    */
   public Object Кнопка8$Click() throws Throwable {
      return send("Кнопка8");
   }

   public Object Кнопка12$Click() throws Throwable {
      return send("Кнопка12");
   }

   public Object Кнопка1$Click() throws Throwable {
      return send("Кнопка1");
   }

   public Object Кнопка2$Click() throws Throwable {
      return send("Кнопка2");
   }

   public Object Кнопка9$Click() throws Throwable {
      return send("Кнопка9");
   }

   public Object Кнопка10$Click() throws Throwable {
      return send("Кнопка10");
   }

   public Object Кнопка13$Click() throws Throwable {
      return send("Кнопка13");
   }

   public Object Кнопка14$Click() throws Throwable {
      return send("Кнопка14");
   }

   public Object Флажок7$Changed() throws Throwable {
      // Encodes the new state as 1 or 0 after the checkbox name: checked gives "Флажок7:1",
      // unchecked "Флажок7:0". Флажок8 to Флажок12, Флажок6 and Флажок3 use the same format.
      return send("Флажок7:" + (Флажок7.Checked() ? 1 : 0));
   }

   public Object Флажок8$Changed() throws Throwable {
      return send("Флажок8:" + (Флажок8.Checked() ? 1 : 0));
   }

   public Object Флажок9$Changed() throws Throwable {
      return send("Флажок9:" + (Флажок9.Checked() ? 1 : 0));
   }

   public Object Флажок10$Changed() throws Throwable {
      return send("Флажок10:" + (Флажок10.Checked() ? 1 : 0));
   }

   public Object Флажок11$Changed() throws Throwable {
      return send("Флажок11:" + (Флажок11.Checked() ? 1 : 0));
   }

   public Object Флажок12$Changed() throws Throwable {
      return send("Флажок12:" + (Флажок12.Checked() ? 1 : 0));
   }

   public Object Бегунок3$PositionChanged(Object position) throws Throwable {
      // Rounds the position with Math.round, which rounds halves up: 37.6 and 37.5 both send
      // "Бегунок3:38", and 12.4 sends "Бегунок3:12". A non-Number position throws
      // ClassCastException, which dispatchEvent catches.
      return send("Бегунок3:" + Math.round(((Number) position).doubleValue()));
   }

   public Object Кнопка17$Click() throws Throwable {
      return send("Кнопка17");
   }

   public Object Кнопка20$Click() throws Throwable {
      return send("Кнопка20");
   }

   public Object Кнопка21$Click() throws Throwable {
      return send("Кнопка21");
   }

   public Object Кнопка22$Click() throws Throwable {
      return send("Кнопка22");
   }

   public Object Кнопка23$Click() throws Throwable {
      return send("Кнопка23");
   }

   public Object Бегунок2$PositionChanged(Object position) throws Throwable {
      // Same rounding and "name:value" format as Бегунок3, under the prefix "Бегунок2:".
      return send("Бегунок2:" + Math.round(((Number) position).doubleValue()));
   }

   public Object Бегунок5$PositionChanged(Object position) throws Throwable {
      return send("Бегунок5:" + Math.round(((Number) position).doubleValue()));
   }

   public Object Кнопка24$Click() throws Throwable {
      return send("Кнопка24");
   }

   public Object Кнопка25$Click() throws Throwable {
      return send("Кнопка25");
   }

   public Object ВыборИзСписка2$AfterPicking() throws Throwable {
      // Sends the picked text after the colon. With the choices from lambda185, the command is
      // "ВыборИзСписка2:1", ":2" or ":3".
      return send("ВыборИзСписка2:" + ВыборИзСписка2.Selection());
   }

   public Object Флажок6$Changed() throws Throwable {
      return send("Флажок6:" + (Флажок6.Checked() ? 1 : 0));
   }

   public Object Кнопка19$Click() throws Throwable {
      return send("Кнопка19");
   }

   public Object Кнопка18$Click() throws Throwable {
      return send("Кнопка18");
   }

   public Object Кнопка38$Click() throws Throwable {
      return send("Кнопка38");
   }

   public Object Бегунок7$PositionChanged(Object position) throws Throwable {
      return send("Бегунок7:" + Math.round(((Number) position).doubleValue()));
   }

   public Object Бегунок6$PositionChanged(Object position) throws Throwable {
      return send("Бегунок6:" + Math.round(((Number) position).doubleValue()));
   }

   public Object Кнопка26$LongClick() {
      // Кнопка26 has only a LongClick entry in EVENTS, so a plain tap on it sends nothing.
      // Кнопка35, Кнопка36, Кнопка37 and Кнопка15 are handled the same way.
      return listen("Кнопка26");
   }

   public Object Кнопка28$Click() throws Throwable {
      return send("Кнопка28");
   }

   public Object Кнопка29$Click() throws Throwable {
      return send("Кнопка29");
   }

   public Object Кнопка30$Click() throws Throwable {
      return send("Кнопка30");
   }

   public Object Кнопка31$Click() throws Throwable {
      return send("Кнопка31");
   }

   public Object Кнопка32$Click() throws Throwable {
      return send("Кнопка32");
   }

   public Object Кнопка33$Click() throws Throwable {
      return send("Кнопка33");
   }

   public Object Кнопка35$LongClick() {
      return listen("Кнопка35");
   }

   public Object Кнопка36$LongClick() {
      return listen("Кнопка36");
   }

   public Object Кнопка34$Click() throws Throwable {
      return send("Кнопка34");
   }

   public Object Кнопка3$Click() throws Throwable {
      return send("Кнопка3");
   }

   public Object Кнопка7$Click() throws Throwable {
      return send("Кнопка7");
   }

   public Object Кнопка6$Click() throws Throwable {
      return send("Кнопка6");
   }

   public Object Кнопка5$Click() throws Throwable {
      return send("Кнопка5");
   }

   public Object Кнопка37$LongClick() {
      return listen("Кнопка37");
   }

   public Object Флажок3$Changed() throws Throwable {
      return send("Флажок3:" + (Флажок3.Checked() ? 1 : 0));
   }

   public Object Кнопка16$Click() throws Throwable {
      return send("Кнопка16");
   }

   public Object Кнопка15$LongClick() {
      return listen("Кнопка15");
   }

   static Object lambda376cont(Object escape) throws Throwable {
      // IsConnected is checked on every pass, so a dropped link ends the loop even with bytes
      // left. With two lines waiting, "A" and then "B", the label ends up showing only "B".
      while (Screen1.КлиентBluetooth1.IsConnected() && Screen1.КлиентBluetooth1.BytesAvailableToReceive() > 0) {
         Screen1.Надпись1.Text(Screen1.КлиентBluetooth1.ReceiveText(-1));
      }
      return null;
   }

   public Object Часы1$Timer() throws Throwable {
      // Builds a new ModuleMethod for selector 444 on every tick and applies it with one null
      // argument. The handler returns Values.empty whatever that call produced.
      procedure(444, "Часы1$Timer").apply1(null);
      return Values.empty;
   }

   public Object РаспознавательРечи1$AfterGettingText(Object result, Object partial) throws Throwable {
      // Only a partial result that is exactly Boolean.TRUE is skipped; false, null or any other
      // value counts as final. With g$голос "Кнопка26" and the result "свет", the command becomes
      // "Кнопка26:свет". If no long click has run yet, the prefix is whatever the g$голос thunk
      // left there.
      return Boolean.TRUE.equals(partial) ? Values.empty : send(globalVar("g$голос") + ":" + result);
   }
}
