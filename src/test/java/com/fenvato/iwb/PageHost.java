/*
 * Test activity whose content is a single empty FrameLayout; show adds a fragment into it and
 * completes at once.
 */
package com.fenvato.iwb;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** A plain host with one container, as the main screen gives each tab page. */
public class PageHost extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate, so AppCompat views inflate with it.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The generated id gives the fragment transaction a container to target.
        container.setId(View.generateViewId());
        setContentView(container);
    }

    public void show(Fragment page) {
        // The container is the only child that setContentView put under android.R.id.content.
        View container = ((FrameLayout) findViewById(android.R.id.content)).getChildAt(0);
        // commitNow runs the transaction before returning, so the page's view exists when show
        // ends; it must run on the main thread after onCreate.
        getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();
    }
}
