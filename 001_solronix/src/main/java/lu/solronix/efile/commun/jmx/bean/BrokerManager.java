/*
 * Declares operations to list broker beans, log their statistics and restore connections.
 */
package lu.solronix.efile.commun.jmx.bean;

import java.util.List;

public interface BrokerManager {
	void logBrokersStats();

	List<String> getBrokerBeanNames();

	void restoreBrokerConnection(String brokerName);
}
