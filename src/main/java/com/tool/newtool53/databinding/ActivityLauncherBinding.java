/*
 * Declares the typed view fields of the activity_launcher layout on the data-binding base class; a
 * subclass supplies the views through the protected constructor. Every bind and inflate overload
 * ends in the base class's bind or inflateInternal with R.layout.activity_launcher. Each overload
 * substitutes DataBindingUtil's default component when the caller passes none, and casts the
 * result to this type.
 */
package com.tool.newtool53.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrymys.gysdx.R;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivLauncherIcon;

  @NonNull
  public final View masker;

  /**
   * _localFieldCount is passed unchanged to the base class, and the four views are stored exactly
   * as given.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBg, FrameLayout container, ImageView ivLauncherIcon, View masker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.container = container;
    this.ivLauncherIcon = ivLauncherIcon;
    this.masker = masker;
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    // The default component is whatever was last set on DataBindingUtil, or null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload at the end of the class, which inflates with a null root and
    // no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters or is null.
    return (ActivityLauncherBinding)inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLauncherBinding)inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }
}
