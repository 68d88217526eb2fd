/*
 * Builds an Ehcache CacheManager for Spring from a configuration resource. When a multicast
 * address and port are set, it adds RMI peer discovery and a peer listener so that caches can find
 * and serve peers. The manager is kept in a static field, so every instance of this bean shares
 * one manager. reload parses the file and replaces that manager, getObject builds it lazily if
 * none exists, and destroy shuts it down and clears it. setCacheFile must be called before
 * initialise or getObject.
 */
package lu.solronix.efile.commun.cache;

import java.io.IOException;

import lu.solronix.util.log.LoggingHelper;

import net.sf.ehcache.CacheManager;
import net.sf.ehcache.config.Configuration;
import net.sf.ehcache.config.ConfigurationFactory;
import net.sf.ehcache.config.FactoryConfiguration;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.core.io.Resource;

/**
 * Creation d'un manager de caches a partir d'un ficher de configuration.
 */
public class CacheManagerFactoryBean implements FactoryBean<CacheManager>, DisposableBean {

	private static final Logger LOGGER = LoggingHelper.getBdlLogger(CacheManagerFactoryBean.class);

	/**
	 * Static and shared by all instances, so destroy on any instance shuts down the single manager
	 * for all of them.
	 */
	private static CacheManager cacheMgr = null;

	private Resource cacheFile;

	private String clusterPeerProviderUrls = null;

	/**
	 * Optional: when null, the listener properties carry no port entry.
	 */
	private String clusterPeerListenerPort = null;

	private String multicastGroupAddress = null;

	private String multicastGroupPort = null;

	public String getMulticastGroupAddress() {
		return multicastGroupAddress;
	}

	public void setMulticastGroupAddress(String multicastGroupAddress) {
		this.multicastGroupAddress = multicastGroupAddress;
	}

	public String getMulticastGroupPort() {
		return multicastGroupPort;
	}

	public void setMulticastGroupPort(String multicastGroupPort) {
		this.multicastGroupPort = multicastGroupPort;
	}

	@Override
	public CacheManager getObject() throws IOException {
		// Covers the case where initialise was not called, or destroy already cleared the manager.
		if (cacheMgr == null) {
			reload();
		}
		return cacheMgr;
	}

	public void initialise() throws IOException {
		reload();
	}

	private synchronized void reload() throws IOException {
		// Resource.getURL throws IOException if the resource cannot be resolved as a URL, and that
		// aborts the build.
		Configuration conf = ConfigurationFactory.parseConfiguration(cacheFile.getURL());

		// Clustering is added only when both values are set. With only one of them, the
		// configuration stays exactly as read from the file.
		if (null != multicastGroupAddress && null != multicastGroupPort) {
			FactoryConfiguration peerProviderFactory = new FactoryConfiguration();
			peerProviderFactory .setClass("net.sf.ehcache.distribution.RMICacheManagerPeerProviderFactory");
			peerProviderFactory.setPropertySeparator(",");
			// Entries are split on the comma set above. For example, an address A with port 4446
			// gives
			// "peerDiscovery=automatic,multicastGroupAddress=A,multicastGroupPort=4446,timeToLive=32".
			peerProviderFactory.setProperties(
				"peerDiscovery=automatic," +
				"multicastGroupAddress=" + multicastGroupAddress + "," +
				"multicastGroupPort=" + multicastGroupPort + "," +
				"timeToLive=32");
			conf.addCacheManagerPeerProviderFactory(peerProviderFactory);

			FactoryConfiguration peerListenerFactory = new FactoryConfiguration();
			peerListenerFactory.setClass("net.sf.ehcache.distribution.RMICacheManagerPeerListenerFactory");
			peerListenerFactory.setPropertySeparator(",");
			// With a listener port of 40001 this gives "port=40001,socketTimeoutMillis=10000";
			// with a null port it gives only "socketTimeoutMillis=10000".
			peerListenerFactory.setProperties(
				(null != clusterPeerListenerPort ? "port=" + clusterPeerListenerPort + "," : "") +
				"socketTimeoutMillis=10000");
			conf.addCacheManagerPeerListenerFactory(peerListenerFactory);

		}

		cacheMgr = CacheManager.create(conf);
		LOGGER.info("CacheManager cree ("+cacheFile.getURL()+")");
	}

	@Override
	public Class<CacheManager> getObjectType() {
		return CacheManager.class;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	public void setCacheFile(Resource cacheFile) {
		this.cacheFile = cacheFile;
	}

	@Override
	public void destroy() {
		// The guard lets destroy run even when no manager was built. Clearing the field means a
		// later getObject builds a fresh one.
		if (cacheMgr != null) {
			cacheMgr.shutdown();
		}
		cacheMgr = null;
		// An IOException here only affects the log message, so it is discarded after shutdown has
		// already happened.
		try {
			LOGGER.info("CacheManager supprime ("+cacheFile.getURL()+")");
		} catch (IOException e) {
		}
	}


	public String getClusterPeerProviderUrls() {
		return clusterPeerProviderUrls;
	}

	public void setClusterPeerProviderUrls(
			String clusterPeerProviderUrls) {
		this.clusterPeerProviderUrls = clusterPeerProviderUrls;
	}

	public String getClusterPeerListenerPort() {
		return clusterPeerListenerPort;
	}

	public void setClusterPeerListenerPort(
			String clusterPeerListenerPort) {
		this.clusterPeerListenerPort = clusterPeerListenerPort;
	}

}
