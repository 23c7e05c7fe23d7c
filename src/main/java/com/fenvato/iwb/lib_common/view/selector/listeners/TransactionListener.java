package com.fenvato.iwb.lib_common.view.selector.listeners;

import android.content.Intent;
import android.os.Bundle;

/**
 * Transaction listener for fragment jump or data exchange.
 *
 */
public interface TransactionListener {

    /**
     * Fragment show, hide and switch hooks, plus data exchange by Intent.
     */
    void showFragment(int position, Bundle bundle);

    void hideFragment(int position, int anim);

    void switchFragment(int position, Bundle bundle);

    void exchangeData(Intent intent);
}
