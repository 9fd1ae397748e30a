/*
 * Concrete binding for the diagnosis layout, which declares no variables or expressions.
 * Construction has mapBindings place each view with an id into the slot given by sViewsWithIds,
 * then casts the slots into the 25 superclass fields, tags the root and schedules a rebind. Since
 * nothing is bound, the remaining methods only manage one dirty bit.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public class FragmentDiagnosisPerinnalsBindingImpl extends FragmentDiagnosisPerinnalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts by these numbers, so any slot changed here must be changed in the
        // matching bindings index below.
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.pest_name, 2);
        sViewsWithIds.put(R.id.text_view_annuals, 3);
        sViewsWithIds.put(R.id.text_view_perennials, 4);
        sViewsWithIds.put(R.id.annual_question_set, 5);
        sViewsWithIds.put(R.id.question_one, 6);
        sViewsWithIds.put(R.id.question_one_answers, 7);
        sViewsWithIds.put(R.id.insect_mite, 8);
        sViewsWithIds.put(R.id.fungus, 9);
        sViewsWithIds.put(R.id.bacteria, 10);
        sViewsWithIds.put(R.id.virus, 11);
        sViewsWithIds.put(R.id.nematode, 12);
        sViewsWithIds.put(R.id.nutrition, 13);
        sViewsWithIds.put(R.id.question_two, 14);
        sViewsWithIds.put(R.id.question_two_answers, 15);
        sViewsWithIds.put(R.id.low, 16);
        sViewsWithIds.put(R.id.medium, 17);
        sViewsWithIds.put(R.id.high, 18);
        sViewsWithIds.put(R.id.question_five, 19);
        sViewsWithIds.put(R.id.question_three_answers, 20);
        sViewsWithIds.put(R.id.critical, 21);
        sViewsWithIds.put(R.id.non_critical, 22);
        sViewsWithIds.put(R.id.text_view_low, 23);
        sViewsWithIds.put(R.id.text_view_medium, 24);
        sViewsWithIds.put(R.id.text_view_high, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDiagnosisPerinnalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 26 slots, the root plus the 25 ids above, and fills them by walking the tree
        // from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosisPerinnalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Arguments follow the superclass's alphabetical parameter order,
        // not slot order; for example, bacteria comes second but uses bindings[10] because
        // R.id.bacteria was put at 10.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.syvovo.sativus.temp.ToggleButtonGroupTableLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            );
        // The outermost element is a ConstraintLayout that is separate from layout1, which sits in
        // slot 1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to recognise this root as a bound view.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later lookup on the same view returns it.
        setRootTag(root);
        // Narrows the all-ones initial flags to the single bit and requests the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked on this because invalidation and the binding pass may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it now, so repeated invalidations end in a single
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is kept and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply; clearing the flags completes the pass and makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
