/*
 * Wires the views of a crop symptoms screen to its binding superclass and tracks whether a rebind
 * is pending. The public constructor gathers the root ConstraintLayout and ten id-mapped views
 * into one array. The private constructor then hands those views to the superclass in its own
 * parameter order. A single dirty-flag field drives hasPendingBindings and executeBindings. No
 * variables or observable fields are bound, so a rebind does nothing but clear that flag.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public class CropSymptomsFragmentBindingImpl extends CropSymptomsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGl, 1);
        sViewsWithIds.put(R.id.endGl, 2);
        sViewsWithIds.put(R.id.recycler_view_symptoms, 3);
        sViewsWithIds.put(R.id.image_view_crop_info, 4);
        sViewsWithIds.put(R.id.view_pager_image_preview, 5);
        sViewsWithIds.put(R.id.image_view_next, 6);
        sViewsWithIds.put(R.id.image_view_prev, 7);
        sViewsWithIds.put(R.id.images_count_symptom, 8);
        sViewsWithIds.put(R.id.text_view_symptom, 9);
        sViewsWithIds.put(R.id.text_view_next, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CropSymptomsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root in slot 0 plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CropSymptomsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot numbers. For
        // example, endGl from slot 2 is passed first and startGl from slot 1 is passed seventh.
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set all 64 dirty bits. invalidateAll
        // narrows them to 1 and requests one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, so a query and a rebind never see
        // a half-updated value.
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

    /**
     * No binding variables exist in this layout, so nothing is stored and the result is true for
     * any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so a change report never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind. After the constructor's value of 1 is cleared
        // here, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
