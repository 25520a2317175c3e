/*
 * Binds the item_movie2 layout, whose root is a ConstraintLayout, to typed fields for a nested
 * ConstraintLayout, a rounded image, five TextViews and one plain View. The inflate overloads
 * inflate the layout and call bind. bind finds the eight children by ID in a fixed order and
 * either builds the binding through the private constructor or throws, naming the first missing
 * ID. Field names follow the layout IDs as written, so tv_item_move_desc becomes tvItemMoveDesc.
 */
package com.tool.newtool53.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrymys.gysdx.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMovie2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by ID, distinct from rootView even though both are ConstraintLayouts; getRoot
   * returns rootView, not this view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final RoundedImageView ivItemMovieShow;

  @NonNull
  public final TextView tvClass1;

  @NonNull
  public final TextView tvClass2;

  @NonNull
  public final TextView tvItemMoveDesc;

  @NonNull
  public final TextView tvItemMovieTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final View vScore;

  private ItemMovie2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull RoundedImageView ivItemMovieShow,
      @NonNull TextView tvClass1, @NonNull TextView tvClass2, @NonNull TextView tvItemMoveDesc,
      @NonNull TextView tvItemMovieTitle, @NonNull TextView tvScore, @NonNull View vScore) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.ivItemMovieShow = ivItemMovieShow;
    this.tvClass1 = tvClass1;
    this.tvClass2 = tvClass2;
    this.tvItemMoveDesc = tvItemMoveDesc;
    this.tvItemMovieTitle = tvItemMovieTitle;
    this.tvScore = tvScore;
    this.vScore = vScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root; the optional parent only shapes
    // layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.item_movie2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovie2Binding bind(@NonNull View rootView) {
    int id;
    // The first lookup to return null breaks out with id set to its ID. For example, with
    // tv_class2 and v_score both absent, tv_class2 is reported because it is checked first.
    missingId: {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.iv_item_movie_show;
      RoundedImageView ivItemMovieShow = rootView.findViewById(id);
      if (ivItemMovieShow == null) {
        break missingId;
      }

      id = R.id.tv_class1;
      TextView tvClass1 = rootView.findViewById(id);
      if (tvClass1 == null) {
        break missingId;
      }

      id = R.id.tv_class2;
      TextView tvClass2 = rootView.findViewById(id);
      if (tvClass2 == null) {
        break missingId;
      }

      id = R.id.tv_item_move_desc;
      TextView tvItemMoveDesc = rootView.findViewById(id);
      if (tvItemMoveDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_movie_title;
      TextView tvItemMovieTitle = rootView.findViewById(id);
      if (tvItemMovieTitle == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.v_score;
      View vScore = rootView.findViewById(id);
      if (vScore == null) {
        break missingId;
      }

      // It is rootView, not constraintLayout5, that is cast to ConstraintLayout here; a root of
      // another type throws ClassCastException.
      return new ItemMovie2Binding((ConstraintLayout) rootView, constraintLayout5, ivItemMovieShow,
          tvClass1, tvClass2, tvItemMoveDesc, tvItemMovieTitle, tvScore, vScore);
    }
    // Only reached through a break, so id is the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
