/*
 * Holds the typed view references and the click-listener variable for fra_main_01, and provides
 * the static bind and inflate entry points. Every entry point ends in the library's bind or
 * inflateInternal with this layout's id. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one. A concrete subclass supplies the
 * view references through the protected constructor and implements setOnClickListener, and callers
 * read the stored listener back through getOnClickListener.
 */
package com.tool.newtool53.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.widget.banner.BannerView;

/**
 * Data-binding base for fra_main_01: the acupoint banner, the six acupoint entries and the ad
 * container. mOnClickListener is the one layout variable; it is set on the six entries.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView tvXw01;

  @NonNull
  public final TextView tvXw02;

  @NonNull
  public final TextView tvXw03;

  @NonNull
  public final TextView tvXw04;

  @NonNull
  public final TextView tvXw05;

  @NonNull
  public final TextView tvXw06;

  /**
   * Only setOnClickListener in the subclass writes this field, and it then notifies property id 2;
   * the field is null until the first set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; FraMain01BindingImpl
   * passes 0.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerView, FrameLayout container5, TextView tvXw01, TextView tvXw02,
      TextView tvXw03, TextView tvXw04, TextView tvXw05, TextView tvXw06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.container5 = container5;
    this.tvXw01 = tvXw01;
    this.tvXw02 = tvXw02;
    this.tvXw03 = tvXw03;
    this.tvXw04 = tvXw04;
    this.tvXw05 = tvXw05;
    this.tvXw06 = tvXw06;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The Impl stores the listener, marks it dirty and schedules a rebind; the views get it on the
   * next executeBindings.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the result is cast to this
    // type.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and the returned binding still
    // wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FraMain01Binding)inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FraMain01Binding)inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }
}
