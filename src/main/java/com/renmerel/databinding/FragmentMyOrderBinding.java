/*
 * Binds fragment_my_order, whose views include a TabLayout, a carbon FrameLayout, a carbon
 * TextView and a nested FragmentOrderListBinding for an embedded fragment_order_list tree. Through
 * myOrderContainer, a caller reaches the order list's own fields, such as orderRecycler, without a
 * second lookup. As with the other bindings, inflate builds the tree from
 * R.layout.fragment_my_order and bind wraps an existing one. The default-component overloads only
 * add DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.FrameLayout;
import carbon.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.renmerel.R;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  /**
   * This is a binding, not a View: call getRoot() on it to reach the embedded tree's root view.
   */
  @NonNull
  public final FragmentOrderListBinding myOrderContainer;

  @NonNull
  public final TabLayout myOrderTabbar;

  @NonNull
  public final FrameLayout myOrderTabbarLayout;

  @NonNull
  public final TextView titleTv;

  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentOrderListBinding myOrderContainer, TabLayout myOrderTabbar,
      FrameLayout myOrderTabbarLayout, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myOrderContainer = myOrderContainer;
    this.myOrderTabbar = myOrderTabbar;
    this.myOrderTabbarLayout = myOrderTabbarLayout;
    this.titleTv = titleTv;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the outer binding; the nested myOrderContainer exists as soon as this returns,
    // because it is a final constructor argument.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  @NonNull
  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_my_order tree.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
