/*
 * Concrete binding for the crop-problem layout, which declares no variables and no expressions.
 * The constructor has mapBindings place each view with an id into the array slot given by
 * sViewsWithIds, casts each slot into the superclass fields, tags the root with this binding and
 * schedules one rebind. Because there is nothing to bind, the dirty-flag methods only set and
 * clear one bit.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

public class FragmentCropProblemBindingImpl extends FragmentCropProblemBinding  {

    /**
     * Null because the layout includes no sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which has
     * no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts by these exact numbers, so if a slot number changes, the matching
        // bindings index below has to change with it.
        sViewsWithIds.put(R.id.startGl, 1);
        sViewsWithIds.put(R.id.endGl, 2);
        sViewsWithIds.put(R.id.image_view_crop_info, 3);
        sViewsWithIds.put(R.id.view_pager_image_preview, 4);
        sViewsWithIds.put(R.id.image_view_next, 5);
        sViewsWithIds.put(R.id.image_view_prev, 6);
        sViewsWithIds.put(R.id.images_count, 7);
        sViewsWithIds.put(R.id.text_view_problem, 8);
        sViewsWithIds.put(R.id.grid_problems_list, 9);
        sViewsWithIds.put(R.id.image_view_pic1, 10);
        sViewsWithIds.put(R.id.image_view_pic2, 11);
        sViewsWithIds.put(R.id.image_view_pic3, 12);
        sViewsWithIds.put(R.id.image_view_pic4, 13);
        sViewsWithIds.put(R.id.image_view_pic5, 14);
        sViewsWithIds.put(R.id.image_view_pic6, 15);
        sViewsWithIds.put(R.id.buttons_view, 16);
        sViewsWithIds.put(R.id.tv_another_problem, 17);
        sViewsWithIds.put(R.id.tv_completed, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the tree from root and fills 19 slots: the root plus the 18 ids listed
     * above.
     */
    public FragmentCropProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCropProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Each argument is the slot for its field; for example,
        // R.id.buttons_view is put at 16, so buttonsView gets bindings[16].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.GridLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The cast requires the layout's outermost element to be a ScrollView; any other root type
        // throws here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag that mapBindings used to recognise views this binding handles.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns it.
        setRootTag(root);
        // The field initialiser left every bit set; this narrows the state to the single flag and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked on this because invalidation and the binding pass may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so repeated invalidations lead
        // to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only from an invalidateAll until the next executeBindings, because nothing else
            // sets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the whole pass and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
