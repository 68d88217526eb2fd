package lu.solronix.efile.commun.spring;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SpringHelper implements ApplicationContextAware {

    /** LOGGER */
    private static final Logger LOGGER = LoggerFactory.getLogger(SpringHelper.class);

    /** key for place holder */
    public static final String DEFAULT_PLACEHOLDER_PREFIX = "${";

    /** key for place holder */
    public static final String DEFAULT_PLACEHOLDER_SUFFIX = "}";

    /** Contexte applicatif partage */
    private static ApplicationContext context;

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.springframework.context.ApplicationContextAware#setApplicationContext(org.springframework
     * .context.ApplicationContext)
     */
    @Override
    public synchronized void setApplicationContext(final ApplicationContext ctx) throws BeansException {
        setStaticApplicationContext(ctx);
    }

    /**
     * Affecte le context applicatif statique
     * 
     * @param ctx
     *            le context applicatif
     */
    public static void setStaticApplicationContext(final ApplicationContext ctx) throws BeansException {
        context = ctx;
    }

    /**
     * Retourne le context applicatif
     * 
     * @return le context applicatif
     */
    public static ApplicationContext getApplicationContext() {
        return context;
    }

    /**
     * Retourne le bean du nom donne
     * 
     * @param name
     *            le nom du bean
     * @return le bean
     * @throws BeansException
     * @throws SpringBeanException
     *             si le nom est absent
     */
    public static final Object getBean(final String name) throws BeansException, SpringBeanException {
        if (null == name) {
            throw new SpringBeanException("Impossible dobtenir un bean sans son nom");
        }
        return context.getBean(name);
    }

    /**
     * Get a Spring Bean without throw an Exception
     * 
     * @param name
     *            the beans name
     */
    public final Object getBeanIfExists(final String name) {
        Object o = null;
        try {
            o = context.getBean(name);
        }
        catch (final BeansException e) {
            LOGGER.warn("Missing bean" + name);
        }
        return o;
    }

    /**
     * utiliser la methode de SpringApplicationcontext
     *
     * @param type
     *            le type recherche
     * @return les noms des beans du type, ou null en cas d'erreur
     */
    public static final String[] getBeanNamesForType(final Class type) {
        String[] list = null;
        try {
            list = context.getBeanNamesForType(type);
        }
        catch (final BeansException e) {
            LOGGER.warn("Error getBeanNamesForType " + type);
        }
        return list;
    }

    /**
     * Resolves property value if contains placeholder.
     * 
     * @param propertyName
     *            Property name {@link String}.
     * 
     * @return Resolved property value String.
     */
    public static final String resolveSystemPropertyValueIfDefined(final String propertyName) {
        if (propertyName.contains(DEFAULT_PLACEHOLDER_PREFIX)) {
            return System.getProperty(removePlaceHolders(propertyName));
        }
        else {
            return propertyName;
        }
    }

    /**
     * Util method, removes placeholders.
     * 
     * @param in
     *            String to remove placeholder.
     * @return String without placeholders.
     */
    private static String removePlaceHolders(final String in) {
        int startIndex = in.indexOf(DEFAULT_PLACEHOLDER_PREFIX);
        int endIndex = in.indexOf(DEFAULT_PLACEHOLDER_SUFFIX, startIndex + DEFAULT_PLACEHOLDER_PREFIX.length());
        return in.substring(startIndex + DEFAULT_PLACEHOLDER_PREFIX.length(), endIndex);
    }

}
