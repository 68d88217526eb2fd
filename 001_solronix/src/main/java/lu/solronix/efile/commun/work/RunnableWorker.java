/*
 * A worker that is itself a Runnable and carries its own Executor through these accessors.
 */
package lu.solronix.efile.commun.work;

import java.util.concurrent.Executor;

/**
 * Interface for a worker
 */
public interface RunnableWorker extends Worker,Runnable {

	void setExecutor(Executor executor);
	Executor getExecutor();

}
