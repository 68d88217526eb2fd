/*
 * Spring factory bean that serves one named Ehcache taken from an injected CacheManager; both
 * setters must be called before getObject, which looks the cache up again on each call.
 */
package lu.solronix.efile.commun.cache;

import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Ehcache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.FactoryBean;

public class CacheFactoryBean implements FactoryBean<Ehcache>, DisposableBean {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CacheFactoryBean.class);
	private CacheManager cacheMgr = null;
	private String cacheName;

	@Override
	public Ehcache getObject() throws Exception  {
		// Ehcache returns null here when the manager holds no cache under cacheName.
		return cacheMgr.getEhcache(cacheName);
	}

	public Class<Ehcache> getObjectType() {
		return Ehcache.class;
	}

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


	/**
	 * Only logs; shutting down the cache is left to whoever owns the CacheManager.
	 */
	public void destroy() {
		LOGGER.info("Cache " + cacheName + " supprime.");
		
	}
}
