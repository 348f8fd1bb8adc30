/*
 * Binds the item_service_category layout's views to the generated superclass. The public
 * constructor has mapBindings collect the root and the views listed in sViewsWithIds into an array
 * of 14 slots, and the private one casts those slots to the Carbon widget types and passes them to
 * the superclass. After tagging the root, construction calls invalidateAll, which sets mDirtyFlags
 * to 1 and requests a rebind. executeBindings resets the flag to 0, and hasPendingBindings reports
 * true while it is nonzero.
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
public class ItemServiceCategoryBindingImpl extends ItemServiceCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 13 the views with ids, in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_item_view, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.i_s_c_service_name_tv, 3);
        sViewsWithIds.put(R.id.i_s_c_product_name_tv, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.i_s_c_currentprice_tv, 6);
        sViewsWithIds.put(R.id.i_s_c_oldprice_tv, 7);
        sViewsWithIds.put(R.id.i_s_c_discount_tv, 8);
        sViewsWithIds.put(R.id.add_item_btn, 9);
        sViewsWithIds.put(R.id.inc_dec_view, 10);
        sViewsWithIds.put(R.id.dec_btn, 11);
        sViewsWithIds.put(R.id.inc_dec_qty_tv, 12);
        sViewsWithIds.put(R.id.inc_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemServiceCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the root plus the 13 entries of sViewsWithIds, so a new id in the layout needs
        // both a map entry and a higher count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemServiceCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false. The casts follow the superclass parameter order rather than slot order,
        // so add_item_btn in slot 9 is passed first.
        super(bindingComponent, root, 0
            , (carbon.widget.TextView) bindings[9]
            , (carbon.widget.ImageView) bindings[11]
            , (carbon.widget.TextView) bindings[6]
            , (carbon.widget.TextView) bindings[8]
            , (carbon.widget.TextView) bindings[7]
            , (carbon.widget.TextView) bindings[4]
            , (carbon.widget.TextView) bindings[3]
            , (carbon.widget.ImageView) bindings[2]
            , (carbon.widget.ImageView) bindings[13]
            , (carbon.widget.TextView) bindings[12]
            , (carbon.widget.LinearLayout) bindings[10]
            , (carbon.widget.ConstraintLayout) bindings[1]
            , (carbon.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root be tagged with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables to track separately.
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
        // Accepts any variable id, known or not, and stores nothing.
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
            // Cleared under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
