/*
 * Declares the typed fields of the activity_movie_show layout, including a nested
 * LayoutTitleBarBinding for an included title bar, plus one bindable click listener. The listener
 * setter is left abstract for the subclass. All bind and inflate overloads route to the base class
 * with R.layout.activity_movie_show, use DataBindingUtil's default component when none is passed,
 * and cast the result. A listener given to setOnClickListener is forwarded by the subclass into
 * the title bar on the next binding pass.
 */
package com.tool.newtool53.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrymys.gysdx.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityMovieShowBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView biao1;

  @NonNull
  public final MediumBoldTextView biao2;

  @NonNull
  public final MediumBoldTextView biao3;

  @NonNull
  public final ConstraintLayout bigCon;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RecyclerView imgRec;

  /**
   * A binding for the included title bar rather than a plain view; the title bar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding include6;

  @NonNull
  public final TextView movieDy;

  @NonNull
  public final RoundedImageView movieImg;

  @NonNull
  public final TextView movieTit;

  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final TextView textSx;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Holds the last value given to setOnClickListener; it is null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order. Several share the same view type, so a swapped
   * argument would still compile but bind the wrong view.
   */
  protected ActivityMovieShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView biao1, MediumBoldTextView biao2, MediumBoldTextView biao3,
      ConstraintLayout bigCon, ConstraintLayout con1, ImageView img1, RecyclerView imgRec,
      LayoutTitleBarBinding include6, TextView movieDy, RoundedImageView movieImg,
      TextView movieTit, MaterialRatingBar rating, TextView textSx, TextView tvIntroduction,
      TextView tvScore, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biao1 = biao1;
    this.biao2 = biao2;
    this.biao3 = biao3;
    this.bigCon = bigCon;
    this.con1 = con1;
    this.img1 = img1;
    this.imgRec = imgRec;
    this.include6 = include6;
    this.movieDy = movieDy;
    this.movieImg = movieImg;
    this.movieTit = movieTit;
    this.rating = rating;
    this.textSx = textSx;
    this.tvIntroduction = tvIntroduction;
    this.tvScore = tvScore;
    this.view = view;
    this.view1 = view1;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and request a rebind when the listener
   * changes.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public static ActivityMovieShowBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_movie_show, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMovieShowBinding)bind(component, view, R.layout.activity_movie_show);
  }

  @NonNull
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload at the end of the class, which inflates with a null root and
    // no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMovieShowBinding)inflateInternal(inflater, R.layout.activity_movie_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMovieShowBinding)inflateInternal(inflater, R.layout.activity_movie_show, null, false, component);
  }
}
