/*
 * Binds the profile screen's layout. A static block maps the embedded toolbar layout and each view
 * with an id to a slot in a 26-entry array. The public constructor has mapBindings fill that array
 * from the inflated root, and the private constructor hands each slot to the parent's fields.
 * After that, dirty state lives in mDirtyFlags: onFieldChange sets bits when the toolbar changes,
 * hasPendingBindings reads them together with the toolbar's own state, and executeBindings clears
 * them before rebinding the toolbar. invalidateAll and setLifecycleOwner also forward to the
 * toolbar, so the two bindings stay in step.
 */
package com.syvovo.sativus.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.syvovo.sativus.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    static {
        // The 26 slots are index 0 for the root ConstraintLayout, 1 for the toolbar include and 2
        // to 25 for the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The include sits under the root (slot 0), is named "toolbar" and is stored at slot 1 as
        // a binding of R.layout.toolbar.
        sIncludes.setIncludes(0, new String[] { "toolbar" }, new int[] { 1 }, new int[] { R.layout.toolbar });
        // Maps each view id to its slot, and the slots decide which array entry each constructor
        // argument is cast from. An added view needs a new unique slot and a larger count here and
        // in the mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover_view, 2);
        sViewsWithIds.put(R.id.image_view_profile, 3);
        sViewsWithIds.put(R.id.image_view_camera, 4);
        sViewsWithIds.put(R.id.text_view_user_name, 5);
        sViewsWithIds.put(R.id.text_view_user_age, 6);
        sViewsWithIds.put(R.id.startGl, 7);
        sViewsWithIds.put(R.id.endGl, 8);
        sViewsWithIds.put(R.id.image_view_phone_icon, 9);
        sViewsWithIds.put(R.id.text_view_phone_header, 10);
        sViewsWithIds.put(R.id.text_view_phone, 11);
        sViewsWithIds.put(R.id.image_view_email_icon, 12);
        sViewsWithIds.put(R.id.text_view_email_header, 13);
        sViewsWithIds.put(R.id.text_view_email, 14);
        sViewsWithIds.put(R.id.image_view_village_icon, 15);
        sViewsWithIds.put(R.id.text_view_village_header, 16);
        sViewsWithIds.put(R.id.text_view_village, 17);
        sViewsWithIds.put(R.id.image_view_sub_district_icon, 18);
        sViewsWithIds.put(R.id.text_view_sub_district_header, 19);
        sViewsWithIds.put(R.id.text_view_sub_district, 20);
        sViewsWithIds.put(R.id.image_view_district_icon, 21);
        sViewsWithIds.put(R.id.text_view_district_header, 22);
        sViewsWithIds.put(R.id.text_view_district, 23);
        sViewsWithIds.put(R.id.text_view_recent_activities, 24);
        sViewsWithIds.put(R.id.guideline4, 25);
    }

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the filled slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 2
        // (cover_view) is the first argument, a FrameLayout, and slot 8 (endGl) is the first
        // Guideline. The 1 declares one observed local field, the toolbar, which is field 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (Guideline) bindings[8]
            , (Guideline) bindings[25]
            , (ImageView) bindings[4]
            , (ImageView) bindings[21]
            , (ImageView) bindings[12]
            , (ImageView) bindings[9]
            , (CircleImageView) bindings[3]
            , (ImageView) bindings[18]
            , (ImageView) bindings[15]
            , (Guideline) bindings[7]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[24]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so it follows this binding's lifecycle owner
        // and rebinds with it.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, then the toolbar is asked on its own, so pending work
        // on either side returns true.
        synchronized (this) {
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets the 0x2 bit. Any nonzero value keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 2;
        }
        // The toolbar is invalidated as well, then a rebind is scheduled.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar registered as the one observed field; any other id reports
        // no change.
        switch(localFieldId) {
            case 0:
                return onChangeToolbar((com.syvovo.sativus.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.syvovo.sativus.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids from the toolbar are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar runs, so a change flagged during that run sets
            // a bit again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    // dirty flags
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
