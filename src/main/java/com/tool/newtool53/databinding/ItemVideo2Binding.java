/*
 * Gives typed access to the item_video2 layout, rooted in a CardView with a rounded image, a
 * content TextView and a bold title TextView. Inflation through either overload ends in bind. bind
 * resolves the three children by ID in field order and throws a NullPointerException naming the
 * first one it cannot find. Its fields and lookups match the item_article binding; only the
 * inflated layout differs.
 */
package com.tool.newtool53.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lsrymys.gysdx.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemVideo2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvTitle;

  private ItemVideo2Binding(@NonNull CardView rootView, @NonNull RoundedImageView iv,
      @NonNull TextView tvContent, @NonNull MediumBoldTextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideo2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so the code after the block can name whichever check
    // failed.
    missingId: {
      id = R.id.iv;
      RoundedImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a CardView.
      return new ItemVideo2Binding((CardView) rootView, iv, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
