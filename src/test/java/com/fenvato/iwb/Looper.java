/*
 * Three ways to drive Robolectric's paused main looper while real HTTP answers arrive on other
 * threads. until polls a condition, settle runs for a fixed stretch of real time, and advance
 * moves the fake clock so delayed messages fire. until and settle sleep in real time between
 * idles; advance does not wait at all.
 */
package com.fenvato.iwb;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper while the app waits on the stand-in server's real HTTP answers. */
public final class Looper {
    private Looper() {
    }

    /** Runs queued main-thread work until the condition holds; fails after ten seconds. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before the check lets callbacks posted by finished requests run first.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The ten second limit is wall time, not looper time, so a slow machine can fail here
            // even when the app logic is correct.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // The short sleep gives network threads real time to post their results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs queued main-thread work for a short real while, so answers on their way arrive. */
    public static void settle() {
        long end = System.currentTimeMillis() + 300;
        // Unlike until, settle never fails; it just stops after 300 ms of real time, whatever is
        // still pending.
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the app's clock run on, so its timers fire. */
    public static void advance(Duration duration) {
        // idleFor runs every task that falls due within the duration; it does not wait for work
        // not yet posted from other threads.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(duration);
    }
}
