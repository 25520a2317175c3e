/*
 * Declares the title-bar binding type that other bindings include: the back ImageView and title
 * TextView fields, the two bindable values, and factories. Each bind and inflate overload without
 * a component fills in DataBindingUtil.getDefaultComponent() and hands off to the deprecated
 * overload. That overload goes through ViewDataBinding's bind or inflateInternal with
 * layout_title_bar. LayoutTitleBarBindingImpl implements the two abstract setters.
 */
package com.tool.newtool53.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrymys.gysdx.R;

/**
 * Data-binding base for layout_title_bar: the back button and the title, with the titleStr and
 * onClickListener variables.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvTitleBarTitle;

  /**
   * Written by the subclass setters and read back by executeBindings there and by getTitleStr
   * here.
   */
  @Bindable
  protected String mTitleStr;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, TextView tvTitleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitleBarTitle = tvTitleBarTitle;
  }

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * LayoutTitleBarBindingImpl stores the value, marks it dirty and requests a rebind, so the view
   * changes on the next pass, not at once.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view.
    return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTitleBarBinding)inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no container layout params are applied.
    return (LayoutTitleBarBinding)inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
  }
}
