/*
 * Gives typed, final references to the four views of the bottomsheet_info layout, one carbon
 * Button and three carbon TextViews, so callers need no findViewById. The static inflate overloads
 * build a new view tree from R.layout.bottomsheet_info and return its binding, while bind wraps a
 * tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its component-taking twin, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;
import carbon.widget.TextView;

import com.renmerel.R;

public abstract class BottomsheetInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDetails;

  /**
   * Subclasses hand in views already located in the tree; because the fields are final, they are
   * fixed once the constructor returns.
   */
  protected BottomsheetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, TextView closeBtn, TextView titleTv, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.closeBtn = closeBtn;
    this.titleTv = titleTv;
    this.tvDetails = tvDetails;
  }

  @NonNull
  public static BottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned tree stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<BottomsheetInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_info, null, false, component);
  }

  @NonNull
  public static BottomsheetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view heads a tree inflated from R.layout.bottomsheet_info.
    return (BottomsheetInfoBinding)bind(component, view, R.layout.bottomsheet_info);
  }
}
