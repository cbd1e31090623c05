/*
 * Finds the launcher activity through the package manager instead of naming a class, and builds
 * it. It then lets queued main-looper work finish before drawing the window's decor view into a
 * bitmap that is written as a PNG.
 */
package com.qualeren.BCS_Syllabus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Starts the app as the phone's launcher would and saves a picture of its window to target/.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class Launch
{
  @Test
  public void start() throws Exception
  {
    // Fully qualified, because Context in this package is the syllabus screen.
    android.content.Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // Returns null if the manifest declares no launcher activity for this package, which makes the
    // next line fail.
    ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
    Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main)
      .setup().get();
    // Runs queued work, such as the ad-loaded event that shows the banner, before the window is
    // drawn.
    shadowOf(Looper.getMainLooper()).idle();
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist, because FileOutputStream does not create it.
    try (FileOutputStream out = new FileOutputStream("target/" + launcher.activityInfo.name + ".png"))
    {
      // PNG is lossless, so the quality value 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
