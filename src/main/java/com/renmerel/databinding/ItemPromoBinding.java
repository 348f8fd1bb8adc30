/*
 * Holds typed references to the views of the item_promo layout: a carbon FrameLayout root that
 * contains a ConstraintLayout, an image and two text views. Both inflate overloads end in bind.
 * bind looks up each child by resource ID in a fixed order and either builds the holder or throws
 * on the first ID it cannot find. All fields are final, so one instance stays tied to one inflated
 * view tree.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.ConstraintLayout;
import carbon.widget.FrameLayout;
import carbon.widget.TextView;

import com.renmerel.R;

public final class ItemPromoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView itemPromoIv;

  @NonNull
  public final TextView itemPromoSubtitleTv;

  @NonNull
  public final TextView itemPromoTitleTv;

  private ItemPromoBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView itemPromoIv,
      @NonNull TextView itemPromoSubtitleTv, @NonNull TextView itemPromoTitleTv) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.itemPromoIv = itemPromoIv;
    this.itemPromoSubtitleTv = itemPromoSubtitleTv;
    this.itemPromoTitleTv = itemPromoTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater use the parent's layout params
    // and leaves the adding to the next step; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource ID in id before searching, so when a break leaves this block
    // id still names the missing view for the message below.
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.item_promo_iv;
      ImageView itemPromoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemPromoIv == null) {
        break missingId;
      }

      id = R.id.item_promo_subtitle_tv;
      TextView itemPromoSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPromoSubtitleTv == null) {
        break missingId;
      }

      id = R.id.item_promo_title_tv;
      TextView itemPromoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPromoTitleTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a carbon FrameLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemPromoBinding((FrameLayout) rootView, constraintLayout3, itemPromoIv,
          itemPromoSubtitleTv, itemPromoTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
