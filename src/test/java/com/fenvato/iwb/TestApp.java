/*
 * Replaces the application class under Robolectric so each test starts from fresh process-wide
 * state. After every test it resets ARouter and, by reflection, three static fields: the
 * fast-click guard's time, EventBus's default instance and FileProvider's cached roots. If any
 * field name no longer exists, the run stops.
 */
package com.fenvato.iwb;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvato.iwb.lib_common.base.BaseActivity;
import java.lang.reflect.Method;
import org.robolectric.TestLifecycleApplication;

/**
 * Robolectric uses this instead of the manifest's App in every test (it looks for "Test" + the
 * application's simple name in the same package). ARouter is a static singleton bound to the first
 * Application it was given and Robolectric reuses its class loader across tests: destroy() after
 * each test (works in debug mode, which App turns on) so the next test's App.onCreate inits it again,
 * and forgets the fast-click guard's last tap, the EventBus subscribers of the test's screens and
 * FileProvider's roots (the test's own folders).
 */
public class TestApp extends App implements TestLifecycleApplication {
    @Override public void beforeTest(Method method) {}
    @Override public void prepareTest(Object test) {}
    @Override public void afterTest(Method method) {
        ARouter.getInstance().destroy();
        try {
            // the fast-click guard's last tap is static, and each test's clock starts over
            java.lang.reflect.Field last = BaseActivity.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // Half of the smallest long rather than the smallest itself, so that a current time
            // minus this value is a large positive long instead of overflowing into a negative
            // one.
            last.setLong(null, Long.MIN_VALUE / 2);
            // the screens a test left open stay registered with the static EventBus: start a new one
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // EventBus.getDefault() builds a new instance when this field is null, so the next
            // test's screens register with an empty bus.
            bus.set(null, null);
            // FileProvider keeps the roots it read for the process, and each test has its own files folder
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test run here instead of letting stale state
            // leak silently into the next test.
            throw new IllegalStateException(e);
        }
    }
}
