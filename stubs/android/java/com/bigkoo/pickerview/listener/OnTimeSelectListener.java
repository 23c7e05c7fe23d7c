// Stand-in for Android-PickerView (com.bigkoo.pickerview): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Hears the time the user confirmed. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
