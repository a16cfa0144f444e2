/*
 * Launches Screen1 through Robolectric's full activity setup, then walks `screen.components` in
 * order and resolves each entry's symbol through the form environment. For each component it
 * prints the symbol, the simple type name and, for views that are text views, their current text.
 * It then draws the window's decor view into a bitmap and writes it as a PNG.
 */
package valvadex.ai_radiodom7.KPOT_SMAR_V2_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as Android does, prints each component's name and text in screen order, and saves
 * the screen as target/screen1.png. Not a test: run it with mvn -q test -Dtest=Screen1Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println(screen.getTitle());
      // Each entry is an array whose element 2 is the component's symbol, the same key the form
      // environment is looked up by.
      for (Object[] component : screen.components) {
         Object made = screen.lookupInFormEnvironment((gnu.mapping.Symbol) component[2]);
         // Non-visible components have no view, so their line carries only the symbol and type
         // name.
         View view = made instanceof AndroidViewComponent ? ((AndroidViewComponent) made).getView() : null;
         System.out.println(component[2] + "\t" + screen.getSimpleName(made)
               + (view instanceof TextView ? "\t" + ((TextView) view).getText() : ""));
      }
      View root = screen.getWindow().getDecorView();
      // The decor view has been measured and laid out by `setup()`, so its size is the full
      // window; native graphics mode makes the drawing produce real pixels.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         // PNG is lossless, so the quality argument of 100 has no effect; the `target` directory
         // must already exist or the stream constructor throws.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
