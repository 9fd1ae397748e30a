/*
 * Connects the add-farmer screen's view tree to typed fields. A static table maps 23 view ids to
 * slots 2–24 and one included toolbar layout to slot 1, and the root takes slot 0. The constructor
 * fills that array once and hands each slot to the superclass fields. A long of dirty bits,
 * guarded by the instance lock, records pending work: invalidateAll and toolbar changes set bits,
 * requestRebind schedules a pass, and executeBindings clears the bits and forwards the pass to the
 * toolbar. The toolbar binding is the only nested binding, so pending checks and the lifecycle
 * owner are also passed on to it.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddFarmerBindingImpl extends ActivityAddFarmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds one include tagged "toolbar", which goes into slot 1 and is
        // inflated from R.layout.toolbar; a size of 25 gives room for slots 0 through 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.syvovo.sativus.R.layout.toolbar});
        // Each entry maps a view id to its slot in the bindings array. Slots 2 through 24 are used
        // in order, leaving 0 for the root and 1 for the toolbar, so a new id needs a free slot
        // below the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_demo, 2);
        sViewsWithIds.put(com.syvovo.sativus.R.id.cover_view, 3);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_profile, 4);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_camera, 5);
        sViewsWithIds.put(com.syvovo.sativus.R.id.startGl, 6);
        sViewsWithIds.put(com.syvovo.sativus.R.id.endGl, 7);
        sViewsWithIds.put(com.syvovo.sativus.R.id.edit_text_field, 8);
        sViewsWithIds.put(com.syvovo.sativus.R.id.edit_text_mobile, 9);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_gender_header, 10);
        sViewsWithIds.put(com.syvovo.sativus.R.id.radio_group_gender, 11);
        sViewsWithIds.put(com.syvovo.sativus.R.id.radio_male, 12);
        sViewsWithIds.put(com.syvovo.sativus.R.id.radio_female, 13);
        sViewsWithIds.put(com.syvovo.sativus.R.id.edit_text_address, 14);
        sViewsWithIds.put(com.syvovo.sativus.R.id.edit_text_age, 15);
        sViewsWithIds.put(com.syvovo.sativus.R.id.rel_dob, 16);
        sViewsWithIds.put(com.syvovo.sativus.R.id.spinner_district, 17);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_spinner_dropdown, 18);
        sViewsWithIds.put(com.syvovo.sativus.R.id.rel_loc1, 19);
        sViewsWithIds.put(com.syvovo.sativus.R.id.spinner_sub_district, 20);
        sViewsWithIds.put(com.syvovo.sativus.R.id.rel_loc2, 21);
        sViewsWithIds.put(com.syvovo.sativus.R.id.spinner_village, 22);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_reset, 23);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_submit, 24);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddFarmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns a 25-element array with each view
        // at the slot given by sViewsWithIds or sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddFarmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 that
        // onFieldChange handles. Each cast uses the slot from the id table; for example,
        // cover_view was mapped to 3, so bindings[3] becomes the FrameLayout argument.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.syvovo.sativus.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, so that its rebinds run through
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Must stay after the super call, because it uses toolbar, which that call assigns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending toolbar bit 0x1 is replaced by 0x2;
                // either way the value is nonzero and a pass is due.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately before the
        // rebind is requested.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's bits are read inside the lock; the toolbar is asked afterwards,
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since there are no variable fields here, so
        // every call returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so that the included toolbar observes under the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syvovo.sativus.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syvovo.sativus.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1 and returns true to ask for a rebind; any
        // other id is ignored and returns false.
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
            // The bits are cleared before the work runs, so a change that arrives during the pass
            // sets them again and causes another pass.
            mDirtyFlags = 0;
        }
        // No view of this layout takes a bound value, so the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
