package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

// Stand-in for the app builder's runtime: a button whose click fires Click.
public class Button implements Component
{
  final android.widget.Button view;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> container.fire(this, "Click"));
    container.layout.addView(view);
  }

  /** A width of -2 fills the parent. */
  public void Width(int width)
  {
    // -1 passes through as Android's fill, not the app builder's automatic width.
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
