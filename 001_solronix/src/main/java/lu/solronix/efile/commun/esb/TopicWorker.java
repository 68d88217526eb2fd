/*
 * Turns a listener response into an asynchronous push. callBack stores the response and schedules
 * this object on the executor, whose thread later calls run, which forwards the message text to
 * the polling service. The response sits in a single field, and the listener makes a new instance
 * for each message.
 */
package lu.solronix.efile.commun.esb;

import java.util.concurrent.Executor;

import javax.jms.JMSException;
import javax.jms.TextMessage;

import lu.solronix.efile.commun.flexmessaging.PollingService;
import lu.solronix.efile.commun.work.AsyncWorker;
import lu.solronix.efile.commun.work.RunnableWorker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TopicWorker implements AsyncWorker, RunnableWorker {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TopicWorker.class);
	
	private Executor executor;
	
	private PollingService pollingService;
	
	private Long userId;
	
	private Object cbObject;

	/** {@inheritDoc} */
	@Override
	public void callBack(Object obj) {
		// Stored before execute so that run, on the executor's thread, sees it.
		cbObject = obj;
		executor.execute(this);
	}

	/** {@inheritDoc} */
	@Override
	public String getInformations() {
		return "";
	}

	@Override
	public void run() {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("running topic processing ... ");
		}
		// The received message's text is forwarded. userId is null unless set, since the factory
		// never sets it.
		try {
			// The casts expect a ListenerResponseDefaut holding a TextMessage; anything else
			// raises ClassCastException, which this catch does not handle.
			pollingService.pollMessage(null,userId,"event-bus","TEST",((TextMessage) ((ListenerResponseDefaut) cbObject).getMessage()).getText());
		} catch (JMSException e) {
			LOGGER.error("Erreur de lecture du message", e);
		}
	}

	@Override
	public Executor getExecutor() {
		return executor;
	}

	@Override
	public void setExecutor(Executor executor) {
		this.executor = executor;
	}

	public PollingService getPollingService() {
		return pollingService;
	}

	public void setPollingService(PollingService pollingService) {
		this.pollingService = pollingService;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
	

}
