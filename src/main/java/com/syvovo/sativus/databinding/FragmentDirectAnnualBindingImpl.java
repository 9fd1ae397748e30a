/*
 * Connects the views of one inflated layout to the typed fields of its base binding class and runs
 * an empty rebind cycle. A static table gives each view id a slot. The constructor asks
 * mapBindings to fill a 36-entry array from the view tree and casts each slot into the superclass
 * constructor. A dirty flag, guarded by the instance lock, tracks whether a rebind is pending:
 * invalidateAll raises it and schedules a rebind, and executeBindings clears it. No variables or
 * observable fields take part.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvovo.sativus.R;

public class FragmentDirectAnnualBindingImpl extends FragmentDirectAnnualBinding {

    /**
     * No included layouts are mapped, so every slot is filled from the id table alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indices 1 through 35 in the array mapBindings
        // returns. Slot 0 is reserved for the root, which is why the array length is 36. A new id
        // therefore needs both a new index here and a larger count in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.question_three, 19);
        sViewsWithIds.put(R.id.question_three_answers, 20);
        sViewsWithIds.put(R.id.sunny, 21);
        sViewsWithIds.put(R.id.cloudy, 22);
        sViewsWithIds.put(R.id.rainy, 23);
        sViewsWithIds.put(R.id.question_four, 24);
        sViewsWithIds.put(R.id.question_four_answers, 25);
        sViewsWithIds.put(R.id.high_value, 26);
        sViewsWithIds.put(R.id.medium_value, 27);
        sViewsWithIds.put(R.id.low_value, 28);
        sViewsWithIds.put(R.id.question_five, 29);
        sViewsWithIds.put(R.id.question_five_answers, 30);
        sViewsWithIds.put(R.id.critical, 31);
        sViewsWithIds.put(R.id.non_critical, 32);
        sViewsWithIds.put(R.id.text_view_low, 33);
        sViewsWithIds.put(R.id.text_view_medium, 34);
        sViewsWithIds.put(R.id.text_view_high, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDirectAnnualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 must exceed the largest index in sViewsWithIds; a smaller count would leave no
        // room for slot 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentDirectAnnualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order, so each index must
        // match the type it is cast to. For example, slot 7 holds question_one_answers and is cast
        // to ToggleButtonGroupTableLayout; putting that slot where a RadioGroup parameter sits
        // would throw ClassCastException. The 0 tells the base class there are no observable local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.RadioGroup) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RadioGroup) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.syvovo.sativus.temp.ToggleButtonGroupTableLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; the lock keeps this write
                // consistent with executeBindings clearing the flag.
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
        boolean variableSet = true;
            // No variable is stored; the argument is ignored and every id yields true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so returning false means no field
        // change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flag, so
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
