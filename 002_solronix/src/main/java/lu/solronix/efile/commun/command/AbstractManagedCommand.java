package lu.solronix.efile.commun.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lu.solronix.efile.commun.dao.holder.TransactionableConnectionHolder;
import lu.solronix.efile.commun.dao.holder.TxConnectionHolderProvider;
import lu.solronix.efile.commun.dto.User;
import lu.solronix.efile.commun.dto.Util;
import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.exception.TechnicalRuntimeException;
import lu.solronix.efile.commun.flexsession.SessionServiceInterface;
import lu.solronix.efile.commun.spymonit.SpyMonitInterface;
import lu.solronix.util.jdbc.exception.JdbcException;
import lu.solronix.util.log.LoggingHelper;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.log4j.Logger;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.GrantedAuthority;

/**
 * This is the basic implementation of a {@link Command}.<br>
 * It provides centralized management for exceptions like TechnicalException.<br>
 * Attributs are <i>injectables</i>.
 * 
 * @param <P>
 *            the request
 * @param <R>
 *            the response
 */
public abstract class AbstractManagedCommand<P, R> extends AbstractCommand<P, R> {

	public static final Logger LOGGER = LoggingHelper.getBdlLogger(AbstractManagedCommand.class);

	protected int nbTentMax = 1;

	protected long sleepingTime = 500;

	protected SpyMonitInterface spymonitInterface;

	protected TxConnectionHolderProvider txConnectionHolderProvider;

	protected SessionServiceInterface sessionService;

	/**
	 * This method must be implemented in order to give a nice error message
	 * context.
	 */
	public abstract String buildErrorMessageContext(P request);

	/**
	 * This method must be implemented in order to specify how transaction are 
	 * handled when rollback is necessary.
	 */
	public abstract void rollback();

	/**
	 * {@inheritDoc}
	 * 
	 * Exception management
	 *
	 */
	@Override
	public R execute(P request) throws TechnicalRuntimeException, BusinessException {
		R response = null;
		List<Exception> listException = new ArrayList<Exception>();
		int nbTent = 0;
		boolean stopReplay = false;
		// Each pass is one attempt, so nbTentMax counts attempts, not retries; with the default of
		// 1, a TechnicalRuntimeException is never retried. It must be at least 1, or no attempt
		// runs and the failure branch below reads an empty listException.
		while (nbTent < nbTentMax && !stopReplay) {
			try {
				String callType = "calling ";
				if (nbTent > 0) {
					callType = "retrying(" + nbTent + ") ";
				}
				LOGGER.info(callType + getClass().getName() + " with " + getCurrentUserInfo() + " and request params: "
						+ getRequestInfos(request));
				response = super.execute(request);
				stopReplay = true;
			} catch (TechnicalRuntimeException e) {
				rollback();
				LOGGER.warn(buildErrorMessageContext(request), e);
				// Inserted at the head, so get(0) is always the most recent failure.
				listException.add(0, e);

				try {
					// The pause also follows the last failed attempt: 3 attempts at 500 ms spend
					// 1500 ms asleep before the final error. An interrupt ends the retries and
					// keeps the thread's interrupt status.
					Thread.sleep(sleepingTime);
				} catch (InterruptedException e1) {
					Thread.currentThread().interrupt();
					break;
				}
			} catch (BusinessException e) {
				rollback();
				LOGGER.warn(
						((e.getIdCorrelation() != null) ? "IdCorrelation=" + e.getIdCorrelation() + "|" : "")
								+ buildErrorMessageContext(request),
						e);
				// Business errors are never retried: roll back and log, then propagate unchanged.
				stopReplay = true;
				// Just throw the error since it's a business error
				throw e;
			} catch (Throwable e) {
				// Any other throwable also stops the loop and is wrapped. The wrapper thrown here
				// is not caught by the sibling TechnicalRuntimeException clause.
				rollback();
				LOGGER.error(buildErrorMessageContext(request), e);
				stopReplay = true;
				// Business exceptions are kept as they are, other exception are
				// re-thrown in a technical exception
				throw new TechnicalRuntimeException(e);
			} finally {
				// This runs after every attempt, including the ones that rethrow, so connections
				// are released even when a BusinessException propagates.
				nbTent++;
				releaseAll();
			}
		}

		// stopReplay is still false here only when every attempt ended in a
		// TechnicalRuntimeException; the newest one is logged, passed to spymonit and rethrown.
		if (!stopReplay) {
			String errorMessage = buildErrorMessage(request, listException, nbTent);
			LOGGER.error(errorMessage, listException.get(0));
			this.spymonitInterface.logError(errorMessage, listException.get(0));
			if (listException.get(0) instanceof TechnicalRuntimeException) {
				throw (TechnicalRuntimeException) listException.get(0);
			} else {
				throw new TechnicalRuntimeException("Unexpected Error", listException.get(0));
			}
		}

		return response;
	}

