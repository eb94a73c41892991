package app.executor;

/**
 * {@link PowerMode} is passed to {@link app.executor.ExecutorFactory#createExecutor(java.util.concurrent.ThreadFactory, app.executor.PowerMode)}
 */
public enum PowerMode {
	/**
	 * The default factory ignores this value and builds one worker for either mode.
	 */
	LOW_POWER,
	HIGH_SPEED
}
