/*
 * Builds the concrete binding for fragment_followup_secondary_question by collecting its views
 * from an inflated tree into an array and handing them to the abstract parent. A static table maps
 * each view id to a slot. mapBindings fills a 53-slot array in which slot 0 is the root
 * ConstraintLayout and slots 1 to 52 follow the table. The private constructor then casts each
 * slot into the parent's parameter order. A single dirty-flag word, guarded by the instance lock,
 * records whether a rebind is pending; since nothing is bound to the views, a rebind only clears
 * that word.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public class FragmentFollowupSecondaryQuestionBindingImpl extends FragmentFollowupSecondaryQuestionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table read by mapBindings. Slot numbers must stay distinct and within 1 to
        // 52, because the array is sized 53 and the constructor reads exactly those positions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.main_layout goes to slot 1, which the constructor casts to LinearLayout
        // and passes as mainLayout. Changing a number here without the matching cast below hands a
        // field the wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.question_layout, 2);
        sViewsWithIds.put(R.id.follow_up_question_one_layout, 3);
        sViewsWithIds.put(R.id.follow_up_question_one_logo, 4);
        sViewsWithIds.put(R.id.follow_up_question_one, 5);
        sViewsWithIds.put(R.id.text_view_no, 6);
        sViewsWithIds.put(R.id.text_view_yes, 7);
        sViewsWithIds.put(R.id.follow_up_question_two_layout, 8);
        sViewsWithIds.put(R.id.follow_up_question_two_logo, 9);
        sViewsWithIds.put(R.id.follow_up_question_two, 10);
        sViewsWithIds.put(R.id.text_view_no_q2, 11);
        sViewsWithIds.put(R.id.text_view_yes_q2, 12);
        sViewsWithIds.put(R.id.follow_up_question_three_layout, 13);
        sViewsWithIds.put(R.id.follow_up_question_three_logo, 14);
        sViewsWithIds.put(R.id.follow_up_question_three, 15);
        sViewsWithIds.put(R.id.text_view_friend, 16);
        sViewsWithIds.put(R.id.text_view_family, 17);
        sViewsWithIds.put(R.id.text_view_scientist, 18);
        sViewsWithIds.put(R.id.text_view_dealer, 19);
        sViewsWithIds.put(R.id.text_view_others, 20);
        sViewsWithIds.put(R.id.text_view_no_one, 21);
        sViewsWithIds.put(R.id.follow_up_question_four_layout, 22);
        sViewsWithIds.put(R.id.follow_up_question_four_logo, 23);
        sViewsWithIds.put(R.id.follow_up_question_four, 24);
        sViewsWithIds.put(R.id.text_view_more_than_four_days, 25);
        sViewsWithIds.put(R.id.text_view_less_than_four_days, 26);
        sViewsWithIds.put(R.id.follow_up_question_five_layout, 27);
        sViewsWithIds.put(R.id.follow_up_question_five_logo, 28);
        sViewsWithIds.put(R.id.follow_up_question_five, 29);
        sViewsWithIds.put(R.id.text_view_completely_satisfied, 30);
        sViewsWithIds.put(R.id.text_view_moderately_satisfied, 31);
        sViewsWithIds.put(R.id.text_view_un_satisfied, 32);
        sViewsWithIds.put(R.id.follow_up_question_six_layout, 33);
        sViewsWithIds.put(R.id.follow_up_question_six_logo, 34);
        sViewsWithIds.put(R.id.follow_up_question_six, 35);
        sViewsWithIds.put(R.id.text_view_same_problem, 36);
        sViewsWithIds.put(R.id.text_view_new_problem, 37);
        sViewsWithIds.put(R.id.text_view_same_and_new, 38);
        sViewsWithIds.put(R.id.follow_up_question_seven_layout, 39);
        sViewsWithIds.put(R.id.follow_up_question_seven_logo, 40);
        sViewsWithIds.put(R.id.follow_up_question_seven, 41);
        sViewsWithIds.put(R.id.text_view_significantly_decreased, 42);
        sViewsWithIds.put(R.id.text_view_slight_decrease_only, 43);
        sViewsWithIds.put(R.id.text_view_no_change, 44);
        sViewsWithIds.put(R.id.text_view_increased, 45);
        sViewsWithIds.put(R.id.follow_up_question_eight_layout, 46);
        sViewsWithIds.put(R.id.follow_up_question_eight_logo, 47);
        sViewsWithIds.put(R.id.follow_up_question_eight, 48);
        sViewsWithIds.put(R.id.text_view_yes_q8, 49);
        sViewsWithIds.put(R.id.text_view_no_q8, 50);
        sViewsWithIds.put(R.id.question_illustration_layout, 51);
        sViewsWithIds.put(R.id.imageView2, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The slot count 53 covers the root at 0 plus the 52 ids in the table.
     */
    public FragmentFollowupSecondaryQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Kept separate from the public constructor so the array from mapBindings can be passed
     * through a single this(...) call before super runs.
     */
    private FragmentFollowupSecondaryQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed local field count is 0, followed by slots in the parent's parameter order.
        // For example, followUpQuestionEight comes first and reads slot 48, the slot stored for
        // R.id.follow_up_question_eight.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[49]
            );
        // Slot 0 holds the root of the tree, which has no entry in the id table; it is kept as
        // mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, which lets the base class find the binding
        // again from that view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the dirty word to the single bit 1, replacing the all-ones value from field
     * initialisation, and then schedules a rebind through the base class.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this, because a long written without
        // volatile or a lock may be seen half-updated by another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; the lock is released before false is returned.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing for any id, because this binding holds no variables; the result is true for
     * every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the count passed above is 0), so a change callback
     * never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty word, because nothing is bound to the views. After this runs,
     * hasPendingBindings reports false until invalidateAll sets the flag again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
