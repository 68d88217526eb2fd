package lu.solronix.efile.commun.dao.pool;

import java.util.Properties;

import lu.solronix.util.jdbc.JdbcHelper;
import lu.solronix.util.jdbc.exception.JdbcException;
import lu.solronix.util.jdbcpool.JdbcPooledConnection;
import lu.solronix.util.log.LoggingHelper;
import lu.solronix.util.pool.ConnectionPool;

import org.apache.log4j.Logger;

/**
 * Fabrique de pool de connexion.
 */
public class ConnectionPoolFactory {
    private static final Logger LOG = LoggingHelper.getBdlLogger(ConnectionPoolFactory.class);

    /** Nom du pool de connexion. */
    private String appName = null;

    /** Nom d'utilisateur. */
    private String user = null;

    /** Mot de passe. */
    private String password = null;

    /** URL de connexion. */
    private String url = null;

    /** Fournisseur. */
    private String provider = null;

    /** Auto commit. */
    private String autoCommit = null;

    /** Connexion attachée au thread. */
    private String pinnedToThread = null;

    /** Taille initial du pool. */
    private String initSize = null;

    /** Taille max du pool de connexion. */
    private String maxSize = null;

    /** Réduction du pool autorisée ? */
    private String canShrink = null;

    /** time out des statements. */
    private String statementTimeout = null;

    /** le temps d'attente qu'un login accorde avant de déclaré une anomalie. */
    private String loginTimeout = null;

    /** Délai accordé pour une connexion invalide. */
    private String invalidConnectionTimeout = null;

    /** verbose. */
    private String verbose = null;

    /** Wiring pour JMX?. */
    private String enableJMX = null;

    /** Vérification de la connexion. */
    private String performConnectionCheck = null;

    /** Verification du catalog. */
    private String performCatalogCheck = null;

    /** Verification de la mise en place du pool. */
    private String performCpCreationCheck = null;

    /** le service name de l'applicqtion. */
    private String jmxApplicationName = null;

    /** Creation de l'instance connection pool. */
    public ConnectionPool<JdbcPooledConnection> creeInstance() {
        // Connection properties...
        final Properties connectionProperties = new Properties();

        // Properties is a Hashtable and rejects null values. Every setting below except autoCommit
        // must be set before this call, or a NullPointerException escapes instead of the null
        // return.
        connectionProperties.put("user", user);
        connectionProperties.put("password", password);
        connectionProperties.put("url", url);
        connectionProperties.put("provider", provider);

        // Format of Autocommit information "autoCommit"
        connectionProperties.put("autoCommit",
                Boolean.valueOf(autoCommit).toString()
        );

        // Perform sanity check ? True or false
        connectionProperties.put("performConnectionCheck", performConnectionCheck);
        // autoCommit, above, is the only normalised value. Boolean.valueOf gives "true" only for
        // "true" in any letter case, so "TRUE" becomes "true", while "yes", "1" or an unset value
        // become "false". The remaining settings are passed on as the configured text, not parsed
        // or range-checked here.
        connectionProperties.put("performCatalogCheck", performCatalogCheck);

        connectionProperties.put("verbose", verbose);

        connectionProperties.put("statementTimeout", statementTimeout);
        connectionProperties.put("loginTimeout", loginTimeout);
        connectionProperties.put("invalidConnectionTimeout", invalidConnectionTimeout);

        // Sizes such as initSize "2" and maxSize "10" are not compared with each other here.
        connectionProperties.put("pinnedToThread", pinnedToThread);
        connectionProperties.put("initSize", initSize);
        connectionProperties.put("maxSize", maxSize);
        connectionProperties.put("canShrink", canShrink);

        // enableJMX and jmxApplicationName are independent entries; nothing here requires the name
        // when JMX is enabled.
        connectionProperties.put("enableJMX", enableJMX);

        connectionProperties.put("performCpCreationCheck", performCpCreationCheck);

        connectionProperties.put("jmxApplicationName", jmxApplicationName);

        try {
            // appName names the pool and goes as its own argument, not in the properties. It may
            // be left null without the NullPointerException above.
            return JdbcHelper.createPool(connectionProperties, appName);
        } catch (final JdbcException e) {
            // Only JdbcException is caught: it is logged and null is returned, so callers must
            // check the result before use.
            LOG.error(e, e);
            return null;
        }
    }

    /**
     * @return the appName
     */
    public String getAppName() {
        return appName;
    }

    /**
     * @param appName
     *            the appName to set
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * @return the user
     */
    public String getUser() {
        return user;
    }

