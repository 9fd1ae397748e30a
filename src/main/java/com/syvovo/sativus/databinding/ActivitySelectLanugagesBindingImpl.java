/*
 * Binds the language-selection layout through four slots. Slot 0 is the root, 1 the toolbar
 * include, 2 the RecyclerView and 3 the done TextView; mapBindings fills them, and the private
 * constructor casts them into the parent's fields. mDirtyFlags holds the dirty state: a toolbar
 * change sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears it before rebinding the
 * toolbar. Each public reset or lifecycle call is passed on to the toolbar too.
 */
package com.syvovo.sativus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.syvovo.sativus.R;

public class ActivitySelectLanugagesBindingImpl extends ActivitySelectLanugagesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    static {
        // Four slots; the same count must be passed to mapBindings below.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] { "toolbar" }, new int[] { 1 }, new int[] { R.layout.toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_languages, 2);
        sViewsWithIds.put(R.id.text_view_done, 3);
    }

    public ActivitySelectLanugagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySelectLanugagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. The 1 registers the toolbar as observed
        // field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, which routes its changes to onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts dirty so the first pass binds.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either this binding's flags or the toolbar's pending work returns true.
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
            // Any nonzero value counts as pending until executeBindings clears it.
            mDirtyFlags = 2;
        }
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
        switch(localFieldId) {
            case 0:
                // Only local field 0, the toolbar, is observed.
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            // fieldId 0 sets bit 0x1 and reports a change; other ids are ignored.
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
            // Cleared before the toolbar rebinds, so a change during that pass is kept.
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
