/*
 * Connects the views of fragment_idk_reply to the fields of its abstract base and keeps the
 * included toolbar's binding in step with this one. The constructor maps the inflated hierarchy
 * into a 15-slot array, passes the slots to the base in its parameter order, and then marks
 * everything dirty. The layout has no variables, so executeBindings only clears the dirty bits and
 * runs the toolbar's pending bindings. Invalidation, the lifecycle owner and the pending-work
 * check are all forwarded to the toolbar as well.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_idk_reply; no variables, so rebinding only runs the included toolbar.
 */
public class FragmentIdkReplyBindingImpl extends FragmentIdkReplyBinding  {

    /**
     * Slot 0, the root, includes the toolbar layout, and the toolbar's binding goes into slot 1.
     * The 15 is the total slot count and matches the array size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.syvovo.sativus.R.layout.toolbar});
        // Views found by ID take slots 2 to 14, so slots 0 to 14 fill all 15 entries. For example,
        // image_view_problem_icon lands in slot 4 and reaches the base as its first ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_crop, 2);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_submission, 3);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_problem_icon, 4);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_problem_name_header, 5);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_problem, 6);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_recommendation_header, 7);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_recommendation, 8);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_response_icon, 9);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_response_header, 10);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_response, 11);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_print, 12);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_call_farmer, 13);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_sms, 14);
    }
    /**
     * Bit 0 marks a change in the toolbar binding and bit 1 a full rebind. Starting at all ones
     * means the binding counts as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIdkReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentIdkReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. That field is the toolbar binding, watched
        // as field 0 and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.syvovo.sativus.databinding.ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag once mapping has located it.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.includeToolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, since bit 1 alone stands for a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so both bind on the next pass.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only inside the toolbar still counts; it is checked after this binding's
        // own flags.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the toolbar observes the same lifecycle as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.syvovo.sativus.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.syvovo.sativus.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        // Only field id 0, a change to the whole toolbar object, sets bit 0. Any other id is
        // ignored and reported as unhandled.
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
            // The flags are cleared under the lock before binding. A change that arrives during
            // executeBindingsOn then sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this layout has nothing of its own to set.
        executeBindingsOn(includeToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
