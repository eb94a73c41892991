/*
 * Checks two executors built by ExecutorProvider. The factory's executor must run queued tasks in
 * submission order on threads from the given ThreadFactory. A two-thread fixed pool must run two
 * tasks at once.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ExecutorProviderTest {

	private final ThreadFactory threadFactory = r -> new Thread(r, "made");

	@Test
	public void serialExecutorRunsTasksInOrderOnFactoryThread() throws Exception {
		ExecutorService executor = ExecutorProvider.getFactory().createExecutor(threadFactory, PowerMode.HIGH_SPEED);
		List<String> ran = new CopyOnWriteArrayList<>();
		for (int i = 0; i < 3; i++) {
			int task = i;
			executor.execute(() -> ran.add(Thread.currentThread().getName() + task));
		}
		executor.shutdown();
		assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
		// Each entry is the thread name plus the task index, so this list matches only if tasks
		// ran one after another in submission order.
		assertEquals(List.of("made0", "made1", "made2"), ran);
	}

	@Test
	public void fixedPoolRunsTasksAtTheSameTime() throws Exception {
		ExecutorService pool = ((ExecutorProvider.DefaultExecutorFactory) ExecutorProvider.defaultFactory)
				.createFixedPool(2, threadFactory, PowerMode.LOW_POWER);
		CountDownLatch started = new CountDownLatch(2);
		Callable<Boolean> waitForOther = () -> {
			started.countDown();
			// Each task counts down, then waits for the other; both get true only if they overlap,
			// while a single worker would time out.
			return started.await(5, TimeUnit.SECONDS);
		};
		Future<Boolean> first = pool.submit(waitForOther);
		assertTrue(pool.submit(waitForOther).get() && first.get());
		pool.shutdown();
	}
}
