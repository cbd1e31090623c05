package com.google.appinventor.components.runtime;

import android.widget.TextView;

// Stand-in for the app builder's runtime: a line of text on a screen.
public class Label implements Component
{
  final TextView view;

  public Label(Form container)
  {
    view = new TextView(container);
    container.layout.addView(view);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
