/*
 * Builds the subject menu and hands the chosen subject to the syllabus screen. The constructor
 * registers components in layout order: a heading, a hidden banner, a hint, then for each of ten
 * subjects a button followed by a small marks label, and last a notifier with no properties.
 * Static thunks set each component's size and text. Every click handler calls
 * switchFormWithStartValue with "Context" and a key. Back raises a yes/no dialog, whose answer
 * arrives in Notifier1$AfterChoosing; only Yes closes the app.
 */
package com.qualeren.BCS_Syllabus;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The main menu: a button a subject, each opening that subject's syllabus on Context.
public class Navigator extends Form
{
  /**
   * Form name symbol, used as the container of every component and as the component name for the
   * form's own events.
   */
  static final Symbol Lit0 = Symbol.valueOf("Navigator");
  static final Symbol Lit1 = Symbol.valueOf("Label");
  /**
   * Lit2 and Lit3 are reused by all ten button registrations and their ten Click events.
   */
  static final Symbol Lit2 = Symbol.valueOf("Button");
  static final Symbol Lit3 = Symbol.valueOf("Click");
  /**
   * Static component handles that every thunk and handler reads. With two Navigator instances they
   * refer to the last one built, and the tests read AdMob_Banner1 and Notifier1 through them.
   */
  public static Navigator Navigator;
  public static Label Heading;
  public static AdMobBanner AdMob_Banner1;
  public static Label Hint;
  /**
   * Each subject has a Button and a Label whose name adds _Marks. The button's component name is
   * also the start value its click handler sends, and thus the asset file name: GS leads to
   * GS.html.
   */
  public static Button Bengali;
  public static Label Bengali_Marks;
  public static Button English;
  public static Label English_Marks;
  public static Button Bangladesh;
  public static Label Bangladesh_Marks;
  public static Button International;
  public static Label International_Marks;
  public static Button GS;
  public static Label GS_Marks;
  public static Button math;
  public static Label math_Marks;
  public static Button ICT;
  public static Label ICT_Marks;
  public static Button Mental;
  public static Label Mental_Marks;
  public static Button Geo;
  public static Label Geo_Marks;
  public static Button Govt;
  public static Label Govt_Marks;
  /**
   * Used only for the exit question raised on Back; its answer comes back through
   * Notifier1$AfterChoosing.
   */
  public static Notifier Notifier1;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The forty-eight thunks set two properties per component. The form gets background and title,
   * the heading and the hint get size and text, and the banner gets visibility and unit id. Each
   * button gets width and text, and each marks label gets size and text: 8 + 10 × 4 = 48.
   */
  final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49;
  public final ModuleMethod Navigator$Initialize, Navigator$BackPressed, AdMob_Banner1$AdLoaded, Bengali$Click, English$Click, Bangladesh$Click, International$Click, GS$Click, math$Click, ICT$Click, Mental$Click, Geo$Click, Govt$Click, Notifier1$AfterChoosing;

