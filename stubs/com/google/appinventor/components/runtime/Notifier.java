package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

// Stand-in for the app builder's runtime: a non-visible component that asks the user in a dialog.
public class Notifier implements Component
{
  final Form container;

  public Notifier(Form container)
  {
    this.container = container;
  }

  /** Fires AfterChoosing with the text of the button that the user chose. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // cancelable only lets the user dismiss the dialog, with no event; the app builder's adds a
    // Cancel button.
    new AlertDialog.Builder(container).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1Text, (dialog, which) -> container.fire(this, "AfterChoosing", button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> container.fire(this, "AfterChoosing", button2Text))
      .show();
  }
}
