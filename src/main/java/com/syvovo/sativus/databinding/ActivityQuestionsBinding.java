/*
 * Holds direct references to the questions screen's views, found once by id. inflate builds
 * R.layout.activity_questions and passes the root to bind. bind looks up each required child,
 * wraps the included toolbar in its own ToolbarBinding and builds the holder. A missing view ends
 * in a NullPointerException that names its resource id.
 */
package com.syvovo.sativus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvovo.sativus.R;

public final class ActivityQuestionsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline endGl;

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * A binding for the included toolbar, not a plain view.
     */
    @NonNull
    public final ToolbarBinding include2;

    @NonNull
    public final Guideline startGl;

    private ActivityQuestionsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endGl,
            @NonNull FrameLayout frameContainer, @NonNull ToolbarBinding include2,
            @NonNull Guideline startGl) {
        this.rootView = rootView;
        this.endGl = endGl;
        this.frameContainer = frameContainer;
        this.include2 = include2;
        this.startGl = startGl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached. When attachToParent is true, parent must be
        // non-null and the root is added to it afterwards.
        View root = inflater.inflate(R.layout.activity_questions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuestionsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id. On the first null, break leaves the block so the
        // code below can name that id in the exception message.
        missingId: {
            id = R.id.endGl;
            Guideline endGl = ViewBindings.findChildViewById(rootView, id);
            if (endGl == null) {
                break missingId;
            }

            id = R.id.frame_container;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.include2;
            View include2 = ViewBindings.findChildViewById(rootView, id);
            if (include2 == null) {
                break missingId;
            }
            // The include's root view is handed to ToolbarBinding.bind, which does its own
            // lookups.
            ToolbarBinding binding_include2 = ToolbarBinding.bind(include2);

            id = R.id.startGl;
            Guideline startGl = ViewBindings.findChildViewById(rootView, id);
            if (startGl == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws.
            return new ActivityQuestionsBinding((ConstraintLayout) rootView, endGl, frameContainer,
                    binding_include2, startGl);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
