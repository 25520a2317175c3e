/*
 * Holds the typed references for fra_main_03, namely two lists, two link labels and the ad
 * container, along with the click-listener variable. It provides static bind and inflate entry
 * points that end in the library's bind or inflateInternal with the fra_main_03 id. The overloads
 * without a component supply DataBindingUtil's default component to the deprecated overloads. A
 * subclass fills the references through the protected constructor and implements
 * setOnClickListener, and getOnClickListener returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lsrymys.gysdx.R;

/**
 * Data-binding base for fra_main_03: the horizontal strip, the vertical list, their two "more"
 * links and the ad container. mOnClickListener is the one layout variable; it is set on the two
 * links.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final TextView tvMore01;

  @NonNull
  public final TextView tvMore02;

  /**
   * Only the subclass setter writes this field, and it then notifies property id 2; the field is
   * null until the first set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and
   * FraMain03BindingImpl passes 0.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, RecyclerView rv, RecyclerView rvNew, TextView tvMore01,
      TextView tvMore02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.rv = rv;
    this.rvNew = rvNew;
    this.tvMore01 = tvMore01;
    this.tvMore02 = tvMore02;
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
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library creates, and the result is cast to
    // this type.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view receives no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root, and the returned binding still wraps
    // the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FraMain03Binding)inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FraMain03Binding)inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }
}
