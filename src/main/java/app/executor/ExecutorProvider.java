/*
 * Hands out executors through a static factory that can be replaced at runtime. The factory starts
 * as a default that builds fixed-size thread pools with an unbounded queue, and its createExecutor
 * gives a pool with one worker.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorProvider {

	public static final ExecutorFactory defaultFactory = new DefaultExecutorFactory();
	/**
	 * Volatile, so a replacement factory set by one thread is seen by getFactory in other threads.
	 */
	public static volatile ExecutorFactory factory = defaultFactory;

	public static ExecutorFactory getFactory() {
		return factory;
	}


	public static class DefaultExecutorFactory implements ExecutorFactory {
		@Override
		public ExecutorService createExecutor(ThreadFactory threadFactory, PowerMode powerMode) {
			return createFixedPool(1, threadFactory, powerMode);
		}

		public ExecutorService createFixedPool(int workerCount, ThreadFactory threadFactory, PowerMode powerMode) {
			ThreadPoolExecutor threadPool = new ThreadPoolExecutor(workerCount, workerCount, 60L, TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>(), threadFactory);
			// Lets even the core workers exit after 60 idle seconds, so an unused pool holds no
			// threads.
			threadPool.allowCoreThreadTimeOut(true);
			return Executors.unconfigurableExecutorService(threadPool);
		}
	}
}
