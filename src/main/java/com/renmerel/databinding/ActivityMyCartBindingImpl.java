/*
 * Binds the my-cart layout by locating each view once, passing them to the abstract parent, and
 * tracking state in one dirty-flag word. The layout has no binding expressions of its own, so the
 * only rebind work is flushing the included toolbar binding. A full change reported by the toolbar
 * sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears the word before running the
 * toolbar. Invalidate, pending-check and lifecycle calls are forwarded to the toolbar so both
 * bindings stay in step.
 */
package com.renmerel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyCartBindingImpl extends ActivityMyCartBinding {

    /**
     * Records that the view at index 1 hosts an include of layout_toolbar whose binding goes into
     * index 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array (3 to 32); slots 0 to 2 come from the
     * root and the include instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root of the layout, taken from slot 0; it is the androidx ConstraintLayout, not the carbon
     * one used by the parent's fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // 33 must equal the array size passed to mapBindings, since both describe the same slots 0
        // to 32.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.renmerel.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renmerel.R.id.not_found_or_empty_view, 3);
        sViewsWithIds.put(com.renmerel.R.id.imageView, 4);
        sViewsWithIds.put(com.renmerel.R.id.txt_dummy, 5);
        sViewsWithIds.put(com.renmerel.R.id.btn_sign_in, 6);
        sViewsWithIds.put(com.renmerel.R.id.txt_login, 7);
        sViewsWithIds.put(com.renmerel.R.id.my_cart_container_layout, 8);
        sViewsWithIds.put(com.renmerel.R.id.pick_from_view, 9);
        sViewsWithIds.put(com.renmerel.R.id.address_name_tv, 10);
        sViewsWithIds.put(com.renmerel.R.id.address_details_tv, 11);
        sViewsWithIds.put(com.renmerel.R.id.item_address_edit_btn, 12);
        sViewsWithIds.put(com.renmerel.R.id.item_address_delete_btn, 13);
        sViewsWithIds.put(com.renmerel.R.id.add_pick_from_view, 14);
        sViewsWithIds.put(com.renmerel.R.id.my_cart_recycler, 15);
        sViewsWithIds.put(com.renmerel.R.id.additional_tv, 16);
        sViewsWithIds.put(com.renmerel.R.id.additional_service_recycler, 17);
        sViewsWithIds.put(com.renmerel.R.id.coupon_edt, 18);
        sViewsWithIds.put(com.renmerel.R.id.coupon_apply_btn, 19);
        sViewsWithIds.put(com.renmerel.R.id.my_cart_summary_view, 20);
        sViewsWithIds.put(com.renmerel.R.id.sub_total_tv, 21);
        sViewsWithIds.put(com.renmerel.R.id.vat_tv, 22);
        sViewsWithIds.put(com.renmerel.R.id.delivery_cost_tv, 23);
        sViewsWithIds.put(com.renmerel.R.id.grand_total_view, 24);
        sViewsWithIds.put(com.renmerel.R.id.grand_total_tv, 25);
        sViewsWithIds.put(com.renmerel.R.id.discount_tv, 26);
        sViewsWithIds.put(com.renmerel.R.id.coupon_discount_view, 27);
        sViewsWithIds.put(com.renmerel.R.id.coupon_discount_tv, 28);
        sViewsWithIds.put(com.renmerel.R.id.total_tv, 29);
        sViewsWithIds.put(com.renmerel.R.id.constraintLayout2, 30);
        sViewsWithIds.put(com.renmerel.R.id.textView5, 31);
        sViewsWithIds.put(com.renmerel.R.id.btn_check_out, 32);
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it; reads and writes are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityMyCartBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 33-slot array indexed as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent parameter's type, so a view of another class at that
        // index fails here with ClassCastException; the 1 is the local field count, with mToolbar
        // as field 0.
        super(bindingComponent, root, 1
            , (carbon.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (carbon.widget.TextView) bindings[16]
            , (carbon.widget.TextView) bindings[11]
            , (carbon.widget.TextView) bindings[10]
            , (carbon.widget.LinearLayout) bindings[1]
            , (carbon.widget.LinearLayout) bindings[32]
            , (carbon.widget.LinearLayout) bindings[6]
            , (carbon.widget.ConstraintLayout) bindings[30]
            , (carbon.widget.TextView) bindings[19]
            , (carbon.widget.TextView) bindings[28]
            , (carbon.widget.LinearLayout) bindings[27]
            , (carbon.widget.EditText) bindings[18]
            , (carbon.widget.TextView) bindings[23]
            , (carbon.widget.TextView) bindings[26]
            , (carbon.widget.TextView) bindings[25]
            , (carbon.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (carbon.widget.ImageView) bindings[13]
            , (carbon.widget.ImageView) bindings[12]
            , (com.renmerel.databinding.LayoutToolbarBinding) bindings[2]
            , (carbon.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (carbon.widget.LinearLayout) bindings[20]
            , (carbon.widget.ConstraintLayout) bindings[3]
            , (carbon.widget.LinearLayout) bindings[9]
            , (carbon.widget.TextView) bindings[21]
            , (carbon.widget.TextView) bindings[31]
            , (carbon.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (carbon.widget.TextView) bindings[22]
            );
        // Clears the lookup tag mapBindings relied on, so later reads of this view's tag see null.
        this.appToolbar.setTag(null);
        // Makes the toolbar binding report its rebind requests to this binding, so both are
        // executed together.
        setContainedBinding(this.mToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Runs last because it touches mToolbar and schedules a rebind, which needs every field
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only, replacing any earlier bits rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        mToolbar.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the toolbar is asked outside it, so either source
            // of pending work returns true.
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
        // Forwarded so expressions in the included toolbar observe the same owner as this binding.
        mToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMToolbar((com.renmerel.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMToolbar(com.renmerel.databinding.LayoutToolbarBinding MToolbar, int fieldId) {
        // fieldId 0 means the whole toolbar binding changed; other ids are ignored, and true tells
        // the base class to request a rebind.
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
            // Cleared before the toolbar runs, so a change raised during the flush is kept as a
            // new pending bit rather than wiped.
            mDirtyFlags = 0;
        }
        // The flags are not inspected, so the toolbar is flushed the same way whichever bit was
        // set.
        executeBindingsOn(mToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): mToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
