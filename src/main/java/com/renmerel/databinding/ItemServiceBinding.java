/*
 * Holds typed references to the item_service layout: a carbon ConstraintLayout root containing a
 * button-like text view, an image and a label. inflate creates the tree and hands it to bind. bind
 * finds the three children by ID in order and throws a NullPointerException naming the first
 * absent one. The root view is exposed twice, through getRoot and through the public field root,
 * and both refer to the same object.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.ConstraintLayout;
import carbon.widget.ImageView;
import carbon.widget.TextView;

import com.renmerel.R;

public final class ItemServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemServiceBtn;

  @NonNull
  public final ImageView itemServiceIv;

  @NonNull
  public final TextView itemServiceTv;

  @NonNull
  public final ConstraintLayout root;

  private ItemServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemServiceBtn, @NonNull ImageView itemServiceIv,
      @NonNull TextView itemServiceTv, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.itemServiceBtn = itemServiceBtn;
    this.itemServiceIv = itemServiceIv;
    this.itemServiceTv = itemServiceTv;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater use its layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the ID that was not
    // found, which the message below turns into a resource name.
    missingId: {
      id = R.id.item_service_btn;
      TextView itemServiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemServiceBtn == null) {
        break missingId;
      }

      id = R.id.item_service_iv;
      ImageView itemServiceIv = ViewBindings.findChildViewById(rootView, id);
      if (itemServiceIv == null) {
        break missingId;
      }

      id = R.id.item_service_tv;
      TextView itemServiceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemServiceTv == null) {
        break missingId;
      }

      // The root field is not searched for; it is rootView itself after the cast, so it needs no
      // null check.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemServiceBinding((ConstraintLayout) rootView, itemServiceBtn, itemServiceIv,
          itemServiceTv, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