    /**
     * @param user
     *            the user to set
     */
    public void setUser(final String user) {
        this.user = user;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(final String password) {
        this.password = password;
    }

    /**
     * @return the url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @param url
     *            the url to set
     */
    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * @return the provider
     */
    public String getProvider() {
        return provider;
    }

    /**
     * @param provider
     *            the provider to set
     */
    public void setProvider(final String provider) {
        this.provider = provider;
    }

    /**
     * @return the autoCommit
     */
    public String getAutoCommit() {
        return autoCommit;
    }

    /**
     * @param autoCommit
     *            the autoCommit to set
     */
    public void setAutoCommit(final String autoCommit) {
        this.autoCommit = autoCommit;
    }

    /**
     * @return the pinnedToThread
     */
    public String getPinnedToThread() {
        return pinnedToThread;
    }

    /**
     * @param pinnedToThread
     *            the pinnedToThread to set
     */
    public void setPinnedToThread(final String pinnedToThread) {
        this.pinnedToThread = pinnedToThread;
    }

    /**
     * @return the initSize
     */
    public String getInitSize() {
        return initSize;
    }

    /**
     * @param initSize
     *            the initSize to set
     */
    public void setInitSize(final String initSize) {
        this.initSize = initSize;
    }

    /**
     * @return the maxSize
     */
    public String getMaxSize() {
        return maxSize;
    }

    /**
     * @param maxSize
     *            the maxSize to set
     */
    public void setMaxSize(final String maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * @return the canShrink
     */
    public String getCanShrink() {
        return canShrink;
    }

    /**
     * @param canShrink
     *            the canShrink to set
     */
    public void setCanShrink(final String canShrink) {
        this.canShrink = canShrink;
    }

    /**
     * @return the statementTimeout
     */
    public String getStatementTimeout() {
        return statementTimeout;
    }

    /**
     * @param statementTimeout
     *            the statementTimeout to set
     */
    public void setStatementTimeout(final String statementTimeout) {
        this.statementTimeout = statementTimeout;
    }

    /**
     * @return the loginTimeout
     */
    public String getLoginTimeout() {
        return loginTimeout;
    }

    /**
     * @param loginTimeout
     *            the loginTimeout to set
     */
    public void setLoginTimeout(final String loginTimeout) {
        this.loginTimeout = loginTimeout;
    }

    /**
     * @return the invalidConnectionTimeout
     */
    public String getInvalidConnectionTimeout() {
        return invalidConnectionTimeout;
    }

    /**
     * @param invalidConnectionTimeout
     *            the invalidConnectionTimeout to set
     */
    public void setInvalidConnectionTimeout(final String invalidConnectionTimeout) {
        this.invalidConnectionTimeout = invalidConnectionTimeout;
    }

    /**
     * @return the verbose
     */
    public String getVerbose() {
        return verbose;
    }

    /**
     * @param verbose
     *            the verbose to set
     */
    public void setVerbose(final String verbose) {
        this.verbose = verbose;
    }

    /**
     * @return the enableJMX
     */
    public String getEnableJMX() {
        return enableJMX;
    }

    /**
     * @param enableJMX
     *            the enableJMX to set
     */
    public void setEnableJMX(final String enableJMX) {
        this.enableJMX = enableJMX;
    }

    /**
     * @return the performConnectionCheck
     */
    public String getPerformConnectionCheck() {
        return performConnectionCheck;
    }

    /**
     * @param performConnectionCheck
     *            the performConnectionCheck to set
     */
    public void setPerformConnectionCheck(final String performConnectionCheck) {
        this.performConnectionCheck = performConnectionCheck;
    }

    /**
     * @return the performCatalogCheck
     */
    public String getPerformCatalogCheck() {
        return performCatalogCheck;
    }

    /**
     * @param performCatalogCheck
     *            the performCatalogCheck to set
     */
    public void setPerformCatalogCheck(final String performCatalogCheck) {
        this.performCatalogCheck = performCatalogCheck;
    }

    /**
     * @return the performCpCreationCheck
     */
    public String getPerformCpCreationCheck() {
        return performCpCreationCheck;
    }

    /**
     * @param performCpCreationCheck
     *            the performCpCreationCheck to set
     */
    public void setPerformCpCreationCheck(final String performCpCreationCheck) {
        this.performCpCreationCheck = performCpCreationCheck;
    }

    /**
     * @return the jmxApplicationName
     */
    public String getJmxApplicationName() {
        return jmxApplicationName;
    }

    /**
     * @param jmxApplicationName
     *            the jmxApplicationName to set
     */
    public void setJmxApplicationName(final String jmxApplicationName) {
        this.jmxApplicationName = jmxApplicationName;
    }
}
