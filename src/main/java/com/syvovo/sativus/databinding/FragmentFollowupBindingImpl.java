/*
 * Wires the follow-up list screen layout to its base binding fields through an eight-slot array:
 * the root in slot 0, the included toolbar in slot 1 and the six id-mapped views in slots 2 to 7.
 * With no variables declared, the dirty-flag word only tracks a full refresh (0x2) and a
 * whole-toolbar change (0x1). executeBindings clears it and runs the toolbar's bindings, while the
 * lifecycle owner and invalidation are passed down to the toolbar as well.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFollowupBindingImpl extends FragmentFollowupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 for the root, 1 for the toolbar include, and 2 to 7 for the views in
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.syvovo.sativus.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syvovo.sativus.R.id.startGl, 2);
        sViewsWithIds.put(com.syvovo.sativus.R.id.endGl, 3);
        sViewsWithIds.put(com.syvovo.sativus.R.id.cover_view, 4);
        sViewsWithIds.put(com.syvovo.sativus.R.id.search_header, 5);
        sViewsWithIds.put(com.syvovo.sativus.R.id.edit_text_search, 6);
        sViewsWithIds.put(com.syvovo.sativus.R.id.recycler_view_followups, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFollowupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings has to agree with the slot table above, since the private
        // constructor reads slots up to index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFollowupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the base constructor's parameters: slot 4 (cover_view) comes first
        // and slot 1 (the toolbar) last.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.syvovo.sativus.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, once toolbar is set, because invalidateAll reaches into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A fresh full-refresh bit overwrites whatever was pending.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout defines no variables, so every id reports true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The toolbar binding is local field 0; other ids return false.
                return onChangeToolbar((com.syvovo.sativus.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syvovo.sativus.databinding.ToolbarBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of every property
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the toolbar bit without clearing the full-refresh bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar pass so that changes raised during it are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
