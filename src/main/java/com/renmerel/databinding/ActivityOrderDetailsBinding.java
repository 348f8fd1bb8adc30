/*
 * Holds typed references to the views of the order-details layout: a RecyclerView for the order
 * rows, text views for order fields and totals, a divider, and the included toolbar as its own
 * binding. The static inflate and bind methods pass DataBindingUtil's default component on when
 * none is given, ending in ViewDataBinding with the activity_order_details layout id. Callers get
 * instances from those factories; the protected constructor only stores views the subclass has
 * already located.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.ConstraintLayout;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

import com.renmerel.R;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Container in which the toolbar layout is included; the toolbar's own views are reached through
   * mToolbar.
   */
  @NonNull
  public final LinearLayout appToolbar;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final ConstraintLayout containerView;

  /**
   * Binding of the included toolbar layout, with its own pending and lifecycle state that the
   * subclass forwards calls to.
   */
  @NonNull
  public final LayoutToolbarBinding mToolbar;

  @NonNull
  public final LinearLayout myCartSummaryView;

  @NonNull
  public final TextView oDSAdAddressTv;

  @NonNull
  public final TextView oDSAdNameTv;

  @NonNull
  public final TextView oDSAdPhoneTv;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderDeliveryChargeTv;

  @NonNull
  public final TextView orderDeliveryTypeTv;

  @NonNull
  public final TextView orderDetailsHeaderTv;

  @NonNull
  public final LinearLayout orderDetailsHeaderView;

  @NonNull
  public final RecyclerView orderDetailsRecycler;

  @NonNull
  public final TextView orderDiscountTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final TextView orderSubtotalTv;

  @NonNull
  public final TextView orderTotalPayableTv;

  @NonNull
  public final TextView orderTotalTv;

  /**
   * Typed only as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View totalDivider;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners; the views are stored as given.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appToolbar, LinearLayout btnFeedback, ConstraintLayout containerView,
      LayoutToolbarBinding mToolbar, LinearLayout myCartSummaryView, TextView oDSAdAddressTv,
      TextView oDSAdNameTv, TextView oDSAdPhoneTv, TextView orderDateTv,
      TextView orderDeliveryChargeTv, TextView orderDeliveryTypeTv, TextView orderDetailsHeaderTv,
      LinearLayout orderDetailsHeaderView, RecyclerView orderDetailsRecycler,
      TextView orderDiscountTv, TextView orderIdTv, TextView orderSubtotalTv,
      TextView orderTotalPayableTv, TextView orderTotalTv, View totalDivider) {
    // Must run first so the base class holds the root view and component before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.btnFeedback = btnFeedback;
    this.containerView = containerView;
    this.mToolbar = mToolbar;
    this.myCartSummaryView = myCartSummaryView;
    this.oDSAdAddressTv = oDSAdAddressTv;
    this.oDSAdNameTv = oDSAdNameTv;
    this.oDSAdPhoneTv = oDSAdPhoneTv;
    this.orderDateTv = orderDateTv;
    this.orderDeliveryChargeTv = orderDeliveryChargeTv;
    this.orderDeliveryTypeTv = orderDeliveryTypeTv;
    this.orderDetailsHeaderTv = orderDetailsHeaderTv;
    this.orderDetailsHeaderView = orderDetailsHeaderView;
    this.orderDetailsRecycler = orderDetailsRecycler;
    this.orderDiscountTv = orderDiscountTv;
    this.orderIdTv = orderIdTv;
    this.orderSubtotalTv = orderSubtotalTv;
    this.orderTotalPayableTv = orderTotalPayableTv;
    this.orderTotalTv = orderTotalTv;
    this.totalDivider = totalDivider;
  }

  /**
   * root may be null; with attachToRoot false it only supplies layout parameters, and with true
   * the inflated root is added to it.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always describes activity_order_details
    // whatever parent is passed.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller must place the returned root view in a hierarchy.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * The view should be the root of an already inflated activity_order_details layout.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
