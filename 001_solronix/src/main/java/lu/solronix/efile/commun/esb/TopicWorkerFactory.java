/*
 * Factory the listener calls once per message, giving every worker the same executor and polling
 * service; userId is left unset.
 */
package lu.solronix.efile.commun.esb;

import java.util.concurrent.Executor;

import lu.solronix.efile.commun.flexmessaging.PollingService;
import lu.solronix.efile.commun.work.WorkerFactory;

public class TopicWorkerFactory implements WorkerFactory<TopicWorker> {

	private Executor executor;
	
	private PollingService pollingService;
	
	/**
	 * Both dependencies must be set before the first call, or the worker fails on null in callBack
	 * or run.
	 */
	public TopicWorker creeInstance()  {
    	TopicWorker worker = new TopicWorker();
    	worker.setExecutor(executor);
    	worker.setPollingService(pollingService);
		return worker;
	}

	public Executor getExecutor() {
		return executor;
	}

	public void setExecutor(Executor executor) {
		this.executor = executor;
	}

	public PollingService getPollingService() {
		return pollingService;
	}

	public void setPollingService(PollingService pollingService) {
		this.pollingService = pollingService;
	}
	
}
