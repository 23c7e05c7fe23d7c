// Stand-in for Android-PickerView (com.bigkoo.pickerview): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Wires the app's own picker layout (its title and confirm views) once it is inflated. */
public interface CustomListener {
    void customLayout(View v);
}
