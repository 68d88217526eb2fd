/*
 * Spring factory bean that supplies one cache, looked up by name in an injected Ehcache
 * CacheManager each time getObject is called. Both setters must therefore be called first.
 * initialise and destroy only write to the log, so the cache's lifecycle stays with its manager.
 */
package lu.solronix.efile.commun.cache;

import lu.solronix.util.log.LoggingHelper;

import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Ehcache;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.FactoryBean;

/**
 * Creation d'un cache a l'aide d'un cache manager.
 */
public class CacheFactoryBean implements FactoryBean<Ehcache>, DisposableBean {

	private static final Logger LOGGER = LoggingHelper.getBdlLogger(CacheFactoryBean.class);

	private CacheManager cacheMgr = null;

	private String cacheName;

	@Override
	public Ehcache getObject() throws Exception {
		// The lookup happens at call time, so the name has to match a cache the manager already
		// knows.
		return cacheMgr.getEhcache(cacheName);
	}

	@Override
	public Class<Ehcache> getObjectType() {
		return Ehcache.class;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	public void setCacheName(String cacheName) {
		this.cacheName = cacheName;
	}

	public void setCacheMgr(CacheManager cacheMgr) {
		this.cacheMgr = cacheMgr;
	}

	public void initialise() {
		LOGGER.info("Cache " + cacheName + " entering init.");
	}

	@Override
	public void destroy() {
		LOGGER.info("Cache " + cacheName + " supprime.");
	}

}
