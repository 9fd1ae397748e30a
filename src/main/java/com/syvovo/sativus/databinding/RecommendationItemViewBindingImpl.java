/*
 * Builds the binding for recommendation_item_view, a CardView root holding a pest name, a
 * prescription, and print, SMS and share buttons. The root in slot 0 is handed to the superclass
 * itself, so no separate root field is kept. No layout variables exist, so the dirty flag only
 * records that a rebind is pending.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Binding for recommendation_item_view; the card root is cardViewIdkPendingUploads.
 */
public class RecommendationItemViewBindingImpl extends RecommendationItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_view_pest_name, 1);
        sViewsWithIds.put(R.id.text_view_prescription, 2);
        sViewsWithIds.put(R.id.image_button_print, 3);
        sViewsWithIds.put(R.id.image_button_sms, 4);
        sViewsWithIds.put(R.id.image_button_share, 5);
    }

    public RecommendationItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers root slot 0 and the five ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecommendationItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is not slot order. The buttons go print (slot 3), share (slot 5), then
        // SMS (slot 4), and the TextViews go pest name (1), then prescription (2). Swapping
        // indices would bind the wrong button to a field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is reached through the superclass field; its tag is cleared before setRootTag
        // stores this binding.
        this.cardViewIdkPendingUploads.setTag(null);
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
        // Reports any id as set while storing nothing.
        return true;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
