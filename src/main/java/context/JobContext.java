/*
 * Executor type used both as the context handed to coroutine blocks and as launch's dispatcher.
 */
package context;

import java.util.concurrent.Executor;

public interface JobContext extends Executor {
}
