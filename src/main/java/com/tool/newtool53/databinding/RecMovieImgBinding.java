/*
 * Declares the binding type for rec_movie_img, whose only named view is the rounded img. The bind
 * and inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those build the binding through ViewDataBinding's bind or
 * inflateInternal with this layout id, and RecMovieImgBindingImpl is the concrete class.
 */
package com.tool.newtool53.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrymys.gysdx.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecMovieImgBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  protected RecMovieImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    // RecMovieImgBindingImpl passes the view it found in binding slot 1.
    this.img = img;
  }

  public static RecMovieImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecMovieImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecMovieImgBinding)bind(component, view, R.layout.rec_movie_img);
  }

  @NonNull
  public static RecMovieImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecMovieImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecMovieImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecMovieImgBinding)inflateInternal(inflater, R.layout.rec_movie_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecMovieImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (RecMovieImgBinding)inflateInternal(inflater, R.layout.rec_movie_img, null, false, component);
  }
}
