/*
 * Connects the add-farmer-location view tree to the typed fields of its abstract parent. Static
 * tables place 9 view ids at slots 2–10 and the included toolbar at slot 1 of an 11-slot array,
 * which the constructor fills once. A lock-guarded long of dirty bits records pending work.
 * invalidateAll and toolbar field changes set bits, and executeBindings clears them and runs only
 * the toolbar's bindings. Pending checks and the lifecycle owner are also passed on to the
 * toolbar.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddFarmerLocationBindingImpl extends ActivityAddFarmerLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include under the root, tagged "toolbar", goes to slot 1 using R.layout.toolbar; a
        // size of 11 covers slots 0 through 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.syvovo.sativus.R.layout.toolbar});
        // Slots follow the order of these puts; for example, rel_dob lands in 5 and spinner_dob in
        // 6, and the constructor reads them back from those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syvovo.sativus.R.id.cover_view, 2);
        sViewsWithIds.put(com.syvovo.sativus.R.id.startGl, 3);
        sViewsWithIds.put(com.syvovo.sativus.R.id.endGl, 4);
        sViewsWithIds.put(com.syvovo.sativus.R.id.rel_dob, 5);
        sViewsWithIds.put(com.syvovo.sativus.R.id.spinner_dob, 6);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_spinner_dropdown, 7);
        sViewsWithIds.put(com.syvovo.sativus.R.id.edit_text_location2, 8);
        sViewsWithIds.put(com.syvovo.sativus.R.id.edit_text_location3, 9);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_submit, 10);
    }
    /**
     * All bits start set, so a pending check made before invalidateAll still returns true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddFarmerLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddFarmerLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the table; for example, edit_text_location2 was mapped to 8, so
        // bindings[8] is passed as the EditText for editTextLocation2.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.syvovo.sativus.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after super has assigned toolbar, which invalidateAll uses.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any toolbar bit with 0x2; the value stays nonzero, so a pass is
                // scheduled.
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
        // A pending toolbar counts as pending here too, even when this binding's own bits are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since there are no variable fields
        // here.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, given the count of 1 passed to super, and it holds the
        // toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syvovo.sativus.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syvovo.sativus.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks bit 0x1 and asks for a rebind; other ids return false.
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
            // Clearing before the work means a change made during the pass is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
