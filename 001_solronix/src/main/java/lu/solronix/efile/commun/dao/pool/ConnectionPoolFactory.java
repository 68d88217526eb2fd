/*
 * Gathers pool settings as strings and turns them into a JDBC connection pool. creeInstance copies
 * each field except appName into a Properties object under a key spelled like the field, then
 * passes it with appName to JdbcHelper.createPool. A JdbcException from that call is logged with
 * its stack trace and null is returned, so callers must check for null. The fields are read only
 * when creeInstance runs, so all setters must be called before it.
 */
package lu.solronix.efile.commun.dao.pool;

import java.util.Properties;

import lu.solronix.util.jdbc.JdbcHelper;
import lu.solronix.util.jdbc.exception.JdbcException;
import lu.solronix.util.jdbcpool.JdbcPooledConnection;
import lu.solronix.util.pool.ConnectionPool;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * La fabrique de pool de connexion.
 *
 */
public class ConnectionPoolFactory {

    /** LOG. */
    private static final Logger LOG = LoggerFactory.getLogger(ConnectionPoolFactory.class);

    /**
     * Nom de l'application.
     */
    private String appName = null;

    /**
     * user.
     */
    private String user = null;

    /**
     * password.
     */
    private String password = null;

    /**
     * Chaine de connexion url.
     */
    private String url = null;

    /**
     * Chaine de connexion provider.
     */
    private String provider = null;

    /**
     * Chaine de connexion autoCommit.
     */
    private String autoCommit = null;
    
    /**
     * Chaine de connexion pinnedToThread.
     */
    private String pinnedToThread = null;
    
    /**
     * Chaine de connexion initSize.
     */
    private String initSize = null;
    
    /**
     * Chaine de connexion maxSize.
     */
    private String maxSize = null;
    
    /**
     * Chaine de connexion canShrink.
     */
    private String canShrink = null;
    
    /**
     * Chaine de connexion statementTimeout.
     */
    private String statementTimeout = null;
    
    /**
     * Chaine de connexion loginTimeout.
     */
    private String loginTimeout = null;
    
    /**
     * Chaine de connexion invalidConnectionTimeout.
     */
    private String invalidConnectionTimeout = null;
    
    /**
     * Chaine de connexion verbose.
     */
    private String verbose = null;

    /**
     * Activation du MBean.
     */
    private String enableJMX = null;

    /**
     * Chaine de connexion performConnectionCheck.
     */
    private String performConnectionCheck = null;
    
    /**
     * Chaine de connexion performCatalogCheck.
     */
    private String performCatalogCheck = null;
    
    /**
     * Chaine de connexion performCpCreationCheck.
     */
    private String performCpCreationCheck = null;
    
    /**
     * Chaine de connexion jmxApplicationName.
     */
    private String jmxApplicationName = null;

