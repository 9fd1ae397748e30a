/*
 * Builds the follow-up row binding. mapBindings places the root and the seven views with ids into
 * an eight-slot array, and the private constructor casts them to the types the parent constructor
 * takes: mostly AppCompatTextView, plus a circular image and one plain TextView. The row has no
 * variables or observed fields. Its only state is a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Binding for fragment_follow_up_list_item with no variables. Binding only clears the flag.
 */
public class FragmentFollowUpListItemBindingImpl extends FragmentFollowUpListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; slots 1 to 7 follow the layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.farmer_image, 1);
        sViewsWithIds.put(R.id.farmer_name, 2);
        sViewsWithIds.put(R.id.text_view_farmer_village, 3);
        sViewsWithIds.put(R.id.farmer_crop, 4);
        sViewsWithIds.put(R.id.farmer_problem, 5);
        sViewsWithIds.put(R.id.farmer_date, 6);
        sViewsWithIds.put(R.id.text_view_demo, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFollowUpListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root LinearLayout and one for each id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the parent's parameter order, so slots are read out of order: slot 4
        // (farmer_crop) comes first and slot 1 (the image) third. Each cast must match the view
        // class in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after it has been read into slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 in place of the all-ones initializer and schedules the first
        // bind.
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
        // The local field count is 0, so no observed object reports here.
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
