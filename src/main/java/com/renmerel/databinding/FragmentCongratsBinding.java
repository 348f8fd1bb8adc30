/*
 * Holds final references to the five views of fragment_congrats: a carbon ConstraintLayout, a
 * carbon LinearLayout, an ImageView and two platform TextViews. Callers obtain an instance through
 * the inflate overloads, which build the tree from R.layout.fragment_congrats, or through bind for
 * a tree that already exists. The default-component overloads just add
 * DataBindingUtil.getDefaultComponent() and delegate. FragmentCongratsBindingImpl is the concrete
 * subclass that fills these fields.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ConstraintLayout;
import carbon.widget.LinearLayout;

import com.renmerel.R;

public abstract class FragmentCongratsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout congratsView;

  @NonNull
  public final LinearLayout finishBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * FragmentCongratsBindingImpl calls this with values cast from its bindings array, so the
   * parameter order here must stay in step with the casts there.
   */
  protected FragmentCongratsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout congratsView, LinearLayout finishBtn, ImageView imageView,
      TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratsView = congratsView;
    this.finishBtn = finishBtn;
    this.imageView = imageView;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratsBinding>inflateInternal(inflater, R.layout.fragment_congrats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into layout parameters, and the
    // tree comes back detached.
    return ViewDataBinding.<FragmentCongratsBinding>inflateInternal(inflater, R.layout.fragment_congrats, null, false, component);
  }

  @NonNull
  public static FragmentCongratsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from R.layout.fragment_congrats.
    return (FragmentCongratsBinding)bind(component, view, R.layout.fragment_congrats);
  }
}
