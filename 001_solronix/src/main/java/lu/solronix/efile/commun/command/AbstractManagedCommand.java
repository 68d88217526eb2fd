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
import lu.solronix.util.jdbc.exception.JdbcException;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.GrantedAuthority;

/**
 * Runs the command with retries. Only a TechnicalRuntimeException triggers another attempt. A
 * BusinessException is rethrown and any other Throwable is wrapped, both without retrying.
 */
public abstract class AbstractManagedCommand<P, R> extends AbstractCommand<P, R> {
	public static final Logger LOGGER = LoggerFactory.getLogger(AbstractManagedCommand.class);

	/**
	 * Nombre de tentative avant de déclancher une {@link TechnicalRuntimeException}
	 */
	protected int nbTentMax = 1; // valeur
												// defaut
	/**
	 * Temps d'attente entre deux tentatives de reexecution
	 */
	protected long sleepingTime = 500; // valeur defaut
	/**
	 * Permet de récuperer l'ensemble de session de base de données
	 */
	protected TxConnectionHolderProvider txConnectionHolderProvider;

	protected SessionServiceInterface sessionService;

	public abstract String buildErrorMessageContext(P request);

	public abstract void rollback();

	@Override
	public R execute(P request) throws TechnicalRuntimeException, BusinessException {
		R response = null;

		List<Exception> listException = new ArrayList<Exception>();
		int nbTent = 0;
		boolean stopReplay = false;
		// nbTentMax must be at least 1, because the failure path after the loop reads the first
		// collected exception. With the default of 1 there is no retry.
		while (nbTent < nbTentMax && !stopReplay) {

			try {
				// permet d'indiquer du quel tentative c'est pour les logs
				String callType = "calling ";
				// Labels the log line by attempt. The first attempt logs "calling ", and the
				// second logs "retrying(1) ".
				if (nbTent > 0) {
					callType = "retrying(" + (nbTent) + ") ";
				}


				LOGGER.info(callType + this.getClass().getName() + " with " + getCurrentUserInfo() + " and request params: "
						+ getRequestInfos(request));
				response = super.execute(request);
				stopReplay = true;
			} catch (TechnicalRuntimeException e) {
				// Rolls back before the next attempt so it does not build on the failed attempt's
				// work.
				rollback();
				LOGGER.warn(buildErrorMessageContext(request), e);

				// Inserts at the front so index 0 always holds the most recent failure, which is
				// the one logged and thrown.
				listException.add(0, e);

				try {
					// The pause also runs after the last failed attempt, before the loop exits.
					Thread.sleep(sleepingTime);
				} catch (InterruptedException ignore) {
					Thread.currentThread().interrupt();
					break;
				}
			} catch (BusinessException e) {
				rollback();
				LOGGER.warn((e.getIdCorrelation() != null ? "IdCorrelation=" + e.getIdCorrelation() + "|" : "") + buildErrorMessageContext(request), e);
				// Business errors are not retried. The original exception reaches the caller
				// unchanged.
				throw e;
			} catch (Throwable e) {
				rollback();
				LOGGER.error(buildErrorMessageContext(request), e);
				// This exception leaves the method directly. The catch for
				// TechnicalRuntimeException above does not apply to it, so there is no retry.
				throw new TechnicalRuntimeException(e);
			} finally {
				// Runs after every attempt, including the ones that rethrow, so connections are
				// released each time.
				nbTent++;
				releaseAll();
			}

		}
		// stopReplay is still false only when every attempt ended in a TechnicalRuntimeException.
		if (!stopReplay) {
			String errorMessage = buildErrorMessage(request, listException, nbTent);
			LOGGER.error(errorMessage, listException.get(0));
			if (listException.get(0) instanceof TechnicalRuntimeException) {
				throw (TechnicalRuntimeException) listException.get(0);
			} else {
				throw new TechnicalRuntimeException("Unexpected Error", listException.get(0));
			}
		}
		return response;
	}

