/*
 * Turns an asynchronous callback into a polling-service message run on an executor. callBack
 * stores the received object in a shared field and hands this worker to the executor. run later
 * takes the text of that object's message and passes it to the polling service with the configured
 * user id. The executor and polling service must be set before the first callBack.
 */
package lu.solronix.efile.commun.esb;

import java.util.concurrent.Executor;

import javax.jms.JMSException;
import javax.jms.TextMessage;

import lu.solronix.efile.commun.flexmessaging.PollingService;
import lu.solronix.efile.commun.spymonit.SpyMonitInterface;
import lu.solronix.efile.commun.work.AsyncWorker;
import lu.solronix.efile.commun.work.RunnableWorker;
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

/**
 * Topic implementation
 */
public class TopicWorker implements AsyncWorker, RunnableWorker {
    private static final Logger LOGGER = LoggingHelper.getBdlLogger(TopicWorker.class);
    private Executor executor;

    private SpyMonitInterface spymonitMessaging;
    private PollingService pollingService;
    private Long userId;
    private Object cbObject;

    /**
     * run reads cbObject when it executes, so it sees whichever object the latest callBack stored.
     */
    public void callBack(Object obj) {
        this.cbObject = obj;

        executor.execute(this);
    }

    public String getInformations() {
        return "";
    }

    public void run() {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("running topic processing ... ");
        }

        // The received message's text is the payload polled out, with the fixed values
        // "event-bus" and "TEST".
        try {
            // The object must be a ListenerResponseDefaut whose message is a TextMessage; only a
            // JMSException from reading the text is caught here.
            pollingService.pollMessage(null, userId, "event-bus", "TEST", ((TextMessage) ((ListenerResponseDefaut) cbObject).getMessage()).getText());
        } catch (JMSException e) {
            LOGGER.error("Erreur de lecture du message", e);
        }
    }

    public Executor getExecutor() {
        return executor;
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    public SpyMonitInterface getSpymonitMessaging() {
        return spymonitMessaging;
    }

    public void setSpymonitMessaging(SpyMonitInterface spymonitMessaging) {
        this.spymonitMessaging = spymonitMessaging;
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
