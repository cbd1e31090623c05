/*
 * Checks the menu screen under Robolectric: its initial texts and hidden banner, the banner after
 * queued work runs, the exit dialog, and how the exported form procedures and event dispatch
 * handle right and wrong arguments. It also provides views, which ContextTest reuses to find
 * buttons and the web view.
 */
package com.qualeren.BCS_Syllabus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigatorTest
{
  /**
   * Only create() runs, so the screen is never started or resumed. JUnit builds a fresh test
   * instance, and with it a fresh screen, for every test.
   */
  final Navigator navigator = Robolectric.buildActivity(Navigator.class).create().get();

  /** The views of a type under a screen's content, in layout order. */
  static <T extends View> List<T> views(android.app.Activity screen, Class<T> type)
  {
    List<T> found = new ArrayList<>();
    // The form's layout is taken to be the first child of the content frame. Only its direct
    // children are scanned, so views nested inside an arrangement would be missed.
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < content.getChildCount(); i++)
      if (type.isInstance(content.getChildAt(i)))
        found.add(type.cast(content.getChildAt(i)));
    return found;
  }

  @Test
  public void startShowsTheMenuWithTheBannerHidden()
  {
    List<String> texts = new ArrayList<>();
    for (TextView view : views(navigator, TextView.class))
      texts.add(view.getText().toString());
    assertEquals("Subjects", navigator.getTitle());
    assertEquals("Preliminary test syllabus", texts.get(0));
    assertEquals("Tap a subject to read its syllabus", texts.get(1));
    assertEquals("Bangla Language and Literature", texts.get(2));
    assertEquals("35 marks", texts.get(3));
    assertEquals("Ethics, Values and Good Governance", texts.get(20));
    assertEquals("10 marks", texts.get(21));
    // 22 = heading + hint + ten buttons + ten marks labels. Buttons count because Button extends
    // TextView, while the banner's view does not count.
    assertEquals(22, texts.size());
    assertFalse(Navigator.AdMob_Banner1.Visible());
  }

  @Test
  public void bannerShowsOnceTheAdHasLoaded()
  {
    // The banner turns visible only after the main looper runs the queued ad work, so this idle
    // call is required.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(Navigator.AdMob_Banner1.Visible());
  }

  @Test
  public void backAsksAndOnlyYesClosesTheApp()
  {
    navigator.onBackPressed();
    AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Do you want to close the app?", shadowOf(question).getMessage());
    // The negative button is No; after its queued work runs, the screen keeps going.
    question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(navigator.isFinishing());
    navigator.onBackPressed();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(navigator.isFinishing());
  }

  @Test
  public void exportedProceduresReachTheFormEnvironment() throws Throwable
  {
    assertSame(Navigator.Heading, navigator.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Heading")));
    // Total starts unbound, so the later TRUE can only come from the add call.
    assertEquals(Boolean.FALSE, navigator.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Total")));
    navigator.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Total"), 200);
    assertEquals(Boolean.TRUE, navigator.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Total")));
    try
    {
      navigator.lookup$Mnin$Mnform$Mnenvironment.apply1("Heading");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
    }
  }

  @Test
  public void failingHandlerIsReportedAndTheAppGoesOn()
  {
    // A one-argument handler is dispatched with zero arguments. dispatchEvent still returns true,
    // and the arity error shows up as a toast instead of escaping.
    assertTrue(navigator.dispatchEvent(Navigator.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
    assertEquals("wrong number of arguments to 'Notifier1$AfterChoosing'", ShadowToast.getTextOfLatestToast());
    assertFalse(navigator.isFinishing());
  }
}
