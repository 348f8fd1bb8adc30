/*
 * Holds typed references to the layout_iron_toast layout, built from platform widgets: a
 * LinearLayout root with an image and a message TextView. inflate creates the tree and hands it to
 * bind, which checks the two children by ID and throws a NullPointerException naming the first one
 * missing. toastRoot and getRoot both return the root view itself.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.R;

public final class LayoutIronToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final LinearLayout toastRoot;

  @NonNull
  public final TextView txtToastMsg;

  private LayoutIronToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSuccess,
      @NonNull LinearLayout toastRoot, @NonNull TextView txtToastMsg) {
    this.rootView = rootView;
    this.imgSuccess = imgSuccess;
    this.toastRoot = toastRoot;
    this.txtToastMsg = txtToastMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIronToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIronToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_iron_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIronToastBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id first, so the failure path below can name the view that
    // was absent.
    missingId: {
      id = R.id.img_success;
      ImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      // toastRoot is the cast root itself rather than a found child, so it cannot be missing.
      LinearLayout toastRoot = (LinearLayout) rootView;

      id = R.id.txt_toast_msg;
      TextView txtToastMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtToastMsg == null) {
        break missingId;
      }

      return new LayoutIronToastBinding((LinearLayout) rootView, imgSuccess, toastRoot,
          txtToastMsg);
    }
    // getResourceName turns the stored numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
