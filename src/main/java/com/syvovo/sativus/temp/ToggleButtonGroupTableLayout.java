/*
 * Makes a TableLayout act as one single-choice radio group across all its rows. Each RadioButton
 * found directly inside an added TableRow gets this layout as its click listener, and onClick
 * unchecks the previous button, checks the clicked one and remembers it for the getters.
 */
package com.syvovo.sativus.temp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.belnotra.framework.base.OnItemClickListener;

public class ToggleButtonGroupTableLayout extends TableLayout implements View.OnClickListener {
    private static final String TAG = "ToggleButtonGroupTableLayout";
    private RadioButton activeRadioButton;
    private OnItemClickListener<String> onClickListener;

    public ToggleButtonGroupTableLayout(Context context) {
        super(context);
    }

    public ToggleButtonGroupTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick(View v) {
        // This cast holds because only RadioButtons are given this listener.
        RadioButton clickedButton = (RadioButton)v;
        if(activeRadioButton != null) {
            activeRadioButton.setChecked(false);
        }

        clickedButton.setChecked(true);
        activeRadioButton = clickedButton;

        if(onClickListener != null) {
            // The listener always gets an empty string, so callers read the choice through the
            // getters.
            onClickListener.onItemClick("");
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Every child must be a TableRow. Any other view has already been added when the cast
        // throws ClassCastException.
        TableRow tr = (TableRow)child;

        setChildrenOnClickListener(tr);

    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        TableRow tr = (TableRow)child;

        setChildrenOnClickListener(tr);
    }

    public void setOnClickListener(OnItemClickListener<String> onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Only buttons in the row when it is added get wired, so fill rows before adding them.
     */
    private void setChildrenOnClickListener(TableRow tr) {
        int tableRowChildCount = tr.getChildCount();

        for(int i = 0; i < tableRowChildCount; i++) {
            View tableCell = tr.getChildAt(i);

            if(tableCell instanceof RadioButton) {
                tableCell.setOnClickListener(this);
            }
        }
    }

    public String getSelectedRadioButtonTag() {
        return activeRadioButton != null ? (String)activeRadioButton.getTag() : null;
    }

    public int getCheckedRadioButtonId() {
        // Returns -1 until a button has been clicked.
        return activeRadioButton != null ? activeRadioButton.getId() : -1;
    }
}
