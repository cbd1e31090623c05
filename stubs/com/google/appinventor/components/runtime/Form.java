package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

/**
 * Stand-in for the app builder's runtime: a screen. It keeps what the screen registers, builds it
 * in $define and hands the events of its components to the screen's handlers.
 */
public class Form extends Activity implements Component
{
  static final String START_VALUE = "startValue";
  final String formName = getClass().getSimpleName();
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  final HashSet<String> events = new HashSet<>();
  final IdentityHashMap<Component, String> names = new IdentityHashMap<>();
  LinearLayout layout;

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  public void onBackPressed()
  {
    if (!fire(this, "BackPressed"))
      super.onBackPressed();
  }

  public void androidLogForm(Object message)
  {
    Log.i(formName, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(componentName + "$" + eventName);
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    Throwable e = (Throwable) exception;
    Log.e(formName, "error in " + formName, e);
    sendError(e.getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      if (args.length == 0)
        ((ModuleMethod) handler).apply0();
      else
        ((ModuleMethod) handler).apply1(args[0]);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define()
  {
    try
    {
      bind(Symbol.valueOf(formName), this);
      for (Object[] c : components)
      {
        Form container = (Form) lookupInFormEnvironment((Symbol) c[0]);
        bind((Symbol) c[2], (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
          .getConstructor(Form.class).newInstance(container));
        if (c[3] instanceof ModuleMethod)
          ((ModuleMethod) c[3]).apply0();
      }
      for (Object[] g : globalVars)
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      processException(e);
    }
    fire(this, "Initialize");
  }

  /** Binds a component under its name and sets the screen's field of that name to it. */
  private void bind(Symbol name, Component component) throws ReflectiveOperationException
  {
    addToFormEnvironment(name, component);
    names.put(component, name.toString());
    getClass().getField(name.toString()).set(this, component);
  }

  /** Hands an event of a component to dispatchEvent when the screen registered it. */
  boolean fire(Component component, String eventName, Object... args)
  {
    String name = names.get(component);
    return events.contains(name + "$" + eventName) && dispatchEvent(component, name, eventName, args);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void switchFormWithStartValue(String formName, Object startValue)
  {
    // The value goes as plain text, where the app builder's runtime sends it as JSON and decodes
    // it back, so a list arrives as a string.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName)
      .putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public String getStartValue()
  {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void closeScreen()
  {
    finish();
  }

  public void closeApplication()
  {
    finishAffinity();
  }
}