  public Navigator()
  {
    // Selectors run up to 77 in declaration order, and a call through any ModuleMethod comes back
    // to this frame with its number. A new component therefore needs fresh numbers for its thunks
    // and handler that collide with none of these.
    Navigator$frame frame = new Navigator$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    // A null name marks an anonymous thunk, reached only through the ModuleMethod object passed to
    // the registration calls below.
    lambda$Fn2 = new ModuleMethod(frame, 15, null);
    $define = new ModuleMethod(frame, 16, "$define");
    lambda$Fn3 = new ModuleMethod(frame, 17, null);
    Navigator$Initialize = new ModuleMethod(frame, 18, "Navigator$Initialize");
    Navigator$BackPressed = new ModuleMethod(frame, 19, "Navigator$BackPressed");
    lambda$Fn4 = new ModuleMethod(frame, 20, null);
    lambda$Fn5 = new ModuleMethod(frame, 21, null);
    lambda$Fn6 = new ModuleMethod(frame, 22, null);
    lambda$Fn7 = new ModuleMethod(frame, 23, null);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, "AdMob_Banner1$AdLoaded");
    lambda$Fn8 = new ModuleMethod(frame, 25, null);
    lambda$Fn9 = new ModuleMethod(frame, 26, null);
    lambda$Fn10 = new ModuleMethod(frame, 27, null);
    lambda$Fn11 = new ModuleMethod(frame, 28, null);
    lambda$Fn12 = new ModuleMethod(frame, 29, null);
    lambda$Fn13 = new ModuleMethod(frame, 30, null);
    // Handler selectors fall right after their subject's four thunks, so each subject occupies
    // five consecutive numbers, as Bengali does with 27 to 31.
    Bengali$Click = new ModuleMethod(frame, 31, "Bengali$Click");
    lambda$Fn14 = new ModuleMethod(frame, 32, null);
    lambda$Fn15 = new ModuleMethod(frame, 33, null);
    lambda$Fn16 = new ModuleMethod(frame, 34, null);
    lambda$Fn17 = new ModuleMethod(frame, 35, null);
    English$Click = new ModuleMethod(frame, 36, "English$Click");
    lambda$Fn18 = new ModuleMethod(frame, 37, null);
    lambda$Fn19 = new ModuleMethod(frame, 38, null);
    lambda$Fn20 = new ModuleMethod(frame, 39, null);
    lambda$Fn21 = new ModuleMethod(frame, 40, null);
    Bangladesh$Click = new ModuleMethod(frame, 41, "Bangladesh$Click");
    lambda$Fn22 = new ModuleMethod(frame, 42, null);
    lambda$Fn23 = new ModuleMethod(frame, 43, null);
    lambda$Fn24 = new ModuleMethod(frame, 44, null);
    lambda$Fn25 = new ModuleMethod(frame, 45, null);
    International$Click = new ModuleMethod(frame, 46, "International$Click");
    lambda$Fn26 = new ModuleMethod(frame, 47, null);
    lambda$Fn27 = new ModuleMethod(frame, 48, null);
    lambda$Fn28 = new ModuleMethod(frame, 49, null);
    lambda$Fn29 = new ModuleMethod(frame, 50, null);
    GS$Click = new ModuleMethod(frame, 51, "GS$Click");
    lambda$Fn30 = new ModuleMethod(frame, 52, null);
    lambda$Fn31 = new ModuleMethod(frame, 53, null);
    lambda$Fn32 = new ModuleMethod(frame, 54, null);
    lambda$Fn33 = new ModuleMethod(frame, 55, null);
    math$Click = new ModuleMethod(frame, 56, "math$Click");
    lambda$Fn34 = new ModuleMethod(frame, 57, null);
    lambda$Fn35 = new ModuleMethod(frame, 58, null);
    lambda$Fn36 = new ModuleMethod(frame, 59, null);
    lambda$Fn37 = new ModuleMethod(frame, 60, null);
    ICT$Click = new ModuleMethod(frame, 61, "ICT$Click");
    lambda$Fn38 = new ModuleMethod(frame, 62, null);
    lambda$Fn39 = new ModuleMethod(frame, 63, null);
    lambda$Fn40 = new ModuleMethod(frame, 64, null);
    lambda$Fn41 = new ModuleMethod(frame, 65, null);
    Mental$Click = new ModuleMethod(frame, 66, "Mental$Click");
    lambda$Fn42 = new ModuleMethod(frame, 67, null);
    lambda$Fn43 = new ModuleMethod(frame, 68, null);
    lambda$Fn44 = new ModuleMethod(frame, 69, null);
    lambda$Fn45 = new ModuleMethod(frame, 70, null);
    Geo$Click = new ModuleMethod(frame, 71, "Geo$Click");
    lambda$Fn46 = new ModuleMethod(frame, 72, null);
    lambda$Fn47 = new ModuleMethod(frame, 73, null);
    lambda$Fn48 = new ModuleMethod(frame, 74, null);
    lambda$Fn49 = new ModuleMethod(frame, 75, null);
    Govt$Click = new ModuleMethod(frame, 76, "Govt$Click");
    // The only handler here built for an argument: it receives the text of the dialog button the
    // user pressed.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 77, "Notifier1$AfterChoosing");
    // Form-level properties are queued before any component is registered.
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    // Each handler is bound in the form environment under the same text as its ModuleMethod name,
    // and its component and event pair is listed separately with addToEvents.
    addToFormEnvironment(Symbol.valueOf("Navigator$Initialize"), Navigator$Initialize);
    addToEvents(Lit0, Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("Navigator$BackPressed"), Navigator$BackPressed);
    addToEvents(Lit0, Symbol.valueOf("BackPressed"));
    // From here on, each component is registered with a creation thunk for one property, and a
    // thunk for the other property is queued right after. The order sets the view order that
    // NavigatorTest indexes: heading at 0, hint at 1, the Bengali button at 2 and its marks at 3.
    addToComponents(Lit0, Lit1, Symbol.valueOf("Heading"), lambda$Fn4);
    addToFormDoAfterCreation(lambda$Fn5);
    // The banner's creation thunk hides it, so nothing shows in its slot until the AdLoaded
    // handler bound just below runs.
    addToComponents(Lit0, Symbol.valueOf("AdMobBanner"), Symbol.valueOf("AdMob_Banner1"), lambda$Fn6);
    addToFormDoAfterCreation(lambda$Fn7);
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), AdMob_Banner1$AdLoaded);
    addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
    addToComponents(Lit0, Lit1, Symbol.valueOf("Hint"), lambda$Fn8);
    addToFormDoAfterCreation(lambda$Fn9);
    // Each subject block has the same shape: button with its width thunk, text thunk, marks label
    // with size and text thunks, then the Click handler bound under name$Click and listed with
    // Lit3. A new subject needs all these calls plus a matching asset file and a KEYS entry in
    // ContextTest, in the same position.
    addToComponents(Lit0, Lit2, Symbol.valueOf("Bengali"), lambda$Fn10);
    addToFormDoAfterCreation(lambda$Fn11);
    addToComponents(Lit0, Lit1, Symbol.valueOf("Bengali_Marks"), lambda$Fn12);
    addToFormDoAfterCreation(lambda$Fn13);
    addToFormEnvironment(Symbol.valueOf("Bengali$Click"), Bengali$Click);
    addToEvents(Symbol.valueOf("Bengali"), Lit3);
    addToComponents(Lit0, Lit2, Symbol.valueOf("English"), lambda$Fn14);
    addToFormDoAfterCreation(lambda$Fn15);
    addToComponents(Lit0, Lit1, Symbol.valueOf("English_Marks"), lambda$Fn16);
    addToFormDoAfterCreation(lambda$Fn17);
    addToFormEnvironment(Symbol.valueOf("English$Click"), English$Click);
    addToEvents(Symbol.valueOf("English"), Lit3);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Bangladesh"), lambda$Fn18);
    addToFormDoAfterCreation(lambda$Fn19);
    addToComponents(Lit0, Lit1, Symbol.valueOf("Bangladesh_Marks"), lambda$Fn20);
    addToFormDoAfterCreation(lambda$Fn21);
    addToFormEnvironment(Symbol.valueOf("Bangladesh$Click"), Bangladesh$Click);
    addToEvents(Symbol.valueOf("Bangladesh"), Lit3);
    addToComponents(Lit0, Lit2, Symbol.valueOf("International"), lambda$Fn22);
    addToFormDoAfterCreation(lambda$Fn23);
    addToComponents(Lit0, Lit1, Symbol.valueOf("International_Marks"), lambda$Fn24);
    addToFormDoAfterCreation(lambda$Fn25);
    addToFormEnvironment(Symbol.valueOf("International$Click"), International$Click);
    addToEvents(Symbol.valueOf("International"), Lit3);
    addToComponents(Lit0, Lit2, Symbol.valueOf("GS"), lambda$Fn26);
    addToFormDoAfterCreation(lambda$Fn27);
    addToComponents(Lit0, Lit1, Symbol.valueOf("GS_Marks"), lambda$Fn28);
    addToFormDoAfterCreation(lambda$Fn29);
    addToFormEnvironment(Symbol.valueOf("GS$Click"), GS$Click);
    addToEvents(Symbol.valueOf("GS"), Lit3);
    addToComponents(Lit0, Lit2, Symbol.valueOf("math"), lambda$Fn30);
    addToFormDoAfterCreation(lambda$Fn31);
    addToComponents(Lit0, Lit1, Symbol.valueOf("math_Marks"), lambda$Fn32);
    addToFormDoAfterCreation(lambda$Fn33);
    addToFormEnvironment(Symbol.valueOf("math$Click"), math$Click);
    addToEvents(Symbol.valueOf("math"), Lit3);
    addToComponents(Lit0, Lit2, Symbol.valueOf("ICT"), lambda$Fn34);
    addToFormDoAfterCreation(lambda$Fn35);
    addToComponents(Lit0, Lit1, Symbol.valueOf("ICT_Marks"), lambda$Fn36);
    addToFormDoAfterCreation(lambda$Fn37);
    addToFormEnvironment(Symbol.valueOf("ICT$Click"), ICT$Click);
    addToEvents(Symbol.valueOf("ICT"), Lit3);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Mental"), lambda$Fn38);
    addToFormDoAfterCreation(lambda$Fn39);
    addToComponents(Lit0, Lit1, Symbol.valueOf("Mental_Marks"), lambda$Fn40);
    addToFormDoAfterCreation(lambda$Fn41);
    addToFormEnvironment(Symbol.valueOf("Mental$Click"), Mental$Click);
    addToEvents(Symbol.valueOf("Mental"), Lit3);
    addToComponents(Lit0, Lit2, Symbol.valueOf("Geo"), lambda$Fn42);
    addToFormDoAfterCreation(lambda$Fn43);
    addToComponents(Lit0, Lit1, Symbol.valueOf("Geo_Marks"), lambda$Fn44);
    addToFormDoAfterCreation(lambda$Fn45);
    addToFormEnvironment(Symbol.valueOf("Geo$Click"), Geo$Click);
    addToEvents(Symbol.valueOf("Geo"), Lit3);
    // Govt is registered last among the subjects, so its button and marks label are the final two
    // text views, at indexes 20 and 21.
    addToComponents(Lit0, Lit2, Symbol.valueOf("Govt"), lambda$Fn46);
    addToFormDoAfterCreation(lambda$Fn47);
    addToComponents(Lit0, Lit1, Symbol.valueOf("Govt_Marks"), lambda$Fn48);
    addToFormDoAfterCreation(lambda$Fn49);
    addToFormEnvironment(Symbol.valueOf("Govt$Click"), Govt$Click);
    addToEvents(Symbol.valueOf("Govt"), Lit3);
    // Passing Boolean.FALSE instead of a thunk leaves the notifier with no creation-time
    // properties, and nothing is queued for it afterwards.
    addToComponents(Lit0, Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), Notifier1$AfterChoosing);
    addToEvents(Symbol.valueOf("Notifier1"), Symbol.valueOf("AfterChoosing"));
  }

  static Object lambda2()
  {
    Navigator.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda3()
  {
    // NavigatorTest reads this back as the activity title.
    Navigator.Title("Subjects");
    return Values.empty;
  }

  static Object lambda4()
  {
    Heading.FontSize(20);
    return Values.empty;
  }

  static Object lambda5()
  {
    // This is the same heading text as on the Context screen; NavigatorTest expects it as the
    // first text on the screen.
    Heading.Text("Preliminary test syllabus");
    return Values.empty;
  }

  static Object lambda6()
  {
    // The banner is hidden at creation, so the menu shows no empty ad slot before AdLoaded.
    AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda7()
  {
    // This is the same unit id string as on the Context screen; each screen configures its own
    // banner separately.
    AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda8()
  {
    Hint.FontSize(14);
    return Values.empty;
  }

  static Object lambda9()
  {
    // The hint is the second text view, between the heading and the first subject button.
    Hint.Text("Tap a subject to read its syllabus");
    return Values.empty;
  }

  static Object lambda10()
  {
    // All ten buttons receive the same width value, so they size alike and the list stays even.
    Bengali.Width(-2);
    return Values.empty;
  }

  static Object lambda11()
  {
    // ContextTest ties this caption to the asset: Bengali.html must contain <h2>Bangla Language
    // and Literature</h2>. Changing the text here requires changing the asset too.
    Bengali.Text("Bangla Language and Literature");
    return Values.empty;
  }

  static Object lambda12()
  {
    Bengali_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda13()
  {
    // The marks are plain text, and nothing sums them. The ten values 35 + 35 + 30 + 20 + 15 + 15
    // + 15 + 15 + 10 + 10 add up to 200.
    Bengali_Marks.Text("35 marks");
    return Values.empty;
  }

  static Object lambda14()
  {
    English.Width(-2);
    return Values.empty;
  }

  static Object lambda15()
  {
    // This caption must appear as the <h2> heading of English.html, as the ContextTest loop checks
    // for every button.
    English.Text("English Language and Literature");
    return Values.empty;
  }

  static Object lambda16()
  {
    English_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda17()
  {
    English_Marks.Text("35 marks");
    return Values.empty;
  }

  static Object lambda18()
  {
    Bangladesh.Width(-2);
    return Values.empty;
  }

  static Object lambda19()
  {
    // The key for this button is "Bangladesh", not the caption, so the asset is Bangladesh.html
    // even though it is headed Bangladesh Affairs.
    Bangladesh.Text("Bangladesh Affairs");
    return Values.empty;
  }

  static Object lambda20()
  {
    Bangladesh_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda21()
  {
    Bangladesh_Marks.Text("30 marks");
    return Values.empty;
  }

  static Object lambda22()
  {
    International.Width(-2);
    return Values.empty;
  }

  static Object lambda23()
  {
    International.Text("International Affairs");
    return Values.empty;
  }

  static Object lambda24()
  {
    International_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda25()
  {
    International_Marks.Text("20 marks");
    return Values.empty;
  }

  static Object lambda26()
  {
    GS.Width(-2);
    return Values.empty;
  }

  static Object lambda27()
  {
    // The short component name GS is the key, so General Science is served from GS.html.
    GS.Text("General Science");
    return Values.empty;
  }

  static Object lambda28()
  {
    GS_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda29()
  {
    GS_Marks.Text("15 marks");
    return Values.empty;
  }

  static Object lambda30()
  {
    // The component name math is lower case, and the key is used unchanged in the asset path, so
    // the file must be math.html with the same lower-case m.
    math.Width(-2);
    return Values.empty;
  }

  static Object lambda31()
  {
    math.Text("Mathematical Reasoning");
    return Values.empty;
  }

  static Object lambda32()
  {
    math_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda33()
  {
    math_Marks.Text("15 marks");
    return Values.empty;
  }

  static Object lambda34()
  {
    ICT.Width(-2);
    return Values.empty;
  }

  static Object lambda35()
  {
    // The ICT button's caption is long; its marks label below still follows directly in the view
    // order, at index 15.
    ICT.Text("Computer and Information Technology");
    return Values.empty;
  }

  static Object lambda36()
  {
    ICT_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda37()
  {
    ICT_Marks.Text("15 marks");
    return Values.empty;
  }

  static Object lambda38()
  {
    Mental.Width(-2);
    return Values.empty;
  }

  static Object lambda39()
  {
    Mental.Text("Mental Ability");
    return Values.empty;
  }

  static Object lambda40()
  {
    Mental_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda41()
  {
    Mental_Marks.Text("15 marks");
    return Values.empty;
  }

  static Object lambda42()
  {
    Geo.Width(-2);
    return Values.empty;
  }

  static Object lambda43()
  {
    // The longest caption, and the ninth button; the text view at index 18 in NavigatorTest's
    // list.
    Geo.Text("Geography, Environment and Disaster Management");
    return Values.empty;
  }

  static Object lambda44()
  {
    Geo_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda45()
  {
    Geo_Marks.Text("10 marks");
    return Values.empty;
  }

  static Object lambda46()
  {
    Govt.Width(-2);
    return Values.empty;
  }

  static Object lambda47()
  {
    Govt.Text("Ethics, Values and Good Governance");
    return Values.empty;
  }

  static Object lambda48()
  {
    Govt_Marks.FontSize(12);
    return Values.empty;
  }

  static Object lambda49()
  {
    // This is the last text view; NavigatorTest expects "10 marks" at index 21 of 22.
    Govt_Marks.Text("10 marks");
    return Values.empty;
  }

  public Object Navigator$Initialize()
  {
    // This only starts the ad request, because the menu content is already set by the thunks.
    // NavigatorTest sees the banner turn visible only after the main looper runs its queued work.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Navigator$BackPressed()
  {
    // The final false makes the dialog non-cancelable, so the user must pick Yes or No. Nothing
    // closes here; the answer is delivered to Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to close the app?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // If no ad loads, the banner stays hidden by its creation thunk.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Bengali$Click()
  {
    // Every click handler follows this pattern. It opens the form named "Context" and sends the
    // button's component name as the start value, which Context turns into the asset path.
    // ContextTest checks that the started intent targets the Context class and carries this key
    // under the extra "startValue".
    switchFormWithStartValue("Context", "Bengali");
    return Values.empty;
  }

  public Object English$Click()
  {
    switchFormWithStartValue("Context", "English");
    return Values.empty;
  }

  public Object Bangladesh$Click()
  {
    switchFormWithStartValue("Context", "Bangladesh");
    return Values.empty;
  }

  public Object International$Click()
  {
    switchFormWithStartValue("Context", "International");
    return Values.empty;
  }

  public Object GS$Click()
  {
    switchFormWithStartValue("Context", "GS");
    return Values.empty;
  }

  public Object math$Click()
  {
    // The lower-case key must match both KEYS in ContextTest and the asset file name.
    switchFormWithStartValue("Context", "math");
    return Values.empty;
  }

  public Object ICT$Click()
  {
    switchFormWithStartValue("Context", "ICT");
    return Values.empty;
  }

  public Object Mental$Click()
  {
    switchFormWithStartValue("Context", "Mental");
    return Values.empty;
  }

  public Object Geo$Click()
  {
    switchFormWithStartValue("Context", "Geo");
    return Values.empty;
  }

  public Object Govt$Click()
  {
    // This is the tenth and last key; ContextTest's final count expects exactly ten buttons.
    switchFormWithStartValue("Context", "Govt");
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Calling equals on the literal handles a null choice. "No", null or any other text falls
    // through and leaves the app running. A dispatch with no arguments fails the arity check
    // before this body runs, and the error is shown as a toast.
    if ("Yes".equals(choice))
      closeApplication();
    return Values.empty;
  }
}
