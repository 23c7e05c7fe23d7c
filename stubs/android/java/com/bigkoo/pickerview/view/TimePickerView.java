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
 * A time picker in a dialog: the app's layout, then one wheel (a NumberPicker) per shown field of
 * year, month and day within the builder's range. returnData hands the chosen date to the listener.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH};
    private final TimePickerBuilder options;
    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final View layout;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        dialog = new Dialog(options.context);
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        layout = options.layoutRes == 0 ? null : LayoutInflater.from(options.context).inflate(options.layoutRes, root, false);
        if (layout != null) {
            root.addView(layout);
        }
        LinearLayout row = new LinearLayout(options.context);
        // Only year, month and day wheels exist here; hour, minute and second flags in type are
        // ignored, where the library shows those wheels.
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type.length > i && options.type[i]) {
                wheels[i] = wheel(FIELDS[i]);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        root.addView(row);
        dialog.setContentView(root);
        if (layout != null && options.customListener != null) {
            options.customListener.customLayout(layout);
        }
    }

    private NumberPicker wheel(int field) {
        NumberPicker wheel = new NumberPicker(options.context);
        int offset = field == Calendar.MONTH ? 1 : 0;
        // Only the year is bounded by the range, and the day wheel keeps the first date's month
        // length; the library also limits months and days at the range ends.
        wheel.setMinValue(options.startDate != null && field == Calendar.YEAR ? options.startDate.get(field)
                : options.date.getActualMinimum(field) + offset);
        wheel.setMaxValue(options.endDate != null && field == Calendar.YEAR ? options.endDate.get(field)
                : options.date.getActualMaximum(field) + offset);
        wheel.setValue(options.date.get(field) + offset);
        return wheel;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Reports the wheels' date (fields not shown keep the first date's) to the listener. */
    public void returnData() {
        Calendar chosen = (Calendar) options.date.clone();
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                chosen.set(FIELDS[i], wheels[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            }
        }
        options.listener.onTimeSelect(chosen.getTime(), layout);
    }
}
