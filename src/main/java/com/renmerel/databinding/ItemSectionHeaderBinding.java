/*
 * Declares the binding type for the item_section_header layout and its static factories. Each
 * inflate overload without a component passes DataBindingUtil's default component to the matching
 * deprecated overload. That overload inflates item_section_header through inflateInternal, with
 * either the given parent and attach flag or no parent and no attach. The bind methods follow the
 * same pattern to attach a binding to a view that is already inflated.
 */
package com.renmerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmerel.R;

/**
 * Binding for R.layout.item_section_header. Its only view is the root TextView, which has no id, so
 * there are no view fields.
 */
public abstract class ItemSectionHeaderBinding extends ViewDataBinding {
  /**
   * The local field count sets how many observed fields the base class can track for the subclass.
   */
  protected ItemSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_section_header, so the cast type always matches the inflated
    // layout.
    return ViewDataBinding.<ItemSectionHeaderBinding>inflateInternal(inflater, R.layout.item_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must add the root view to a
    // parent.
    return ViewDataBinding.<ItemSectionHeaderBinding>inflateInternal(inflater, R.layout.item_section_header, null, false, component);
  }

  public static ItemSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_section_header layout, because the layout id
    // given to bind is fixed.
    return (ItemSectionHeaderBinding)bind(component, view, R.layout.item_section_header);
  }
}
