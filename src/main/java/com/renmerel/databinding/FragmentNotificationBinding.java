/*
 * Provides final fields for the six views of fragment_notification: an ImageView, two carbon
 * ConstraintLayouts, a RecyclerView, a carbon TextView and a platform TextView. A caller gets the
 * binding either by inflating R.layout.fragment_notification through an inflate overload or by
 * wrapping an existing tree with bind. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate, so the component-taking versions are the
 * ones that call ViewDataBinding.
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
import carbon.widget.TextView;

import com.renmerel.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout notFoundOrEmptyView;

  @NonNull
  public final ConstraintLayout notificationContainerView;

  @NonNull
  public final RecyclerView notificationRecycler;

  @NonNull
  public final TextView titleTv;

  /**
   * Written with its full package because the simple name TextView already refers to
   * carbon.widget.TextView in this file, as used by titleTv.
   */
  @NonNull
  public final android.widget.TextView txtDummy;

  /**
   * notFoundOrEmptyView and notificationContainerView share a type, so their argument order is the
   * only thing that tells them apart.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout notFoundOrEmptyView,
      ConstraintLayout notificationContainerView, RecyclerView notificationRecycler,
      TextView titleTv, android.widget.TextView txtDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.notFoundOrEmptyView = notFoundOrEmptyView;
    this.notificationContainerView = notificationContainerView;
    this.notificationRecycler = notificationRecycler;
    this.titleTv = titleTv;
    this.txtDummy = txtDummy;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must head a fragment_notification tree for the cast to hold.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
