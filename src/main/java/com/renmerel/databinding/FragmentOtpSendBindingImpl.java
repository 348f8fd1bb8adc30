/*
 * Binds the phone-number OTP screen: a top bar with a back icon and prompt, a phone number field,
 * a sign-up control and a login link. mapBindings collects the root and seven views with ids into
 * eight slots, and the private constructor casts them into the base class fields in parameter
 * order. Rebind state is a single dirty flag, locked on this binding: set by invalidateAll,
 * cleared by executeBindings, and read by hasPendingBindings.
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
public class FragmentOtpSendBindingImpl extends FragmentOtpSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 7 the views with ids, in layout order.
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order; cl_top in slot 1 is cast to ConstraintLayout below, so slot
        // numbers and casts must change together.
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.back_iv, 2);
        sViewsWithIds.put(R.id.txt_please_login, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.edt_phone_number, 5);
        // btn_signup is slot 6 and is cast to carbon LinearLayout, not to a button type.
        sViewsWithIds.put(R.id.btn_signup, 6);
        sViewsWithIds.put(R.id.txt_login, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOtpSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven mapped views, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOtpSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is back_iv from slot 2, because the order follows the base class
        // parameters, not the slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (carbon.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (carbon.widget.EditText) bindings[5]
            , (carbon.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's mapping tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Changes the initial all-ones flag to 0x1 and requests the first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it, as there are no variables.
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
            // Clearing the flag is all the rebind does; no expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
