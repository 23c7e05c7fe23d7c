// Stand-in for Android-PickerView (com.bigkoo.pickerview): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * A date picker in a dialog: the caller's own layout (its title and confirm), then one number
 * wheel for each shown field among year, month and day, starting at the builder's date and kept
 * within its range. returnData reports the wheels' date to the listener.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH};
    private final TimePickerBuilder options;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private Dialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    public void show() {
        dialog = new Dialog(options.context);
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, root, false);
        root.addView(custom);
        options.customListener.customLayout(custom);
        LinearLayout row = new LinearLayout(options.context);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!options.type[i]) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(options.context);
            int offset = FIELDS[i] == Calendar.MONTH ? 1 : 0;
            if (FIELDS[i] == Calendar.YEAR) {
                wheel.setMinValue(options.startDate == null ? 1900 : options.startDate.get(Calendar.YEAR));
                wheel.setMaxValue(options.endDate == null ? 2100 : options.endDate.get(Calendar.YEAR));
            } else {
                wheel.setMinValue(1);
                wheel.setMaxValue(options.date.getActualMaximum(FIELDS[i]) + offset);
            }
            wheel.setValue(options.date.get(FIELDS[i]) + offset);
            wheel.setTag(FIELDS[i]);
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row);
        dialog.setContentView(root);
        dialog.show();
    }

    public void returnData() {
        Calendar picked = (Calendar) options.date.clone();
        picked.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                picked.set(FIELDS[i], wheels[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            }
        }
        options.listener.onTimeSelect(picked.getTime(), null);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
