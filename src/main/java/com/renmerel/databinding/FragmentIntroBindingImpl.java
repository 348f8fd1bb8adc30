/*
 * Binds the intro screen: a logo, a ViewPager2 with a worm dot indicator, a get-started control
 * and a login prompt. mapBindings walks the view tree into nine slots, with the root at 0 and
 * eight views with ids after it. The private constructor hands those views to the base class in
 * its parameter order. A single dirty flag, locked on this binding, tracks whether a rebind is
 * pending; invalidateAll raises it and executeBindings lowers it.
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
 */
public class FragmentIntroBindingImpl extends FragmentIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 8 the views with ids, in layout order.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order and must match the indexes used in the private
        // constructor's casts.
        sViewsWithIds.put(R.id.img_logo, 1);
        sViewsWithIds.put(R.id.vp_intro, 2);
        sViewsWithIds.put(R.id.ll_dot_indicator, 3);
        sViewsWithIds.put(R.id.indicator_worm_dots, 4);
        // btn_get_started sits in slot 5 and is cast to LinearLayout, with img_forward_arrow in
        // slot 6 as an ImageView, so the layout's view types must agree with these casts.
        sViewsWithIds.put(R.id.btn_get_started, 5);
        sViewsWithIds.put(R.id.img_forward_arrow, 6);
        sViewsWithIds.put(R.id.txt_moto_question, 7);
        sViewsWithIds.put(R.id.txt_login, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is eight mapped views plus the root; the count must exceed the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing here is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the root before setRootTag attaches this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flag with 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Runs under the same monitor as executeBindings and hasPendingBindings, so a flag
                // set here is never lost while another thread clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing it, since the layout defines no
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
