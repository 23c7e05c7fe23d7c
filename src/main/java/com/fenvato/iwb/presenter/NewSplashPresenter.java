/*
 * Provides a factory for a class that implements LoginContract but declares no members of its own.
 */
package com.fenvato.iwb.presenter;

import com.fenvato.iwb.contract.LoginContract;

public class NewSplashPresenter implements LoginContract {

    public static NewSplashPresenter create() {
        return new NewSplashPresenter();
    }
}
