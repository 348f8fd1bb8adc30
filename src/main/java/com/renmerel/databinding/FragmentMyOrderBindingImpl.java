/*
 * Binds the "my orders" screen, which contains a title, a tab bar inside a container, and an
 * included order list layout held as myOrderContainer. The static tables put the include's binding
 * in slot 1 and the views with ids in slots 2 to 4. The included binding is the one observed
 * field, so this class forwards invalidation, pending checks, lifecycle owner and execution to it.
 * mDirtyFlags uses bit 0x1 for a change in the include and 0x2 for a full invalidation.
 */
package com.renmerel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * There are no variables or expressions. The only observed object is the included order list
 * binding, so all rebinding work is passed on to it.
 */
public class FragmentMyOrderBindingImpl extends FragmentMyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // 5 binding slots: 0 is the root, 1 the included order list binding, and 2 to 4 the views
        // with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root (slot 0) holds the fragment_order_list include, whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_order_list"},
            new int[] {1},
            new int[] {com.renmerel.R.layout.fragment_order_list});
        // Views with ids start at slot 2 because slot 1 already holds the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renmerel.R.id.title_tv, 2);
        sViewsWithIds.put(com.renmerel.R.id.my_order_tabbar_layout, 3);
        sViewsWithIds.put(com.renmerel.R.id.my_order_tabbar, 4);
    }
    private long mDirtyFlags = -1L;

    public FragmentMyOrderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After this call, slot 1 holds a FragmentOrderListBinding object rather than a view, and
        // the private constructor casts it back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is myOrderContainer.
        super(bindingComponent, root, 1
            , (com.renmerel.databinding.FragmentOrderListBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (carbon.widget.FrameLayout) bindings[3]
            , (carbon.widget.TextView) bindings[2]
            );
        // Makes the include send its rebind requests through this binding. It must run before
        // invalidateAll below, which invalidates the include.
        setContainedBinding(this.myOrderContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the full-invalidation entry in the flag map, leaving bit 0x1 for
                // changes reported by the include.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so both bindings have work for the next pass, which
        // executeBindings runs in order.
        myOrderContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when this binding's own flags are 0 but the include still has
        // a pending rebind.
        if (myOrderContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, as the layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so both bindings follow one lifecycle.
        myOrderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is registered; any other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyOrderContainer((com.renmerel.databinding.FragmentOrderListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyOrderContainer(com.renmerel.databinding.FragmentOrderListBinding MyOrderContainer, int fieldId) {
        // Only field id 0 from the include marks bit 0x1; returning true lets the base class
        // request a rebind, while other ids return false and are ignored.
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
            // The flags are cleared without being read, because no expression depends on them; the
            // include is executed whatever bit was set.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings in the same pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(myOrderContainer);
    }
    /* flag mapping
        flag 0 (0x1L): myOrderContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
