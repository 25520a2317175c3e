/*
 * Gives typed access to the views of the activity_calculator2 layout. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up seven children by id and wraps the board
 * and board2 subtrees in their own bindings before it calls the private constructor. If any lookup
 * returns null, bind throws instead of returning a partly filled object, so every public field is
 * non-null once an instance exists.
 */
package com.tool.newtool53.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsrymys.gysdx.R;

public final class ActivityCalculator2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final KeyboardBinding board;

  @NonNull
  public final Keyboard2Binding board2;

  @NonNull
  public final Button change;

  @NonNull
  public final LinearLayout display;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private ActivityCalculator2Binding(@NonNull FrameLayout rootView, @NonNull KeyboardBinding board,
      @NonNull Keyboard2Binding board2, @NonNull Button change, @NonNull LinearLayout display,
      @NonNull ImageView ivBack, @NonNull EditText text1, @NonNull EditText text2) {
    this.rootView = rootView;
    this.board = board;
    this.board2 = board2;
    this.change = change;
    this.display = display;
    this.ivBack = ivBack;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculator2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculator2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below. This way bind always receives the layout's own
    // root, not the parent that the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_calculator2, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculator2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return and falls through to the throw, so the error
    // path runs only after a failed lookup, with id still holding the id that failed.
    missingId: {
      id = R.id.board;
      View board = rootView.findViewById(id);
      if (board == null) {
        break missingId;
      }
      // The board subtree is bound right here, before any of the later ids are checked.
      KeyboardBinding boardBinding = KeyboardBinding.bind(board);

      id = R.id.board2;
      View board2 = rootView.findViewById(id);
      if (board2 == null) {
        break missingId;
      }
      Keyboard2Binding board2Binding = Keyboard2Binding.bind(board2);

      id = R.id.change;
      Button change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.display;
      LinearLayout display = rootView.findViewById(id);
      if (display == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.text1;
      EditText text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      EditText text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ActivityCalculator2Binding((FrameLayout) rootView, boardBinding, board2Binding,
          change, display, ivBack, text1, text2);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry, so
    // an absent text2 is reported by a name ending in id/text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
