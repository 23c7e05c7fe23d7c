/*
 * Enum singleton INST whose execute passes Runnables to one executor created with the constant.
 * That executor is shared by every caller in the process.
 */
package com.fenvato.iwb.lib_common.thirdpush;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程：任务按提交顺序在同一个线程中依次执行
 */
public enum ThreadUtil {
    INST;

    /** One daemon thread, so tasks run in order and never keep the process alive. */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ThreadUtil");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * A long or blocking task delays every task queued after it, because all tasks share one
     * thread.
     */
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
