/*
 * Builds the binding for survey_random_block_list_items. mapBindings puts the ConstraintLayout
 * root in slot 0, constraint1 in slot 1 and five tree ImageViews in slots 2 to 6. The constructor
 * hands all seven to the superclass. No variables exist, so the dirty flag only records a pending
 * rebind.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Binding for survey_random_block_list_items; the root is constraintRoot, the block of five
 * trees is constraint1.
 */
public class SurveyRandomBlockListItemsBindingImpl extends SurveyRandomBlockListItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint1, 1);
        sViewsWithIds.put(R.id.image_view_tree1, 2);
        sViewsWithIds.put(R.id.image_view_tree2, 3);
        sViewsWithIds.put(R.id.image_view_tree3, 4);
        sViewsWithIds.put(R.id.image_view_tree4, 5);
        sViewsWithIds.put(R.id.image_view_tree5, 6);
    }

    public SurveyRandomBlockListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is root slot 0 plus six ids, highest slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SurveyRandomBlockListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes before slot 0 because the superclass takes the block view first and the root
        // second. Both are ConstraintLayouts, so a swap would not throw; it would point each field
        // at the other view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // The root is reached through its superclass field; the tag is cleared before setRootTag.
        this.constraintRoot.setTag(null);
        setRootTag(root);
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
        // Any id is reported as set; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
