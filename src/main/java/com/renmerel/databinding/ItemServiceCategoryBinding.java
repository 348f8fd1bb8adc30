/*
 * Declares typed fields for the item_service_category layout on top of the data-binding base
 * class. The views include price and discount labels, product and service names, and a quantity
 * control with increment and decrement buttons. The class is abstract: a subclass hands the found
 * views to the protected constructor, and the static factories return whatever binding the
 * data-binding runtime creates for this layout ID. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_service_category, and supplies the
 * default binding component when none is given.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ConstraintLayout;
import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

import com.renmerel.R;

public abstract class ItemServiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView addItemBtn;

  @NonNull
  public final ImageView decBtn;

  @NonNull
  public final TextView iSCCurrentpriceTv;

  @NonNull
  public final TextView iSCDiscountTv;

  @NonNull
  public final TextView iSCOldpriceTv;

  @NonNull
  public final TextView iSCProductNameTv;

  @NonNull
  public final TextView iSCServiceNameTv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView incBtn;

  @NonNull
  public final TextView incDecQtyTv;

  @NonNull
  public final LinearLayout incDecView;

  @NonNull
  public final ConstraintLayout notificationItemView;

  @NonNull
  public final LinearLayout textView3;

  protected ItemServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addItemBtn, ImageView decBtn, TextView iSCCurrentpriceTv, TextView iSCDiscountTv,
      TextView iSCOldpriceTv, TextView iSCProductNameTv, TextView iSCServiceNameTv,
      ImageView imageView2, ImageView incBtn, TextView incDecQtyTv, LinearLayout incDecView,
      ConstraintLayout notificationItemView, LinearLayout textView3) {
    // The base class receives the root view and the number of observable fields the subclass
    // tracks; the view fields below are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemBtn = addItemBtn;
    this.decBtn = decBtn;
    this.iSCCurrentpriceTv = iSCCurrentpriceTv;
    this.iSCDiscountTv = iSCDiscountTv;
    this.iSCOldpriceTv = iSCOldpriceTv;
    this.iSCProductNameTv = iSCProductNameTv;
    this.iSCServiceNameTv = iSCServiceNameTv;
    this.imageView2 = imageView2;
    this.incBtn = incBtn;
    this.incDecQtyTv = incDecQtyTv;
    this.incDecView = incDecView;
    this.notificationItemView = notificationItemView;
    this.textView3 = textView3;
  }

  @NonNull
  public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells the runtime which binding to create for the inflated tree; with
    // attachToRoot true, the new view is added to root, so root must be non-null.
    return ViewDataBinding.<ItemServiceCategoryBinding>inflateInternal(inflater, R.layout.item_service_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component fallback as the three-argument inflate, but for a view with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<ItemServiceCategoryBinding>inflateInternal(inflater, R.layout.item_service_category, null, false, component);
  }

  public static ItemServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_service_category, since the layout ID
    // decides which binding the runtime builds.
    return (ItemServiceCategoryBinding)bind(component, view, R.layout.item_service_category);
  }
}
