/*
 * Ties the fragment_idk form to its binding. The id table assigns twenty slots to two guidelines,
 * headers, a grid holding six image views, the audio record icon, the radio_estimation_damage
 * group with three buttons, and the submit button. mapBindings then fills a 21-slot array from the
 * ScrollView root down, and the private constructor casts each slot into the parent's fields. No
 * variables or observers exist, so binding work is limited to setting and clearing one dirty flag.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Binding for fragment_idk with no variables. Binding only clears the flag.
 */
public class FragmentIdkBindingImpl extends FragmentIdkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the ScrollView root. Slots 1 to 20 must stay unique, because the constructor
        // reads each one by its number.
        sViewsWithIds.put(R.id.startGl, 1);
        sViewsWithIds.put(R.id.endGl, 2);
        sViewsWithIds.put(R.id.text_view_take_photo_header, 3);
        sViewsWithIds.put(R.id.text_view_max_photos_header, 4);
        sViewsWithIds.put(R.id.grid_idk_photos, 5);
        sViewsWithIds.put(R.id.image_view_pic1, 6);
        sViewsWithIds.put(R.id.image_view_pic2, 7);
        sViewsWithIds.put(R.id.image_view_pic3, 8);
        sViewsWithIds.put(R.id.image_view_pic4, 9);
        sViewsWithIds.put(R.id.image_view_pic5, 10);
        sViewsWithIds.put(R.id.image_view_pic6, 11);
        sViewsWithIds.put(R.id.text_view_record_header, 12);
        sViewsWithIds.put(R.id.text_view_max_record_header, 13);
        sViewsWithIds.put(R.id.image_view_audio_record, 14);
        sViewsWithIds.put(R.id.text_view_visual_header, 15);
        sViewsWithIds.put(R.id.radio_estimation_damage, 16);
        sViewsWithIds.put(R.id.radio_low, 17);
        sViewsWithIds.put(R.id.radio_medium, 18);
        sViewsWithIds.put(R.id.radio_hight, 19);
        sViewsWithIds.put(R.id.button_submit, 20);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentIdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one root slot plus the twenty ids. A new id in the layout needs a new slot here
        // and in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentIdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: button_submit in slot 20 is first, endGl
        // in slot 2 second, and startGl in slot 1 only fifteenth. The three radio buttons are read
        // as slots 19, 17 and 18. Changing slot numbers means updating these indexes.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.GridLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 over the all-ones initializer and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so every change report is ignored.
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
}
