/*
 * Implementation of the supervision contract that only writes to a log4j logger and never contacts
 * a monitoring manager. start and stop only log a debug line, so calls need no order. The logger
 * is obtained under the HashHelper class, so all output appears in that category.
 */
package lu.solronix.efile.commun.spymonit;

import lu.solronix.efile.commun.hash.HashHelper;

import org.apache.log4j.Logger;

/**
 * Classe mockant la classe SpyMonitMessaging: ne fait que tracer dans les logs.
 */
public class SpyMonitMessagingMock implements SpyMonitInterface
{

	/** Log */
	private static Logger log = Logger.getLogger (HashHelper.class);

	public void logError (final String message, final Throwable e)
	{
		log.error (message, e);
	}

	public void logError (final String message)
	{
		log.error (message);
	}

	public void logError (final Throwable e)
	{
		log.error (e);
	}

	public void logInfo (final String message)
	{
		log.info (message);
	}

	public void logTime (final String counted, final long time)
	{
		// The time is written as a plain number, with no unit added.
		log.info (counted + " response time is: " + time);
	}

	public void logWarning (final String message, final Throwable e)
	{
		log.warn (message, e);
	}

	public void logWarning (final String message)
	{
		log.warn (message);
	}

	public void start ()
	{
		log.debug ("starting SpyMonitHelper Mock Implementation");
	}

	public void stop ()
	{
		log.debug ("stopping SpyMonitHelper Mock Implementation");

	}

}
