/*
 * LoadSir state whose page LoadSir inflates from R.layout.layout_empty when this callback class is
 * shown.
 */
package com.fenvato.iwb.lib_common.network.callback.loadsir;

import com.fenvato.iwb.lib_common.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 空数据布局
 */
public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
