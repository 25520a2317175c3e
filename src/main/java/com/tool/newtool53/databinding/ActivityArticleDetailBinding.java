/*
 * Declares the views of the article detail screen, its one bindable click listener and the static
 * factories that inflate or bind its layout. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_article_detail, and the data binding mapper turns
 * that layout id into the concrete subclass. The overloads without a component pass
 * DataBindingUtil's default one. The views are final and set once by the constructor.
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
 * Data-binding base for activity_article_detail. includeTitleBar is the binding of the included
 * title bar.
 */
public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  /**
   * Written by the subclass's setOnClickListener, which also marks the binding dirty; setting the
   * field directly would not trigger a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives the views that mapBindings found; _localFieldCount is the number of fields the
   * binding observes, which is 1 for the title bar.
   */
  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, ImageView iv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.iv = iv;
    this.tvContent = tvContent;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns the binding class registered for this layout id.
    return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to the binding; root and attachToRoot have the same meaning
    // as in LayoutInflater.inflate.
    return (ActivityArticleDetailBinding)inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params take effect only once the caller adds
    // it to a parent.
    return (ActivityArticleDetailBinding)inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
  }
}
