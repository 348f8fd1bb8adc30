/*
 * Exposes the four views of the dialog_rating layout as final fields: a carbon LinearLayout held
 * as btnSubmit, an ImageView, a ScaleRatingBar and a carbon EditText. New trees come from the
 * inflate overloads, and existing ones are wrapped by bind. The overloads that omit a component
 * supply DataBindingUtil.getDefaultComponent() and delegate, so all of them reach ViewDataBinding
 * with R.layout.dialog_rating.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.EditText;
import carbon.widget.LinearLayout;

import com.renmerel.R;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final ImageView itemWelcomeIv;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final EditText ratingEdt;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the widgets are
   * stored exactly as given, with no checks.
   */
  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSubmit, ImageView itemWelcomeIv, ScaleRatingBar ratingBar,
      EditText ratingEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.itemWelcomeIv = itemWelcomeIv;
    this.ratingBar = ratingBar;
    this.ratingEdt = ratingEdt;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root; with attachToRoot
    // false, root only lends layout parameters.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_rating tree.
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}
