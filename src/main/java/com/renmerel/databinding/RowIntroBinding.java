/*
 * Holds typed references to the row_intro layout: an androidx ConstraintLayout root, another
 * ConstraintLayout found below it, an image and a title TextView. inflate builds the tree and
 * passes it to bind. bind looks up the three children by ID in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmerel.R;

public final class RowIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final TextView txtIntroTitle;

  private RowIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView imgIntro, @NonNull TextView txtIntroTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.imgIntro = imgIntro;
    this.txtIntroTitle = txtIntroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent true requires a non-null
    // parent for the add below.
    View root = inflater.inflate(R.layout.row_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIntroBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so leaving this block by break keeps the missing view's ID
    // for the message.
    missingId: {
      id = R.id.cl_root;
      // clRoot is looked up among the root's descendants, so it is a separate view from rootView,
      // and its absence fails binding.
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.img_intro;
      ImageView imgIntro = ViewBindings.findChildViewById(rootView, id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.txt_intro_title;
      TextView txtIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtIntroTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is an androidx ConstraintLayout.
      return new RowIntroBinding((ConstraintLayout) rootView, clRoot, imgIntro, txtIntroTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
