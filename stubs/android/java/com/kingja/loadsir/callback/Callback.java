/* Stand-in for LoadSir's Callback (com.kingja.loadsir.callback): only the members this app calls. */
package com.kingja.loadsir.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One state page (empty, error, loading...) that a LoadService can show over its target.
 * Subclasses give the page's layout in onCreateView(); they need a no-argument constructor.
 */
public abstract class Callback {

    private View rootView;

    /** The layout resource id of this state page. */
    protected abstract int onCreateView();

    /** The page's view, inflated from onCreateView() into parent the first time it is asked for. */
    public View getRootView(ViewGroup parent) {
        if (rootView == null) {
            rootView = LayoutInflater.from(parent.getContext()).inflate(onCreateView(), parent, false);
        }
        return rootView;
    }
}
