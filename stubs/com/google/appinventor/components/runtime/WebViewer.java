package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

// Stand-in for the app builder's runtime: a web page shown on a screen.
public class WebViewer implements Component
{
  final WebView view;

  public WebViewer(Form container)
  {
    view = new WebView(container);
    container.layout.addView(view);
  }

  /** A width of -2 fills the parent. */
  public void Width(int width)
  {
    // -1 passes through as Android's fill, not the app builder's automatic width.
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
  }

  /** A height of -2 takes the height that the other components leave. */
  public void Height(int height)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == -2 ? 0 : height;
    params.weight = height == -2 ? 1 : 0;
  }

  public void GoToUrl(String url)
  {
    view.loadUrl(url);
  }
}
