package com.fenvato.iwb;

import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.reflect.Method;
import org.robolectric.TestLifecycleApplication;

/**
 * Robolectric uses this instead of the manifest's App in every test (it looks for "Test" + the
 * application's simple name in the same package). ARouter is a static singleton bound to the first
 * Application it was given and Robolectric reuses its class loader across tests: destroy() after
 * each test (works in debug mode, which App turns on) so the next test's App.onCreate inits it again.
 */
public class TestApp extends App implements TestLifecycleApplication {
    @Override public void beforeTest(Method method) {}
    @Override public void prepareTest(Object test) {}
    @Override public void afterTest(Method method) { ARouter.getInstance().destroy(); }
}
