/*
 * Bundles final references to the seven views of fragment_otp_send: an ImageView, two carbon
 * LinearLayouts, an androidx ConstraintLayout, a carbon EditText and two platform TextViews.
 * Callers inflate R.layout.fragment_otp_send through the inflate overloads or wrap an existing
 * tree with bind. They then read values, such as the text of edtPhoneNumber, directly from the
 * fields. Each overload without a component argument fetches DataBindingUtil.getDefaultComponent()
 * and forwards to the matching overload that takes one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.EditText;
import carbon.widget.LinearLayout;

import com.renmerel.R;

public abstract class FragmentOtpSendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout btnSignup;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtPleaseLogin;

  /**
   * btnSignup and linearLayout share the carbon LinearLayout type, and txtLogin and txtPleaseLogin
   * share the TextView type, so only their position in this signature keeps them apart.
   */
  protected FragmentOtpSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, LinearLayout btnSignup, ConstraintLayout clTop, EditText edtPhoneNumber,
      LinearLayout linearLayout, TextView txtLogin, TextView txtPleaseLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.btnSignup = btnSignup;
    this.clTop = clTop;
    this.edtPhoneNumber = edtPhoneNumber;
    this.linearLayout = linearLayout;
    this.txtLogin = txtLogin;
    this.txtPleaseLogin = txtPleaseLogin;
  }

  @NonNull
  public static FragmentOtpSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying a parent lets the root's XML layout attributes be resolved against it, even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentOtpSendBinding>inflateInternal(inflater, R.layout.fragment_otp_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpSendBinding>inflateInternal(inflater, R.layout.fragment_otp_send, null, false, component);
  }

  @NonNull
  public static FragmentOtpSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpSendBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_otp_send tree for the cast to hold.
    return (FragmentOtpSendBinding)bind(component, view, R.layout.fragment_otp_send);
  }
}
