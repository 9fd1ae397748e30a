/*
 * Builds the binding for survey_list_item1_2. mapBindings places the LinearLayout root in slot 0
 * and seven id'd views, two LinearLayouts and five ImageViews, in slots 1 to 7. The constructor
 * hands those seven views to the superclass. No variables exist, so binding only clears the flag
 * that invalidateAll sets.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Binding for survey_list_item1_2, a row of two trees, with no variables.
 */
public class SurveyListItem12BindingImpl extends SurveyListItem12Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_one, 1);
        sViewsWithIds.put(R.id.image_view_one, 2);
        sViewsWithIds.put(R.id.linear_second, 3);
        sViewsWithIds.put(R.id.image_view_two, 4);
        sViewsWithIds.put(R.id.image_view_tree11, 5);
        sViewsWithIds.put(R.id.image_view_tree12, 6);
        sViewsWithIds.put(R.id.image_view_tree13, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SurveyListItem12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is root slot 0 plus seven ids, highest slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyListItem12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ImageViews come first, then LinearLayouts, in the superclass's parameter order. The
        // ImageViews are image_view_one (2), the three tree views (5, 6, 7) and image_view_two
        // (4); then come linear_one (1) and linear_second (3). Mixing up an ImageView index with a
        // LinearLayout index throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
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
