/*
 * Wraps the keyboard2 LinearLayout root as a ViewBinding that exposes only that root; no child
 * views are looked up.
 */
package com.tool.newtool53.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the keyboard2 layout, which ActivityCalculator2Binding includes.
 */
public final class Keyboard2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Keyboard2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Keyboard2Binding bind(@NonNull View rootView) {
    // A null view fails fast with a named NullPointerException, and a root that is not a
    // LinearLayout fails on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Keyboard2Binding((LinearLayout) rootView);
  }
}
