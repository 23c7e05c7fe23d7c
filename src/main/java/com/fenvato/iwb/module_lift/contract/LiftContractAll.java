/*
 * Pairs a view contract that gets a single success callback with a model contract that takes a
 * string map and a key.
 */
package com.fenvato.iwb.module_lift.contract;

import com.fenvato.iwb.lib_common.interfaces.IModel;
import com.fenvato.iwb.lib_common.interfaces.IView;

import java.util.Map;

public interface LiftContractAll {
   interface LiftView extends IView{
       void getSuccess();
   }

    interface LiftModel extends IModel {

        void onGetData(Map<String,String> map, String key);

    }
}
