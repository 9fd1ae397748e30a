/*
 * Connects the follow-up details layout to the fields of its base binding and keeps the included
 * toolbar binding in step with it. The public constructor has mapBindings fill a 64-slot array
 * using sIncludes (the root in slot 0, the toolbar in slot 1) and sViewsWithIds (every other view,
 * in slots 2 to 63). The private constructor then casts those slots into the base constructor. The
 * layout binds no variables, so the only tracked state is mDirtyFlags, read and written under
 * synchronized(this): invalidateAll and toolbar changes set bits, hasPendingBindings reads them,
 * and executeBindings clears them and forwards to the toolbar.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The slot numbers below form one scheme shared by sIncludes, sViewsWithIds and the casts in the
 * private constructor; changing one without the others would cast the wrong view or throw
 * ClassCastException.
 */
public class FragmentFollowUpDetailsBindingImpl extends FragmentFollowUpDetailsBinding  {

    /**
     * Describes the layout includes for each parent slot; only slot 0, the root, has one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A capacity of 64 covers slots 0 through 63: the root in 0, the toolbar include in 1, and
        // the 62 id-mapped views in 2 to 63.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // Slot 0 holds an include tagged "toolbar" that lands in slot 1 and is inflated from
        // R.layout.toolbar, which is why slot 1 is cast to ToolbarBinding rather than to a View.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.syvovo.sativus.R.layout.toolbar});
        // Maps a view id to its slot so that mapBindings can store views that carry no binding
        // expression; numbering starts at 2 because slots 0 and 1 are already taken.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syvovo.sativus.R.id.tablayout_options, 2);
        sViewsWithIds.put(com.syvovo.sativus.R.id.followup_details_scroll, 3);
        sViewsWithIds.put(com.syvovo.sativus.R.id.cover_view, 4);
        sViewsWithIds.put(com.syvovo.sativus.R.id.startGl, 5);
        sViewsWithIds.put(com.syvovo.sativus.R.id.endGl, 6);
        sViewsWithIds.put(com.syvovo.sativus.R.id.farmer_header, 7);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_farmer_icon, 8);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_farmer_name_header, 9);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_farmer_name, 10);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_phone_icon, 11);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_phone_header, 12);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_phone, 13);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_call, 14);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_gender_icon, 15);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_gender_header, 16);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_gender, 17);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_district_icon, 18);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_district_header, 19);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_district, 20);
        sViewsWithIds.put(com.syvovo.sativus.R.id.completed_date_header, 21);
        sViewsWithIds.put(com.syvovo.sativus.R.id.crop_header, 22);
        sViewsWithIds.put(com.syvovo.sativus.R.id.cropLayout, 23);
        sViewsWithIds.put(com.syvovo.sativus.R.id.layout_crop_nodata, 24);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_crop_nodata, 25);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_crop_no_data, 26);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_crop_icon, 27);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_crop_name_header, 28);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_crop, 29);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_crop_age_icon, 30);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_crop_age_header, 31);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_crop_age, 32);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_no_of_acres_icon, 33);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_no_of_acres_header, 34);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_no_of_acres, 35);
        sViewsWithIds.put(com.syvovo.sativus.R.id.crop_completed_date_header, 36);
        sViewsWithIds.put(com.syvovo.sativus.R.id.crop_problem, 37);
        sViewsWithIds.put(com.syvovo.sativus.R.id.layout_problem, 38);
        sViewsWithIds.put(com.syvovo.sativus.R.id.layout_problem_nodata, 39);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_problem_nodata, 40);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_problem_no_data, 41);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_problem_icon, 42);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_problem_name_header, 43);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_prolem, 44);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_extent_icon, 45);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_extent_name_header, 46);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_extent, 47);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_recommendation_icon, 48);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_recommendation_header, 49);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_recommendation, 50);
        sViewsWithIds.put(com.syvovo.sativus.R.id.problem_crop_completed_date_header, 51);
        sViewsWithIds.put(com.syvovo.sativus.R.id.guideline5, 52);
        sViewsWithIds.put(com.syvovo.sativus.R.id.crop_follow_up, 53);
        sViewsWithIds.put(com.syvovo.sativus.R.id.layout_adoption_nodata, 54);
        sViewsWithIds.put(com.syvovo.sativus.R.id.image_view_adoption_nodata, 55);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_adoption_no_data, 56);
        sViewsWithIds.put(com.syvovo.sativus.R.id.adaption_header, 57);
        sViewsWithIds.put(com.syvovo.sativus.R.id.adoption_text, 58);
        sViewsWithIds.put(com.syvovo.sativus.R.id.follow_up_completed_date_header, 59);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_idk_replay, 60);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_submit_data, 61);
        sViewsWithIds.put(com.syvovo.sativus.R.id.text_view_follow_up, 62);
        sViewsWithIds.put(com.syvovo.sativus.R.id.guideline3, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for an inflated root; the array size passed here must be the highest slot plus
     * one, here 63 + 1 = 64.
     */
    public FragmentFollowUpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the local field count: there is one observable field, the toolbar binding,
     * registered as local field id 0 and handled in onFieldChange. Arguments follow the base
     * constructor's parameter order, not slot order, so the first view passed is slot 57
     * (R.id.adaption_header) and the last is slot 1 (the toolbar).
     */
    private FragmentFollowUpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (com.syvovo.sativus.databinding.ToolbarBinding) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout; its plain tag is set to null once mapping has read
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the toolbar's container, so rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be retrieved later from that view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Must run after super has assigned the toolbar field, since invalidateAll calls
        // toolbar.invalidateAll; it also replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    /**
     * Assigns 0x2, the full-refresh bit, rather than OR-ing it in, which drops any pending toolbar
     * bit; it then invalidates the toolbar itself and schedules a rebind through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding's own flags are non-zero or the toolbar reports pending work;
     * right after construction this is true because the flags hold 0x2 until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables exist in this layout, so nothing is stored and every variableId yields true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner down so that the toolbar's lifecycle-aware observers follow this
     * binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the only one registered (the count of 1 passed to super); any other id
     * returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syvovo.sativus.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) sets bit 0x1 and returns true; a change to a single
     * toolbar property returns false and leaves the flags as they are.
     */
    private boolean onChangeToolbar(com.syvovo.sativus.databinding.ToolbarBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of every property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are zeroed under the lock before the work, so a change that arrives while bindings
     * run sets a fresh bit and is picked up on the next pass; the only work is running the
     * toolbar's pending bindings through executeBindingsOn.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
