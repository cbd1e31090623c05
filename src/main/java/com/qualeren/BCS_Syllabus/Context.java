/*
 * Shows one subject's syllabus in a web viewer. The constructor registers the heading, a banner,
 * the web viewer and a footer in layout order, together with property thunks and three event
 * handlers. The static lambdas later set properties through the static component fields. On
 * Initialize the viewer loads a bundled HTML asset named after the start value, and an ad request
 * begins. The banner stays hidden until its AdLoaded event, and Back finishes the screen.
 */
package com.qualeren.BCS_Syllabus;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The syllabus page of the subject whose key Navigator hands on as start value.
public class Context extends Form
{
  /**
   * Form name symbol, used as the container of every component and as the component name for the
   * form's own Initialize and BackPressed events; Lit1 is shared by both label registrations.
   */
  static final Symbol Lit0 = Symbol.valueOf("Context");
  static final Symbol Lit1 = Symbol.valueOf("Label");
  /**
   * Static handles that every lambda and handler reads. Building another Context screen overwrites
   * them, which is why the tests can inspect the latest page through Context.AdMob_Banner1. Inside
   * this class the simple name Context resolves to this field, not to the type.
   */
  public static Context Context;
  public static Label Heading;
  public static AdMobBanner AdMob_Banner1;
  public static WebViewer WebViewer1;
  public static Label Footer;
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
  final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12;
  public final ModuleMethod Context$Initialize, Context$BackPressed, AdMob_Banner1$AdLoaded;

  public Context()
  {
    Context$frame frame = new Context$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number, and Kawa routes a call through it
    // back to the frame with that number. Each number must therefore stay distinct within the
    // frame. The name string is what error messages quote, as in wrong number of arguments to
    // 'lookup-in-form-environment'.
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
    // A null name marks an anonymous thunk; it is reached only through the ModuleMethod object
    // passed to the registration calls below.
    lambda$Fn2 = new ModuleMethod(frame, 15, null);
    $define = new ModuleMethod(frame, 16, "$define");
    lambda$Fn3 = new ModuleMethod(frame, 17, null);
    lambda$Fn4 = new ModuleMethod(frame, 18, null);
    Context$Initialize = new ModuleMethod(frame, 19, "Context$Initialize");
    Context$BackPressed = new ModuleMethod(frame, 20, "Context$BackPressed");
    lambda$Fn5 = new ModuleMethod(frame, 21, null);
    lambda$Fn6 = new ModuleMethod(frame, 22, null);
    lambda$Fn7 = new ModuleMethod(frame, 23, null);
    lambda$Fn8 = new ModuleMethod(frame, 24, null);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, "AdMob_Banner1$AdLoaded");
    lambda$Fn9 = new ModuleMethod(frame, 26, null);
    lambda$Fn10 = new ModuleMethod(frame, 27, null);
    lambda$Fn11 = new ModuleMethod(frame, 28, null);
    lambda$Fn12 = new ModuleMethod(frame, 29, null);
    // Form-level properties are queued before any component is registered.
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    addToFormDoAfterCreation(lambda$Fn4);
    // Each handler is bound in the form environment under the same text as its ModuleMethod name,
    // and its component and event pair is listed separately with addToEvents.
    addToFormEnvironment(Symbol.valueOf("Context$Initialize"), Context$Initialize);
    addToEvents(Lit0, Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("Context$BackPressed"), Context$BackPressed);
    addToEvents(Lit0, Symbol.valueOf("BackPressed"));
    // The arguments are container, component type, component name and a creation thunk.
    // Registration order is the order of the child views, which the tests scan by index.
    addToComponents(Lit0, Lit1, Symbol.valueOf("Heading"), lambda$Fn5);
    addToFormDoAfterCreation(lambda$Fn6);
    // The banner's creation thunk hides it, so the slot shows nothing until AdLoaded fires.
    addToComponents(Lit0, Symbol.valueOf("AdMobBanner"), Symbol.valueOf("AdMob_Banner1"), lambda$Fn7);
    addToFormDoAfterCreation(lambda$Fn8);
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), AdMob_Banner1$AdLoaded);
    addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
    addToComponents(Lit0, Symbol.valueOf("WebViewer"), Symbol.valueOf("WebViewer1"), lambda$Fn9);
    addToFormDoAfterCreation(lambda$Fn10);
    addToComponents(Lit0, Lit1, Symbol.valueOf("Footer"), lambda$Fn11);
    addToFormDoAfterCreation(lambda$Fn12);
  }

  static Object lambda2()
  {
    // The name Context here is the static field, so that field must already point at this screen
    // when the thunk runs. The value -1 is passed through unchanged.
    Context.BackgroundColor(-1);
    // Values.empty is the no-value result that every thunk and handler in this class returns.
    return Values.empty;
  }

  static Object lambda3()
  {
    Context.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda4()
  {
    Context.Title("Syllabus");
    return Values.empty;
  }

  static Object lambda5()
  {
    Heading.FontSize(20);
    return Values.empty;
  }

  static Object lambda6()
  {
    Heading.Text("Preliminary test syllabus");
    return Values.empty;
  }

  static Object lambda7()
  {
    // The banner starts hidden; only AdMob_Banner1$AdLoaded makes it visible again.
    AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda8()
  {
    AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda9()
  {
    // Width and height below receive the same value, so the web view is sized by the same rule in
    // both directions.
    WebViewer1.Width(-2);
    return Values.empty;
  }

  static Object lambda10()
  {
    WebViewer1.Height(-2);
    return Values.empty;
  }

  static Object lambda11()
  {
    Footer.FontSize(12);
    return Values.empty;
  }

  static Object lambda12()
  {
    // The footer only tells the user about Back; the actual return is done by Context$BackPressed.
    Footer.Text("Press Back to choose another subject");
    return Values.empty;
  }

  public Object Context$Initialize()
  {
    WebViewer1.GoToUrl("file:///android_asset/" + getStartValue() + ".html");
    // LoadAd only starts the request; visibility changes later, in AdMob_Banner1$AdLoaded.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Context$BackPressed()
  {
    // closeScreen finishes this activity, which ContextTest confirms with isFinishing; no
    // confirmation dialog is shown here, unlike on the menu.
    closeScreen();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // Runs only once an ad arrives, so if no ad ever loads, the banner stays hidden by its
    // creation thunk.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }
}
