/*
 * Servlet context listener that only writes info log lines when the web application's servlet
 * context is created and when it is destroyed. The event source is added to the log when an event
 * is given.
 */
package lu.solronix.efile.commun.spymonit;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Ecouteur JEE tracant l'initialisation et la suppression du contexte servlet de la webapp.
 */
public class MonitoringListener implements ServletContextListener
{
	/** Mecanisme interne de tracage */
	private static final Log innerLog = LogFactory.getLog (MonitoringListener.class);

	@Override
	public void contextDestroyed (final ServletContextEvent event)
	{
		innerLog.info ("servlet contexte de la webapp supprime");
		// The event is checked for null before its source is read, so a direct call with null
		// still logs the first line without failing.
		if (null != event)
		{
			innerLog.info ("Evenement arret: " + event.getSource ());
		}
	}

	@Override
	public void contextInitialized (final ServletContextEvent event)
	{
		innerLog.info ("servlet contexte de la webapp initialise");
		if (null != event)
		{
			innerLog.info ("Evenement initialisation: " + event.getSource ());
		}
	}

}
