/*
 * Gives direct, final handles on the eight views of fragment_intro: two platform LinearLayouts,
 * two ImageViews, two TextViews, a ViewPager2 and a WormDotsIndicator. The inflate overloads
 * create a fresh tree from R.layout.fragment_intro, and the bind overloads attach to an existing
 * one. Versions without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking version marked @Deprecated, which is the only one that calls
 * ViewDataBinding.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renmerel.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnGetStarted;

  @NonNull
  public final ImageView imgForwardArrow;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final WormDotsIndicator indicatorWormDots;

  @NonNull
  public final LinearLayout llDotIndicator;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtMotoQuestion;

  @NonNull
  public final ViewPager2 vpIntro;

  /**
   * Only the component, root and local field count reach ViewDataBinding; the eight widgets are
   * kept in this class's fields alone.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnGetStarted, ImageView imgForwardArrow, ImageView imgLogo,
      WormDotsIndicator indicatorWormDots, LinearLayout llDotIndicator, TextView txtLogin,
      TextView txtMotoQuestion, ViewPager2 vpIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.imgForwardArrow = imgForwardArrow;
    this.imgLogo = imgLogo;
    this.indicatorWormDots = indicatorWormDots;
    this.llDotIndicator = llDotIndicator;
    this.txtLogin = txtLogin;
    this.txtMotoQuestion = txtMotoQuestion;
    this.vpIntro = vpIntro;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only has an effect when root is not null.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_intro tree for the cast to succeed.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
