/*
 * Wires the views of the home_fragment layout into the fields of HomeFragmentBinding. mapBindings
 * walks the inflated tree and fills a 13-slot array using the slot numbers in the static table.
 * The private constructor then casts each slot into its superclass field. The layout has no
 * variables, so the dirty flag only tracks one cycle: invalidateAll sets bit 0 and schedules a
 * rebind, and executeBindings clears it without touching a view.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Binding for home_fragment with no variables; binding only clears the flag.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are read back by index in the constructor; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_live, 1);
        sViewsWithIds.put(R.id.text_view_demo, 2);
        sViewsWithIds.put(R.id.card_view_farmers, 3);
        sViewsWithIds.put(R.id.text_view_farmers_count, 4);
        sViewsWithIds.put(R.id.card_view_pending_downloads, 5);
        sViewsWithIds.put(R.id.text_view_pending_downloads, 6);
        sViewsWithIds.put(R.id.card_view_followups, 7);
        sViewsWithIds.put(R.id.text_view_folloups, 8);
        sViewsWithIds.put(R.id.card_view_idk_replies, 9);
        sViewsWithIds.put(R.id.text_view_idk_replies, 10);
        sViewsWithIds.put(R.id.card_view_idk_pending_uploads, 11);
        sViewsWithIds.put(R.id.text_view_pending_uploads, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root's slot 0 plus twelve ids, one above the highest slot, 12. A new id needs
        // a higher count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the first CardView is slot 3, card_view_farmers, and the first TextView is slot
        // 2, text_view_demo. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so every field is set before a rebind is requested.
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
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though nothing is stored; the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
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
