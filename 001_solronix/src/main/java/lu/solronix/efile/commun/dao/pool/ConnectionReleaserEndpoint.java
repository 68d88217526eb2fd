/*
 * At shutdown, walks every holder registered in a TxConnectionHolderProvider and asks each to
 * release its connection. The provider comes from a constructor or from onInit, which both look up
 * the bean named txConnectionHolderProvider; onDestroy then iterates its map.
 */
package lu.solronix.efile.commun.dao.pool;

import java.util.Map;

import lu.solronix.efile.commun.dao.holder.TransactionableConnectionHolder;
import lu.solronix.efile.commun.dao.holder.TxConnectionHolderProvider;
import lu.solronix.util.jdbc.exception.JdbcException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.WebApplicationContext;

/**
 * The class <b>ConnectionReleaserEndpoint</b>.
 * <p>
 * Releases the connections of all registered holders on destroy.
 * </p>
 *
 */
public class ConnectionReleaserEndpoint {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(ConnectionReleaserEndpoint.class);

	private TxConnectionHolderProvider txConnectionHolderProvider;

	public ConnectionReleaserEndpoint() {

	}

	public ConnectionReleaserEndpoint(TxConnectionHolderProvider txConnectionHolderProvider) {
		this.txConnectionHolderProvider = txConnectionHolderProvider;
	}

	public ConnectionReleaserEndpoint(WebApplicationContext webApplicationContext) {
		txConnectionHolderProvider = (TxConnectionHolderProvider) webApplicationContext
				.getBean("txConnectionHolderProvider");
	}


	public void onInit(WebApplicationContext webApplicationContext) {
		txConnectionHolderProvider = (TxConnectionHolderProvider) webApplicationContext
				.getBean("txConnectionHolderProvider");
	}

	public void onDestroy() {
		// After the no-argument constructor without onInit, the provider stays null and onDestroy
		// does nothing.
		if (null != txConnectionHolderProvider) {
			LOGGER.info("releasing all connections");
			Map<String, TransactionableConnectionHolder> providerMap = txConnectionHolderProvider
					.getHolderMap();
			for (Map.Entry<String, TransactionableConnectionHolder> item : providerMap.entrySet()) {
				String key = item.getKey();

				LOGGER.debug("releasing : " + key);
				TransactionableConnectionHolder txThreadConnectionHolder = item.getValue();
				try {
					// For TxThreadDatasourceConnectionHolder this closes only the connection bound
					// to the thread running onDestroy. A JdbcException is logged and the loop
					// continues with the next holder.
					txThreadConnectionHolder.releaseConnection();
				} catch (JdbcException e) {
					LOGGER.error("Impossible de faire un release de la connection: " + key, e);

				}
			}
		}
	}

}
