/*
 * Binds the activity_dashboard layout. mapBindings fills five slots, and the private constructor
 * hands them to the base class in its parameter order. The only child is the content_dashboard
 * binding, so invalidation, pending checks, lifecycle owner and rebinding all go to it.
 * mDirtyFlags is declared at the end of the class, but Java still initializes it before the
 * constructor body runs.
 */
package com.syvovo.sativus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.R;

/**
 * Binding for activity_dashboard with no variables; invalidation, rebinding and lifecycle go on to
 * the included content_dashboard.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the root (index 0) and takes slot 2. For example, the five slots
        // are root 0, drawer content 1, content_dashboard 2, nav view 3 and privacy policy 4,
        // matching the casts below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"content_dashboard"},
            new int[] {2},
            new int[] {R.layout.content_dashboard});
        // Slot numbers are read back by index in the constructor; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer_content_layout, 1);
        sViewsWithIds.put(R.id.nav_view, 3);
        sViewsWithIds.put(R.id.privacy_policy, 4);
    }

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The DrawerLayout from slot 0 is also the root, so it becomes both a base field and the
        // view whose tag is cleared next.
        super(bindingComponent, root, 1
            , (com.syvovo.sativus.databinding.ContentDashboardBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root view after mapping has read it; setRootTag then records this
        // binding on the root.
        this.drawerLayout.setTag(null);
        setContainedBinding(this.contentDashboard);
        setRootTag(root);
        // Comes after setContainedBinding, because it calls invalidateAll on contentDashboard.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which replaces any pending child bit.
                mDirtyFlags = 0x2L;
        }
        contentDashboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked outside the lock, because it guards its own flags.
        if (contentDashboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id reports success and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentDashboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentDashboard((com.syvovo.sativus.databinding.ContentDashboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentDashboard(com.syvovo.sativus.databinding.ContentDashboardBinding ContentDashboard, int fieldId) {
        // Only the all-fields id dirties this binding; a change to any single field of
        // content_dashboard returns false and sets no bit.
        if (fieldId == com.syvovo.sativus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a child change reported during executeBindingsOn sets bit 0
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentDashboard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentDashboard
        flag 1 (0x2L): null
    flag mapping end*/
}
