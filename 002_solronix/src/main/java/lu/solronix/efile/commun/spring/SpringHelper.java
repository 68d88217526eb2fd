package lu.solronix.efile.commun.spring;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Helper for Spring utilities (initiate context, get bean, ...
 */
public class SpringHelper implements ApplicationContextAware
{
	private static final Logger LOGGER = LoggingHelper.getBdlLogger (SpringHelper.class);
	public static final String DEFAULT_PLACEHOLDER_PREFIX = "${";
	public static final String DEFAULT_PLACEHOLDER_SUFFIX = "}";

	/** Spring context */
	private static ApplicationContext context;

	/**
	 * Spring calls this on startup; it stores the context in a static field so the static getters
	 * below can reach it without an instance.
	 */
	public synchronized void setApplicationContext (ApplicationContext ctx) throws BeansException
	{
		setStaticApplicationContext (ctx);
	}

	public static void setStaticApplicationContext (ApplicationContext ctx) throws BeansException
	{
		context = ctx;
	}

	/**
	 * Get spring context
	 * 
	 * @return
	 */
	public static ApplicationContext getApplicationContext ()
	{
		return context;
	}

	/**
	 * Get a bean according to its configuration name.
	 * 
	 * @param name
	 * @return spring bean
	 * @throws BeansException
	 * @throws SpringBeanException
	 */
	public static final Object getBean (final String name) throws BeansException, SpringBeanException
	{
		if (null == name)
		{
			throw new SpringBeanException ("Impossible dobtenir un bean sans son nom");
		}

		// The context is null until setApplicationContext or setStaticApplicationContext has run,
		// so this throws NullPointerException before then.
		return context.getBean (name);
	}

	/**
	 * Get a bean according to its configuration name. If it does not exist, returns null.
	 * 
	 * @param name
	 * @return spring bean
	 */
	public final Object getBeanIfExists (final String name)
	{
		// Returns null for a missing bean and for any other BeansException alike.
		Object o = null;
		try
		{
			o = context.getBean (name);
		}
		catch (BeansException e)
		{
			LOGGER.warn ("Missing bean" + name);
		}
		return o;
	}

	/**
	 * Get the names of the beans of the given type. On error, returns null.
	 * 
	 * @param type
	 * @return bean names
	 */
	public static final String[] getBeanNamesForType (final Class type)
	{
		String[] list = null;
		try
		{
			list = context.getBeanNamesForType (type);
		}
		catch (BeansException e)
		{
			LOGGER.warn ("Error getBeanNamesForType " + type);
		}
		return list;
	}

	/**
	 * Only the first placeholder is used: "${app.home}" becomes System.getProperty("app.home"),
	 * any text around it is dropped, and an unset property yields null. Text without "${" comes
	 * back unchanged.
	 */
	public final static String resolveSystemPropertyValueIfDefined (String propertyName)
	{
		if (propertyName.contains (DEFAULT_PLACEHOLDER_PREFIX))
		{
			return System.getProperty (SpringHelper.removePlaceHolders (propertyName));
		}
		return propertyName;
	}

	private static String removePlaceHolders (String in)
	{
		int startIndex = in.indexOf (DEFAULT_PLACEHOLDER_PREFIX);
		// The suffix is searched after the prefix; without a closing "}", endIndex is -1 and
		// substring throws StringIndexOutOfBoundsException.
		int endIndex = in.indexOf (DEFAULT_PLACEHOLDER_SUFFIX, startIndex + DEFAULT_PLACEHOLDER_PREFIX.length ());

		return in.substring (startIndex + DEFAULT_PLACEHOLDER_PREFIX.length (), endIndex);
	}

}
