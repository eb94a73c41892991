package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * {@link ExecutorFactory} is returned by {@link app.executor.ExecutorProvider#getFactory()}
 */
public interface ExecutorFactory {

	ExecutorService createExecutor(ThreadFactory threadFactory, PowerMode powerMode);
}
