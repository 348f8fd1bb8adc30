/*
 * Binds the order-details layout by locating each of its 21 slots once, passing the views to the
 * abstract parent, and tracking state in one dirty-flag word. With no expressions of its own,
 * rebinding only flushes the included toolbar binding. A toolbar change sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings clears the word before running the toolbar.
 * Invalidate, pending-check and lifecycle calls are forwarded to the toolbar so the two bindings
 * stay in step.
 */
package com.renmerel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    /**
     * Records that the view at index 1 hosts an include of layout_toolbar whose binding goes into
     * index 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot (3 to 20); slots 0 to 2 come from the root and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root of the layout from slot 0, typed as the androidx ConstraintLayout rather than the
     * carbon one.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // 21 must equal the array size passed to mapBindings, as both describe slots 0 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.renmerel.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renmerel.R.id.container_view, 3);
        sViewsWithIds.put(com.renmerel.R.id.order_details_header_view, 4);
        sViewsWithIds.put(com.renmerel.R.id.order_details_header_tv, 5);
        sViewsWithIds.put(com.renmerel.R.id.order_details_recycler, 6);
        sViewsWithIds.put(com.renmerel.R.id.o_d_s_ad_name_tv, 7);
        sViewsWithIds.put(com.renmerel.R.id.o_d_s_ad_phone_tv, 8);
        sViewsWithIds.put(com.renmerel.R.id.o_d_s_ad_address_tv, 9);
        sViewsWithIds.put(com.renmerel.R.id.my_cart_summary_view, 10);
        sViewsWithIds.put(com.renmerel.R.id.order_id_tv, 11);
        sViewsWithIds.put(com.renmerel.R.id.order_date_tv, 12);
        sViewsWithIds.put(com.renmerel.R.id.order_delivery_type_tv, 13);
        sViewsWithIds.put(com.renmerel.R.id.order_subtotal_tv, 14);
        sViewsWithIds.put(com.renmerel.R.id.order_delivery_charge_tv, 15);
        sViewsWithIds.put(com.renmerel.R.id.order_total_tv, 16);
        sViewsWithIds.put(com.renmerel.R.id.order_discount_tv, 17);
        sViewsWithIds.put(com.renmerel.R.id.total_divider, 18);
        sViewsWithIds.put(com.renmerel.R.id.order_total_payable_tv, 19);
        sViewsWithIds.put(com.renmerel.R.id.btn_feedback, 20);
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 21-slot array indexed as the two static
        // tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent parameter's type, so a view of another class at that
        // index fails here with ClassCastException; the 1 covers mToolbar as local field 0.
        super(bindingComponent, root, 1
            , (carbon.widget.LinearLayout) bindings[1]
            , (carbon.widget.LinearLayout) bindings[20]
            , (carbon.widget.ConstraintLayout) bindings[3]
            , (com.renmerel.databinding.LayoutToolbarBinding) bindings[2]
            , (carbon.widget.LinearLayout) bindings[10]
            , (carbon.widget.TextView) bindings[9]
            , (carbon.widget.TextView) bindings[7]
            , (carbon.widget.TextView) bindings[8]
            , (carbon.widget.TextView) bindings[12]
            , (carbon.widget.TextView) bindings[15]
            , (carbon.widget.TextView) bindings[13]
            , (carbon.widget.TextView) bindings[5]
            , (carbon.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (carbon.widget.TextView) bindings[17]
            , (carbon.widget.TextView) bindings[11]
            , (carbon.widget.TextView) bindings[14]
            , (carbon.widget.TextView) bindings[19]
            , (carbon.widget.TextView) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Clears the lookup tag mapBindings relied on, so later tag reads on this view return
        // null.
        this.appToolbar.setTag(null);
        // Makes the toolbar send its rebind requests here, so both bindings are executed together.
        setContainedBinding(this.mToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Comes last because it calls into mToolbar and schedules a rebind, which needs every
        // field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, replacing rather than adding to any earlier bits.
                mDirtyFlags = 0x2L;
        }
        mToolbar.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock and the toolbar outside it; work in either
            // makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept: the value is ignored and true is returned for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's expressions observe the same owner as this binding.
        mToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; other ids return false and trigger
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMToolbar((com.renmerel.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMToolbar(com.renmerel.databinding.LayoutToolbarBinding MToolbar, int fieldId) {
        // fieldId 0 means the whole toolbar changed; other ids are ignored, and true lets the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before flushing, so a change raised while the toolbar runs survives as a new
            // pending bit.
            mDirtyFlags = 0;
        }
        // The flags are not read, so the toolbar is flushed the same way whichever bit was set.
        executeBindingsOn(mToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): mToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
