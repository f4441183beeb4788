package com.lanralio.util.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * execute: a thread pool for one-off work; post: one thread that runs the room event tasks in order.
 */
public class TaskExecutor {

	private final ExecutorService pool = Executors.newCachedThreadPool();
	private final ExecutorService serial = Executors.newSingleThreadExecutor();

	public void execute(Runnable task) {
		pool.execute(task);
	}

	public void post(Runnable task) {
		serial.execute(task);
	}

	public void shutdown() {
		pool.shutdown();
		serial.shutdown();
	}
}