    /**
     * Creer une instance de ConnectionPool.
     *
     * @return connectionpool
     */
    public ConnectionPool<JdbcPooledConnection> creeInstance() {
        // Properties is a Hashtable and rejects null values with NullPointerException, so every
        // field but appName and autoCommit must be set to non-null first; that exception is not
        // caught below.
        Properties connectionProperties = new Properties();
        connectionProperties.put("user", user);
        connectionProperties.put("password", password);
        connectionProperties.put("url", url);
        connectionProperties.put("provider", provider);
        // Normalized through Boolean.valueOf: "TRUE" or "true" gives "true", while "yes", "1" or
        // null all give "false", so this key is never null.
        connectionProperties.put("autoCommit", Boolean
                .valueOf(autoCommit).toString());
        connectionProperties.put("performConnectionCheck", performConnectionCheck);
        connectionProperties.put("performCatalogCheck", performCatalogCheck);
        connectionProperties.put("verbose", verbose);
        connectionProperties.put("statementTimeout", statementTimeout);
        connectionProperties.put("loginTimeout", loginTimeout);
        connectionProperties.put("invalidConnectionTimeout", invalidConnectionTimeout);
        connectionProperties.put("pinnedToThread", pinnedToThread);
        connectionProperties.put("initSize", initSize);
        connectionProperties.put("maxSize", maxSize);
        connectionProperties.put("canShrink", canShrink);
        connectionProperties.put("enableJMX", enableJMX);
        connectionProperties.put("performCpCreationCheck", performCpCreationCheck);
        connectionProperties.put("jmxApplicationName", jmxApplicationName);
        try {
            // appName travels as its own argument and is not among the Properties keys.
            return JdbcHelper.createPool(connectionProperties, appName);
        } catch (JdbcException e) {
            LOG.error(ExceptionUtils.getStackTrace(e));
        }
        // Reached only after a JdbcException; any other exception from createPool propagates to
        // the caller.
        return null;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Stored as is and handed to createPool beside the Properties, not inside them.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getAutoCommit() {
        return autoCommit;
    }

    /**
     * Any string is accepted; only a case-insensitive "true" makes the pool's autoCommit setting
     * true, see creeInstance.
     */
    public void setAutoCommit(String autoCommit) {
        this.autoCommit = autoCommit;
    }

    public String getPinnedToThread() {
		return pinnedToThread;
	}

	public void setPinnedToThread(String pinnedToThread) {
		this.pinnedToThread = pinnedToThread;
	}

	public String getInitSize() {
		return initSize;
	}

	/**
	 * Kept as an unparsed string; no number check or comparison with maxSize happens in this
	 * class.
	 */
	public void setInitSize(String initSize) {
		this.initSize = initSize;
	}

	public String getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(String maxSize) {
		this.maxSize = maxSize;
	}

	public String getCanShrink() {
		return canShrink;
	}

	public void setCanShrink(String canShrink) {
		this.canShrink = canShrink;
	}

	public String getStatementTimeout() {
		return statementTimeout;
	}

	/**
	 * Passed through unchanged like the other timeouts; units and parsing are left to createPool.
	 */
	public void setStatementTimeout(String statementTimeout) {
		this.statementTimeout = statementTimeout;
	}

	public String getLoginTimeout() {
		return loginTimeout;
	}

	public void setLoginTimeout(String loginTimeout) {
		this.loginTimeout = loginTimeout;
	}

	public String getInvalidConnectionTimeout() {
		return invalidConnectionTimeout;
	}

	public void setInvalidConnectionTimeout(String invalidConnectionTimeout) {
		this.invalidConnectionTimeout = invalidConnectionTimeout;
	}

	public String getVerbose() {
		return verbose;
	}

	public void setVerbose(String verbose) {
		this.verbose = verbose;
	}

	/**
	 * Put under key "enableJMX" unchanged, so it must be non-null before creeInstance.
	 */
	public String getEnableJMX() {
		return enableJMX;
	}

	public void setEnableJMX(String enableJMX) {
		this.enableJMX = enableJMX;
	}
	
	public String getPerformConnectionCheck() {
		return performConnectionCheck;
	}

	public void setPerformConnectionCheck(String performConnectionCheck) {
		this.performConnectionCheck = performConnectionCheck;
	}

	public String getPerformCatalogCheck() {
		return performCatalogCheck;
	}

	public void setPerformCatalogCheck(String performCatalogCheck) {
		this.performCatalogCheck = performCatalogCheck;
	}

	public String getPerformCpCreationCheck() {
		return performCpCreationCheck;
	}

	public void setPerformCpCreationCheck(String performCpCreationCheck) {
		this.performCpCreationCheck = performCpCreationCheck;
	}

	public String getJmxApplicationName() {
		return jmxApplicationName;
	}

	/**
	 * Sent under its own key, separately from appName, so the two names can differ.
	 */
	public void setJmxApplicationName(String jmxApplicationName) {
		this.jmxApplicationName = jmxApplicationName;
	}

	
}
