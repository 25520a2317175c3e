/*
 * Declares the binding for the article search screen. Its title bar is part of the layout itself,
 * not an include, so the search field, clear icon and back icon are direct fields beside the
 * RecyclerView. It adds a bindable click listener and static factories that inflate or bind
 * R.layout.activity_article_search through ViewDataBinding. The data binding mapper picks the
 * concrete subclass from that layout id. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.tool.newtool53.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrymys.gysdx.R;

/**
 * Data-binding base for activity_article_search, whose title bar holds the search box.
 */
public abstract class ActivityArticleSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RecyclerView rv;

  /**
   * Set through the subclass's setOnClickListener, which marks the binding dirty; a direct write
   * to this field would not rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives the four views in the order the layout maps them; _localFieldCount is how many fields
   * the subclass observes.
   */
  protected ActivityArticleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, ImageView ivTitleBack, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivTitleBack = ivTitleBack;
    this.rv = rv;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public static ActivityArticleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns the binding class registered for
    // activity_article_search.
    return (ActivityArticleSearchBinding)bind(component, view, R.layout.activity_article_search);
  }

  @NonNull
  public static ActivityArticleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on to the layout inflation, and the component reaches the
    // binding.
    return (ActivityArticleSearchBinding)inflateInternal(inflater, R.layout.activity_article_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityArticleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params apply only once the caller adds the
    // view to a parent.
    return (ActivityArticleSearchBinding)inflateInternal(inflater, R.layout.activity_article_search, null, false, component);
  }
}
