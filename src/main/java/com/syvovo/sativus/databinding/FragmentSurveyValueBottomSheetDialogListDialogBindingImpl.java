/*
 * Concrete binding for the survey value bottom sheet. The root and three ID'd views fill four
 * slots and reach the base in its parameter order. No variables or fields are observed, so binding
 * only clears the one dirty flag.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Binding for the survey value bottom sheet with no variables. Binding only clears the flag.
 */
public class FragmentSurveyValueBottomSheetDialogListDialogBindingImpl extends FragmentSurveyValueBottomSheetDialogListDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Reset, submit and the list take slots 1 to 3 and the root takes slot 0, the 4 slots
        // given to mapBindings.
        sViewsWithIds.put(R.id.text_view_reset, 1);
        sViewsWithIds.put(R.id.text_view_submit, 2);
        sViewsWithIds.put(R.id.recycler_view_survey_values, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSurveyValueBottomSheetDialogListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyValueBottomSheetDialogListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list in slot 3 is passed first, then reset from slot 1 and submit from slot 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag once mapping has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind.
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
