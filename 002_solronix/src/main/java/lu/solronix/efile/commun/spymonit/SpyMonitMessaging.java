/*
 * Sends application log messages both to commons-logging and to a log4j-based MonitoringManager
 * used for supervision. start must run first: it looks up the 'spymonit' appender on the
 * MonitoringManager logger, logs its settings, builds the manager, registers the application and
 * marks it started. stop marks the application stopped and shuts the manager down. The manager is
 * static, so every instance shares it, and getManager is package-visible so other classes of the
 * package can read it. The log methods call the manager without a null check, so they rely on
 * start having run.
 */
package lu.solronix.efile.commun.spymonit;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.log.BdlSocketAppender;
import lu.solronix.util.log.MonitLevel;
import lu.solronix.util.monitoring.MonitoringManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.Logger;

/**
 * Class SpyMonitMessaging: enables to make supervision easier, using LOG4J.
 */
public class SpyMonitMessaging implements SpyMonitInterface
{
	/**
	 * Name the log4j appender must have in the configuration for start to find it.
	 */
	private static final String SPYMONIT_APPENDER = "spymonit";

	/** Inner LOGGER ! */
	private static final Log innerLog = LogFactory.getLog (SpyMonitMessaging.class);

	/** SpyMonit manager */
	private static MonitoringManager manager;

	/**
	 * Counter names that logTime has already registered as workflow resources; shared by all
	 * instances and guarded by synchronizing on the list itself.
	 */
	private static List <String> timed = new LinkedList <String> ();

	/** Get MANAGER */
	static MonitoringManager getManager ()
	{
		return manager;
	}

	/** Set MANAGER */
	private static void setManager (final MonitoringManager mm)
	{
		manager = mm;
	}

	// ----------------------------------------------------------------------------
	// Methodes de demarrage et d'arret
	// ----------------------------------------------------------------------------
	/** Methode d'initialisation */
	public void start ()
	{
		innerLog.info ("initializing spymonit \n");
		final Logger log = Logger.getLogger (MonitoringManager.class);
		innerLog.info ("Logger.getAllAppenders().hasMoreElements() :" + log.getAllAppenders ().hasMoreElements ());

		/*
		 * Check that the appender is registered in the log4j config
		 */
		final BdlSocketAppender bdlSocketAppender = (BdlSocketAppender)log.getAppender (SPYMONIT_APPENDER);
		// A missing appender is only logged as an error; start still goes on to build and register
		// the manager.
		if (bdlSocketAppender != null)
		{
			innerLog.info ("spymonit appender found\n");
		}
		else
		{
			innerLog.error ("No appender found for spymonit ! Please initialize Log4J with an appender named '"
				+ SPYMONIT_APPENDER + "'.\n");
		}

		innerLog.info ("Logger.getLevel()==null :" + (log.getLevel () == null));
		innerLog.info ("Logger.getLevel().equals(MonitLevel.MONIT) :" + MonitLevel.MONIT.equals (log.getLevel ()));
		innerLog.info ("Logger.getAllAppenders().hasMoreElements() :" + log.getAllAppenders ().hasMoreElements ());

		if (bdlSocketAppender != null)
		{
			innerLog.info ("bdlSocketAppender.isCache() :" + bdlSocketAppender.isCache ());
			innerLog.info ("bdlSocketAppender.getLayout() :" + bdlSocketAppender.getLayout ());
			innerLog.info ("bdlSocketAppender.getName() :" + bdlSocketAppender.getName ());
			innerLog.info ("bdlSocketAppender.getAppname() :" + bdlSocketAppender.getAppname ());
			innerLog.info ("bdlSocketAppender.getLayout() :" + bdlSocketAppender.getLayout ());
			innerLog.info ("bdlSocketAppender.getPort() :" + bdlSocketAppender.getPort ());
		}

		// The manager is built over the same logger on which the appender was looked up.
		setManager (new MonitoringManager (log));
		innerLog.info (manager);

		// enregistrement de l app dans l'application de supervision
		SpyMonitMessaging.getManager ().registerApp ("EFILE_NOTIF");
		innerLog.info (manager);

		SpyMonitMessaging.getManager ().setAppStartState (2);
		innerLog.info (manager.getAllRegisteredCBEAsString ());

		innerLog.info ("Spymonit initialised");
	}

