/*
 * Renders the activity's decor view, at its current laid-out size, into an ARGB_8888 bitmap. It
 * writes the bitmap as name.png in the screens directory, creating the directory if missing, and
 * prints the path. A write error fails the test.
 */
package testing;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a picture of an activity's screen under target/screens/ (or -Dscreens.dir), as AppStart
 * does; the test class needs @GraphicsMode(NATIVE).
 */
public final class Screens {

    private Screens() {
    }

    public static void save(Activity activity, String name) {
        View view = activity.getWindow().getDecorView();
        assertNotNull(view);
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        // createBitmap throws when the view has not been laid out yet, because its width or height
        // is then zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        System.out.println("screen: " + file);
    }
}