	protected String getCurrentUserInfo() {
		Util util = null;
		try {
			// A BusinessException from the session is ignored so that logging never blocks the
			// call; the log then shows "user() ".
			util = getCurrentUtil();
		} catch (BusinessException bdle) {
			
		}
		String result = "user(";
		if (null != util) {
			result += "login:" + util.getLoginEfile();
			result += ", idUtil:" + util.getIdUtilEfile();
			result += ", idEntite:" + util.getIdEntite();
			result += ", idTiers:" + util.getIdTiersRefe();
		}
		result += ") ";
		return result;
	}

	/**
	 * Facade method for call to SessionServiceInterface
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public Util getCurrentUtil() throws BusinessException {
		return this.sessionService.getCurrentUtil();
	}

	/**
	 * Facade method for call to SessionServiceInterface
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public User getCurrentUserDetails() throws BusinessException {
		return this.sessionService.getCurrentUserDetails();
	}

	/**
	 * Facade metho for call to SessionServiceInterface
	 * 
	 * @param idGrpUtil
	 * @return
	 * @throws BusinessException
	 */
	public Collection<GrantedAuthority> getCurrentUtilAuthorities(Long idGrpUtil) throws BusinessException {
		return this.sessionService.getCurrentUtilAuthorities(idGrpUtil);
	}

	/**
	 * Facade method for call to SessionServiceInterface
	 * 
	 * @param idGrpUtil
	 * @return
	 * @throws BusinessException
	 */
	public List<Sid> getCurrentUtilSids(Long idGrpUtil) throws BusinessException {
		return this.sessionService.getCurrentUtilSids(idGrpUtil);
	}

	/**
	 * Facade method for call to SessionServiceInterface
	 * 
	 * @param listCdMetier
	 * @return true if the use has access to at least one item of listCdMetier
	 * @throws BusinessException
	 */
	public boolean hasAccessToListMetier(List<String> listCdMetier) throws BusinessException {
		// True when at least one group is tied to any of the given codes; an empty group list
		// means no access.
		return !this.sessionService.getIdGroupsAssociatedToCurrentUtilListMetier(listCdMetier).isEmpty();
	}

	/**
	 * returns a nice string of the request
	 * 
	 * @param request
	 * @return
	 */
	protected String getRequestInfos(P request) {
		// Every field of the request, read by reflection, goes into the info log on each attempt.
		return ReflectionToStringBuilder.toString(request);
	}

	/**
	 * Release all connections
	 */
	protected void releaseAll() {
		// Does nothing when no provider is injected. A JdbcException on one holder is logged, and
		// the loop still releases the others.
		if (null != this.txConnectionHolderProvider) {
			LOGGER.info("releasing all connections");

			Map<String, TransactionableConnectionHolder> providerMap = this.txConnectionHolderProvider.getHolderMap();
			for (Map.Entry<String, TransactionableConnectionHolder> item : providerMap.entrySet()) {
				String key = item.getKey();
				LOGGER.debug("releasing : " + key);
				TransactionableConnectionHolder txThreadConnectionHolder = item.getValue();
				try {
					txThreadConnectionHolder.releaseConnection();
				} catch (JdbcException e) {
					LOGGER.error("Impossible de faire un release de la connection: " + key, e);
				}
			}
		}
	}

	/**
	 * Builds the error message that will be logged when an exception occurs
	 * 
	 * @param request
	 * @param listException
	 * @param nbTent
	 * @return the error message
	 */
	protected String buildErrorMessage(P request, List<Exception> listException, int nbTent) {
		String result = buildErrorMessageContext(request);
		// The attempt count is appended only after more than one attempt, and never to a null
		// context.
		if (nbTent > 1 && null != result) {
			result += ", raised after " + nbTent + " attempts";
		}
		return result;
	}

	public int getNbTentMax() {
		return nbTentMax;
	}

	public void setNbTentMax(int nbTentMax) {
		this.nbTentMax = nbTentMax;
	}

	public SpyMonitInterface getSpymonitInterface() {
		return spymonitInterface;
	}

	public void setSpymonitInterface(SpyMonitInterface spymonitInterface) {
		this.spymonitInterface = spymonitInterface;
	}

	public long getSleepingTime() {
		return sleepingTime;
	}

	public void setSleepingTime(long sleepingTime) {
		this.sleepingTime = sleepingTime;
	}

	public TxConnectionHolderProvider getTxConnectionHolderProvider() {
		return txConnectionHolderProvider;
	}

	public void setTxConnectionHolderProvider(TxConnectionHolderProvider txConnectionHolderProvider) {
		this.txConnectionHolderProvider = txConnectionHolderProvider;
	}

	public SessionServiceInterface getSessionService() {
		return sessionService;
	}

	public void setSessionService(SessionServiceInterface sessionService) {
		this.sessionService = sessionService;
	}

}
