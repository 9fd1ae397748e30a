/*
 * Concrete binding for survey_list_item_group5: it takes the ConstraintLayout root and three
 * nested survey_random_block_list_items bindings from the mapped view tree, and keeps one dirty
 * bit per nested binding plus one of its own. invalidateAll, setLifecycleOwner and executeBindings
 * pass on to all three nested bindings, and hasPendingBindings asks them in turn. onFieldChange
 * turns a nested binding's change report into its bit. executeBindings sets no values itself; it
 * only clears the bits and runs the nested bindings.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.BR;

public class SurveyListItemGroup5BindingImpl extends SurveyListItemGroup5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at index 0, and the three includes declared under view 0 at indices
        // 1, 2 and 3, all of the same layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"survey_random_block_list_items", "survey_random_block_list_items", "survey_random_block_list_items"},
            new int[] {1, 2, 3},
            new int[] {com.syvovo.sativus.R.layout.survey_random_block_list_items,
                com.syvovo.sativus.R.layout.survey_random_block_list_items,
                com.syvovo.sativus.R.layout.survey_random_block_list_items});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SurveyListItemGroup5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-entry array as sIncludes describes; the private
        // constructor then picks entries out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SurveyListItemGroup5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one per nested binding, matching the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding) bindings[1]
            , (com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding) bindings[2]
            , (com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding) bindings[3]
            );
        setContainedBinding(this.constraint1);
        setContainedBinding(this.constraint2);
        setContainedBinding(this.constraint3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set; this call narrows it to 0x8 and invalidates
        // the nested bindings as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        constraint1.invalidateAll();
        constraint2.invalidateAll();
        constraint3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock, then the nested bindings are asked in field order;
            // the first true answer ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (constraint1.hasPendingBindings()) {
            return true;
        }
        if (constraint2.hasPendingBindings()) {
            return true;
        }
        if (constraint3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constraint1.setLifecycleOwner(lifecycleOwner);
        constraint2.setLifecycleOwner(lifecycleOwner);
        constraint3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: local field 1 reporting BR._all sets bit 0x2 and returns true; any other
        // fieldId, or an id outside 0 to 2, marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConstraint2((com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding) object, fieldId);
            case 1 :
                return onChangeConstraint1((com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding) object, fieldId);
            case 2 :
                return onChangeConstraint3((com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstraint2(com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding Constraint2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstraint1(com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding Constraint1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstraint3(com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBinding Constraint3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared under the lock before the nested bindings run their pending
            // work in field order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(constraint1);
        executeBindingsOn(constraint2);
        executeBindingsOn(constraint3);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Constraint2
        flag 1 (0x2L): Constraint1
        flag 2 (0x4L): Constraint3
        flag 3 (0x8L): null
    flag mapping end*/
}
