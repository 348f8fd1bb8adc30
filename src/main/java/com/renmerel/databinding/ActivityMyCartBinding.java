/*
 * Holds typed references to the views of the my-cart layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The constructor only
 * stores the views it is handed, and the concrete subclass locates each one in the inflated tree.
 * Every overload without a component argument passes DataBindingUtil's default component on, so
 * all paths end in ViewDataBinding with the activity_my_cart layout id. The included toolbar is
 * exposed as its own binding, mToolbar, not as a plain view.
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
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.ConstraintLayout;
import carbon.widget.EditText;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

import com.renmerel.R;

/**
 * Abstract so that a layout-specific subclass does the view lookup and binding work; callers get
 * instances from the static factories below rather than by construction.
 */
public abstract class ActivityMyCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPickFromView;

  @NonNull
  public final RecyclerView additionalServiceRecycler;

  @NonNull
  public final TextView additionalTv;

  @NonNull
  public final TextView addressDetailsTv;

  @NonNull
  public final TextView addressNameTv;

  /**
   * Container in which the toolbar layout is included; the toolbar's own views are reached through
   * mToolbar, not through this view.
   */
  @NonNull
  public final LinearLayout appToolbar;

  @NonNull
  public final LinearLayout btnCheckOut;

  @NonNull
  public final LinearLayout btnSignIn;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView couponApplyBtn;

  @NonNull
  public final TextView couponDiscountTv;

  @NonNull
  public final LinearLayout couponDiscountView;

  @NonNull
  public final EditText couponEdt;

  @NonNull
  public final TextView deliveryCostTv;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final TextView grandTotalTv;

  @NonNull
  public final LinearLayout grandTotalView;

  /**
   * A plain Android ImageView, unlike the two carbon ImageView fields below, so carbon-specific
   * methods are not available on it.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final carbon.widget.ImageView itemAddressDeleteBtn;

  @NonNull
  public final carbon.widget.ImageView itemAddressEditBtn;

  /**
   * Binding of the included toolbar layout, with its own pending-bindings and lifecycle state that
   * the subclass forwards calls to.
   */
  @NonNull
  public final LayoutToolbarBinding mToolbar;

  @NonNull
  public final ConstraintLayout myCartContainerLayout;

  @NonNull
  public final RecyclerView myCartRecycler;

  @NonNull
  public final LinearLayout myCartSummaryView;

  @NonNull
  public final ConstraintLayout notFoundOrEmptyView;

  @NonNull
  public final LinearLayout pickFromView;

  @NonNull
  public final TextView subTotalTv;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView totalTv;

  /**
   * txtDummy and txtLogin are plain Android TextViews while the other text fields are carbon
   * widgets, which matters when casting or styling them.
   */
  @NonNull
  public final android.widget.TextView txtDummy;

  @NonNull
  public final android.widget.TextView txtLogin;

  @NonNull
  public final TextView vatTv;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners; the view arguments are stored exactly as given.
   */
  protected ActivityMyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPickFromView, RecyclerView additionalServiceRecycler, TextView additionalTv,
      TextView addressDetailsTv, TextView addressNameTv, LinearLayout appToolbar,
      LinearLayout btnCheckOut, LinearLayout btnSignIn, ConstraintLayout constraintLayout2,
      TextView couponApplyBtn, TextView couponDiscountTv, LinearLayout couponDiscountView,
      EditText couponEdt, TextView deliveryCostTv, TextView discountTv, TextView grandTotalTv,
      LinearLayout grandTotalView, ImageView imageView,
      carbon.widget.ImageView itemAddressDeleteBtn,
      carbon.widget.ImageView itemAddressEditBtn, LayoutToolbarBinding mToolbar,
      ConstraintLayout myCartContainerLayout, RecyclerView myCartRecycler,
      LinearLayout myCartSummaryView, ConstraintLayout notFoundOrEmptyView,
      LinearLayout pickFromView, TextView subTotalTv, TextView textView5, TextView totalTv,
      android.widget.TextView txtDummy, android.widget.TextView txtLogin, TextView vatTv) {
    // Must run first so the base class holds the root view and component before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPickFromView = addPickFromView;
    this.additionalServiceRecycler = additionalServiceRecycler;
    this.additionalTv = additionalTv;
    this.addressDetailsTv = addressDetailsTv;
    this.addressNameTv = addressNameTv;
    this.appToolbar = appToolbar;
    this.btnCheckOut = btnCheckOut;
    this.btnSignIn = btnSignIn;
    this.constraintLayout2 = constraintLayout2;
    this.couponApplyBtn = couponApplyBtn;
    this.couponDiscountTv = couponDiscountTv;
    this.couponDiscountView = couponDiscountView;
    this.couponEdt = couponEdt;
    this.deliveryCostTv = deliveryCostTv;
    this.discountTv = discountTv;
    this.grandTotalTv = grandTotalTv;
    this.grandTotalView = grandTotalView;
    this.imageView = imageView;
    this.itemAddressDeleteBtn = itemAddressDeleteBtn;
    this.itemAddressEditBtn = itemAddressEditBtn;
    this.mToolbar = mToolbar;
    this.myCartContainerLayout = myCartContainerLayout;
    this.myCartRecycler = myCartRecycler;
    this.myCartSummaryView = myCartSummaryView;
    this.notFoundOrEmptyView = notFoundOrEmptyView;
    this.pickFromView = pickFromView;
    this.subTotalTv = subTotalTv;
    this.textView5 = textView5;
    this.totalTv = totalTv;
    this.txtDummy = txtDummy;
    this.txtLogin = txtLogin;
    this.vatTv = vatTv;
  }

  /**
   * root may be null; when attachToRoot is false it only supplies layout parameters, and when true
   * the inflated root is added to it.
   */
  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always describes activity_my_cart
    // whatever parent is passed.
    return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, R.layout.activity_my_cart, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCartBinding>inflateInternal(inflater, R.layout.activity_my_cart, null, false, component);
  }

  /**
   * The view should be the root of an already inflated activity_my_cart layout.
   */
  public static ActivityMyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityMyCartBinding)bind(component, view, R.layout.activity_my_cart);
  }
}
