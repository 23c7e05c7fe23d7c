/*
 * Base class for screen tests that run against a StandInServer. setUp fills the fields that
 * subclasses use directly, server and app, before each test. At teardown the IM session ends and
 * the looper is settled while the server is still open, and the server is closed last.
 */
package com.fenvato.iwb.activity;

import android.app.Application;

import com.fenvato.iwb.Looper;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.server.StandInServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * Screens of a first start against the stand-in server: the server started from its seed without
 * a startup ad, and the user protocol not agreed to yet; the IM logged out after each test.
 */
public abstract class ServerScreens {
    /**
     * Started anew in setUp and closed in tearDown; subclasses read and edit its state map
     * directly.
     */
    StandInServer server;
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // With startupAd gone from the state, the server's startup answer has no ad to send.
        server.state.remove("startupAd");
        // Stores false, the same value that agreeBefore in SplashScreenActivityTest writes before
        // the splash runs that need no dialog tap.
        SharedPreferenceUtil.putBoolean(app, "isAgreeUserProtocol", false);
    }

    @After
    public void tearDown() throws Exception {
        // Logout and settle run while the server is still up; close comes last.
        V2TIMManager.getInstance().logout(null);
        Looper.settle();
        server.close();
    }
}
