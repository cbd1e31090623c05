/*
 * Drives the menu and the syllabus screen together under Robolectric. Every subject button is
 * clicked in layout order, and for each one the started intent, the URL the web view loaded and
 * the bundled asset's heading are checked. Further tests cover Back on the syllabus screen and how
 * the exported procedures reject wrong argument types and counts.
 */
package com.qualeren.BCS_Syllabus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextTest
{
  /**
   * The keys must be in the same order as the buttons appear in Navigator; reordering either side
   * fails the key check.
   */
  static final String[] KEYS = { "Bengali", "English", "Bangladesh", "International", "GS", "math", "ICT", "Mental", "Geo", "Govt" };

  @Test
  public void eachSubjectOpensItsSyllabusPage() throws Exception
  {
    Navigator navigator = Robolectric.buildActivity(Navigator.class).setup().get();
    int i = 0;
    // views returns buttons in layout order, so the i-th button pairs with KEYS[i].
    for (Button subject : NavigatorTest.views(navigator, Button.class))
    {
      subject.performClick();
      Intent opened = shadowOf(navigator).getNextStartedActivity();
      assertEquals(Context.class.getName(), opened.getComponent().getClassName());
      assertEquals(KEYS[i++], opened.getStringExtra("startValue"));
      // The page is built from the captured intent, so it sees the same start value extra. After
      // this, the static Context.AdMob_Banner1 refers to this page's banner.
      Context page = Robolectric.buildActivity(Context.class, opened).setup().get();
      assertTrue(Context.AdMob_Banner1.Visible());
      WebView web = NavigatorTest.views(page, WebView.class).get(0);
      assertEquals("file:///android_asset/" + opened.getStringExtra("startValue") + ".html", shadowOf(web).getLastLoadedUrl());
      try (InputStream html = page.getAssets().open(opened.getStringExtra("startValue") + ".html"))
      {
        // Links the button caption to the asset: the GS button requires GS.html to contain
        // <h2>General Science</h2>.
        assertTrue(new String(html.readAllBytes(), StandardCharsets.UTF_8).contains("<h2>" + subject.getText() + "</h2>"));
      }
    }
    // Catches a menu with fewer buttons than KEYS; extra buttons would already fail on the array
    // index.
    assertEquals(KEYS.length, i);
  }

  @Test
  public void backClosesTheSyllabusPage()
  {
    Context page = Robolectric.buildActivity(Context.class, new Intent().putExtra("startValue", "GS")).setup().get();
    page.onBackPressed();
    assertTrue(page.isFinishing());
  }

  @Test
  public void frameDispatchChecksTypesAndArgumentCounts() throws Throwable
  {
    Context page = Robolectric.buildActivity(Context.class).setup().get();
    assertSame(Context.WebViewer1, page.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("WebViewer1")));
    // Context has no Notifier1, so the one-argument lookup returns null while the two-argument
    // form returns the given default.
    assertNull(page.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Notifier1")));
    assertEquals("none", page.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Notifier1"), "none"));
    try
    {
      // A String where a Symbol is expected fails as argument #1.
      page.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("total", 200);
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'add-to-global-var-environment'"));
    }
    try
    {
      page.lookup$Mnin$Mnform$Mnenvironment.apply0();
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("wrong number of arguments to 'lookup-in-form-environment'", e.getMessage());
    }
  }
}
