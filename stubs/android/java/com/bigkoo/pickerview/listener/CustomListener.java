// Stand-in for Android-PickerView (com.bigkoo.pickerview): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Sets up the caller's own layout shown above the picker's wheels (its title and buttons). */
public interface CustomListener {
    void customLayout(View v);
}