	/**
	 * A failure to read the current user is ignored. The result is then "user() ".
	 */
	protected String getCurrentUserInfo() {
		Util util = null;
		try {
			util = getCurrentUtil();
		} catch (BusinessException e) {
			// do noting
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
	 * 
	 * @return l'utilisateur courant
	 * @throws BusinessException
	 */
	public Util getCurrentUtil() throws BusinessException {
		return sessionService.getCurrentUtil();
	}

	/**
	 * 
	 * @return User.class
	 * @throws BusinessException
	 */
	public User getCurrentUserDetails() throws BusinessException {
		return sessionService.getCurrentUserDetails();
	}

	/**
	 * Permet de recuperer la lite des role rattaché au l'utilisteur par rapport au données de l'efile
	 * 
	 * @param idGrpUtil
	 * @return
	 * @throws BusinessException
	 */
	public Collection<GrantedAuthority> getCurrentUtilAuthorities(Long idGrpUtil) throws BusinessException {
		return sessionService.getCurrentUtilAuthorities(idGrpUtil);
	}

	/**
	 * Permet de recuperer la lite des SIDs rattaché au l'utilisteur par rapport au données de l'efile
	 * 
	 * @param idGrpUtil
	 * @return
	 * @throws BusinessException
	 */
	public List<Sid> getCurrentUtilSids(Long idGrpUtil) throws BusinessException {
		return sessionService.getCurrentUtilSids(idGrpUtil);
	}

	public boolean hasAccessToListMetier(List<String> listCdMetier) throws BusinessException {
		// True when at least one group of the current user matches one of the given business
		// codes.
		return !sessionService.getIdGroupsAssociatedToCurrentUtilListMetier(listCdMetier).isEmpty();
	}



	/**
	 * Permet de generer les information de la requête pour les inclure dans les log
	 * 
	 * @param request
	 * @return
	 */
	protected String getRequestInfos(P request) {
		return ReflectionToStringBuilder.toString(request);
	}

	/**
	 * 
	 * permet d'appeler le methode releaseConnection sur l'enemble transactionableConnectionHolder
	 */
	protected void releaseAll() {
		// Does nothing without a provider. A failed release is logged and the remaining holders
		// are still released.
		if (null != txConnectionHolderProvider) {
			LOGGER.info("releasing all connections");
			Map<String, TransactionableConnectionHolder> providerMap = txConnectionHolderProvider.getHolderMap();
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
	 * Permet de generer le message d'erreur a inclurer dans le throws
	 * 
	 * @param request
	 * @param listException
	 * @param nbTent
	 * @return
	 */
	protected String buildErrorMessage(P request, List<Exception> listException, int nbTent) {
		String result = buildErrorMessageContext(request);
		// Adds the attempt count only after a retry. For example, 3 attempts give ", raised after
		// 3 attempts".
		if (nbTent > 1 && null != result) {
			result += ", raised after " + nbTent + " attempts";
		}
		return result;
	}

	/**
	 * @return the nbTentMax
	 */
	public int getNbTentMax() {
		return nbTentMax;
	}

	/**
	 * @param nbTentMax
	 *            the nbTentMax to set
	 */
	public void setNbTentMax(int nbTentMax) {
		this.nbTentMax = nbTentMax;
	}

	/**
	 * @return the sleepingTime
	 */
	public long getSleepingTime() {
		return sleepingTime;
	}

	/**
	 * @param sleepingTime
	 *            the sleepingTime to set
	 */
	public void setSleepingTime(long sleepingTime) {
		this.sleepingTime = sleepingTime;
	}

	/**
	 * @return the txConnectionHolderProvider
	 */
	public TxConnectionHolderProvider getTxConnectionHolderProvider() {
		return txConnectionHolderProvider;
	}

	/**
	 * @param txConnectionHolderProvider
	 *            the txConnectionHolderProvider to set
	 */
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
