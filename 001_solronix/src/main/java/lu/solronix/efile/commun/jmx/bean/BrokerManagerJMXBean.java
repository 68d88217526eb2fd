/*
 * Finds every Spring bean of the broker type through the shared application context from
 * SpringHelper, and lists, logs or reconnects those brokers. getBrokerBeanNames feeds
 * getBrokerList, which turns each name into its bean and skips any that fail. logBrokersStats then
 * logs the information lines of each broker that was found. restoreBrokerConnection works on one
 * bean looked up by name, and it logs failures instead of throwing them.
 */
package lu.solronix.efile.commun.jmx.bean;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.esb.EsbBrokerDefaut;
import lu.solronix.efile.commun.spring.SpringHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class BrokerManagerJMXBean implements BrokerManager {
	private static final String LINE_FEED = "\n";

	public static final Logger LOGGER = LoggerFactory.getLogger(BrokerManagerJMXBean.class);

	@Override
	public List<String> getBrokerBeanNames() {
		LOGGER.info("Get Broker Beans names");

		ApplicationContext ctx = SpringHelper.getApplicationContext();
		String[] beanNames = ctx.getBeanNamesForType(EsbBrokerDefaut.class);
		List<String> result = new ArrayList<String>();
		for (String beanName : beanNames) {
			result.add(beanName);
		}
		// The log message puts one name on each line, and the returned list holds the same names
		// in the same order.
		LOGGER.info("List of Broker Bean Names:" + LINE_FEED + getListBrokerNames(beanNames));
		return result;
	}

	private String getBrokerInfoMsg(List<String> infos) {
		// A broker that returns a null information list is shown with a fixed placeholder instead
		// of failing.
		if (null == infos) {
			return "NO INFO AVAILABLE";
		}
		StringBuffer sb = new StringBuffer();
		for (String info : infos) {
			sb.append(info + LINE_FEED);
		}
		return sb.toString();
	}

	private List<EsbBrokerDefaut> getBrokerList() {
		List<EsbBrokerDefaut> brokerList = new ArrayList<EsbBrokerDefaut>();
		// Because this calls getBrokerBeanNames, the list of names is logged again every time
		// statistics are gathered.
		List<String> brokerNames = getBrokerBeanNames();
		for (String brokerName : brokerNames) {
			// A failed lookup only drops that one broker, so one bad bean does not stop the other
			// brokers from being logged.
			try {
				EsbBrokerDefaut broker = (EsbBrokerDefaut) SpringHelper.getBean(brokerName);
				brokerList.add(broker);
			} catch (Exception e) {
				LOGGER.error("Error while getting broker bean:" + brokerName, e);
			}
		}
		return brokerList;
	}

	private String getListBrokerNames(String[] brokerNames) {
		StringBuffer sb = new StringBuffer();
		for (String brokerName : brokerNames) {
			sb.append(brokerName + LINE_FEED);
		}
		return sb.toString();
	}

	@Override
	public void logBrokersStats() {
		for (EsbBrokerDefaut broker : getBrokerList()) {
			LOGGER.info("Broker Infos :" + getBrokerInfoMsg(broker.getInformations()));
		}
	}

	@Override
	public void restoreBrokerConnection(String brokerName) {
		LOGGER.info("Relaunch Broker according to bean name: " + brokerName);
		// A null bean and any exception, including a ClassCastException when the bean has another
		// type, are only logged, so the JMX caller never gets an error.
		try {
			EsbBrokerDefaut broker = (EsbBrokerDefaut) SpringHelper.getBean(brokerName);
			if (null == broker) {
				LOGGER.error("Error while updating broker list for JMX");
			} else {
				broker.restoreConnection();
			}
		} catch (Exception e) {
			LOGGER.error("Error while updating broker list for JMX", e);
		}
	}
}
