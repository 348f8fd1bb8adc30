/*
 * Binds the order list layout: a swipe-refresh layout wrapping a scroll view and the order
 * RecyclerView, plus an empty-state view with an image and text. mapBindings fills seven slots,
 * with the FrameLayout root at 0 and six views with ids after it. As an included layout, its
 * invalidateAll and executeBindings are also called from the containing binding. mDirtyFlags is
 * its only state and is always accessed under the binding's own monitor.
 */
package com.renmerel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmerel.R;

/**
 * The layout has no variables and no observed fields, so a rebind only clears the dirty flag.
 * FragmentMyOrderBindingImpl also binds this layout, as its included myOrderContainer.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 6 the views with ids, in layout order.
        sViewsWithIds = new SparseIntArray();
        // Slot order matches the casts below; swipe_refresh_layout is slot 1 and is read as
        // SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.order_recycler, 3);
        // The ids not_found_or_empty_view, imageView and txt_dummy repeat the notification
        // layout's ids, but each layout's map is separate, so the slots here (4 to 6) apply only
        // to this class.
        sViewsWithIds.put(R.id.not_found_or_empty_view, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.txt_dummy, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (carbon.widget.ImageView) bindings[5]
            , (carbon.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (carbon.widget.TextView) bindings[6]
            );
        // The root must be a FrameLayout; a different root type in the layout would fail this
        // cast.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind; inside the containing layout, this request
        // is routed through its binding once setContainedBinding has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so the containing binding's hasPendingBindings
            // also returns true while this is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing, since the layout has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind; the containing binding's executeBindingsOn
            // reaches this method.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
