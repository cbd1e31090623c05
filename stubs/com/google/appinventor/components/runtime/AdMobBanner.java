package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A plain stand-in for the ad service's banner, with no network: a blank view of banner height,
 * and LoadAd reports AdLoaded once an ad unit id is set.
 */
public class AdMobBanner implements Component
{
  final Form container;
  final View view;
  String adUnitId = "";

  public AdMobBanner(Form container)
  {
    this.container = container;
    view = new View(container);
    container.layout.addView(view, LinearLayout.LayoutParams.MATCH_PARENT,
      (int) (50 * container.getResources().getDisplayMetrics().density));
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    if (!adUnitId.isEmpty())
      new Handler(Looper.getMainLooper()).post(() -> container.fire(this, "AdLoaded"));
  }
}