	public void stop ()
	{

		// stop may run before start; the null check then skips shutdown and only logs at debug
		// level.
		innerLog.info ("stopping Spymonit");
		// si le gestionnaire existe
		if (SpyMonitMessaging.getManager () != null)
		{

			// on arrete le manager de spymonit
			SpyMonitMessaging.getManager ().setAppStopState (2);
			SpyMonitMessaging.getManager ().shutdown ();
		}
		else
		{
			innerLog.debug ("Spymonit has no manager defined");
		}
		innerLog.info ("Spymonit stopped");
	}

	// ----------------------------------------------------------------------------
	// LOGGING
	// ----------------------------------------------------------------------------
	/** Log error message */
	public void logError (final String message)
	{
		// Delegates with a null Throwable, so toLogString writes only the message text.
		logError (message, null);
	}

	/** Log error message with exception */
	public void logError (final String message, final Throwable e)
	{
		// innerLog
		innerLog.error (message, e);
		// SpyMonitMessaging
		SpyMonitMessaging.getManager ().logCriticalAppEvent (toLogString (message, e));
	}

	/** Log error */
	public final void logError (final Throwable e)
	{
		// Delegates with a null message, so toLogString writes only the exception part.
		logError (null, e);
	}

	/** Log warning message */
	public void logWarning (final String message)
	{
		// Delegates with a null Throwable, as logError does.
		logWarning (message, null);
	}

	/** Log warning message with exception */
	public void logWarning (final String message, final Throwable e)
	{
		// innerLog
		innerLog.warn (message, e);
		// SpyMonitMessaging
		SpyMonitMessaging.getManager ().logWarningAppEvent (toLogString (message, e));
	}

	/** Log info message */
	public void logInfo (final String message)
	{
		// innerLog
		innerLog.info (message);
		// SpyMonitMessaging
		SpyMonitMessaging.getManager ().logInfoAppEvent (toLogString (message, null));
	}

	/** Log reponse time */
	public void logTime (final String counted, final long time)
	{
		// innerLog
		innerLog.info (counted + ": " + time);

		// SpyMonitMessaging
		synchronized (timed)
		{
			// Registration happens once per name: the first call for a name registers it and
			// records it, and later calls skip this. The check and the add sit in one synchronized
			// block, so two threads cannot both register the same name.
			if (!timed.contains (counted))
			{
				SpyMonitMessaging.getManager ().registerWKFResource (counted, counted, 0);
				timed.add (counted);
			}
		}
		// Runs outside the lock on every call, after registration: the resource is updated with
		// the measured time, then logged under its name.
		SpyMonitMessaging.getManager ().updateWKFResource (counted, 1,
			false, time, true);
		SpyMonitMessaging.getManager ().log (counted);
	}

	/**
	 * @param message
	 * @param e
	 * @return
	 */
	private static String toLogString (final String message, final Throwable e)
	{

		// write the message and the exception to a string
		final StringWriter sb = new StringWriter ();
		final PrintWriter pw = new PrintWriter (sb);
		// A null or empty message adds nothing, so a call with only an exception starts directly
		// with the exception text.
		if (message != null && message.length () != 0)
		{
			pw.println (message);
			pw.println ();
		}
		if (e != null)
		{
			pw.println ("Exception: " + e.getMessage ());
			pw.println ();
			pw.println ("StackTrace:");
			e.printStackTrace (pw);
			pw.println ();
			// Walks the cause chain and prints each cause's own stack trace under a 'caused by:'
			// line; for example, A caused by B caused by C gives A's trace, then two more blocks
			// for B and C.
			Throwable t = e;
			while (t.getCause () != null)
			{
				pw.println ("caused by:");
				t = t.getCause ();
				t.printStackTrace (pw);
				pw.println ();
			}
		}

		// Flushing the PrintWriter pushes its buffered output into the StringWriter before the
		// text is read.
		pw.flush ();
		sb.flush ();
		return sb.toString ();
	}
}
