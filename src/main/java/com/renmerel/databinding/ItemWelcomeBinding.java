/*
 * Holds typed references to the item_welcome layout: a carbon LinearLayout root containing a
 * carbon image view and a platform TextView. inflate builds the tree and passes it to bind. bind
 * looks up both children by ID and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;

import com.renmerel.R;

public final class ItemWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemWelcomeIv;

  @NonNull
  public final TextView itemWelcomeTv;

  private ItemWelcomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemWelcomeIv,
      @NonNull TextView itemWelcomeTv) {
    this.rootView = rootView;
    this.itemWelcomeIv = itemWelcomeIv;
    this.itemWelcomeTv = itemWelcomeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the add happens below, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // id records the ID being searched for, so a break leaves it pointing at the missing view for
    // the error text.
    missingId: {
      id = R.id.item_welcome_iv;
      ImageView itemWelcomeIv = ViewBindings.findChildViewById(rootView, id);
      if (itemWelcomeIv == null) {
        break missingId;
      }

      id = R.id.item_welcome_tv;
      TextView itemWelcomeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWelcomeTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a carbon LinearLayout.
      return new ItemWelcomeBinding((LinearLayout) rootView, itemWelcomeIv, itemWelcomeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
