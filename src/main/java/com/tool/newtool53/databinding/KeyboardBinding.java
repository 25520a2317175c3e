/*
 * Wraps the keyboard LinearLayout root as a ViewBinding that exposes only that root, with no child
 * views looked up.
 */
package com.tool.newtool53.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the keyboard layout, which ActivityCalculator2Binding includes.
 */
public final class KeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private KeyboardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // A null view fails fast with a NullPointerException naming rootView, and a non-LinearLayout
    // root fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new KeyboardBinding((LinearLayout) rootView);
  }
}
