/*
 * Queues one print task per argument, each showing its worker thread's name, on an executor from
 * the provider's factory; it then waits for them and prints ResourceIds.resourceId.
 */
import app.executor.ExecutorProvider;
import app.executor.PowerMode;
import app.resources.ResourceIds;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Prints each argument from the serial executor's worker, then the resource id.
 */
public class Example {

	public static void main(String[] args) throws InterruptedException {
		ExecutorService executor = ExecutorProvider.getFactory().createExecutor(Executors.defaultThreadFactory(), PowerMode.LOW_POWER);
		for (String arg : args) {
			executor.execute(() -> System.out.println(Thread.currentThread().getName() + " " + arg));
		}
		// Without shutdown the executor never terminates, so awaitTermination would block for the
		// full minute.
		executor.shutdown();
		executor.awaitTermination(1, TimeUnit.MINUTES);
		System.out.println(ResourceIds.resourceId);
	}
}
