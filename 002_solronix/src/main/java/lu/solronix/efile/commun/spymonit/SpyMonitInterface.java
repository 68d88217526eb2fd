/*
 * Contract for a supervision logger: a start and stop lifecycle around error, warning and info
 * messages, each optionally carrying a Throwable, plus named timing measurements.
 */
package lu.solronix.efile.commun.spymonit;

/**
 * Interface SpyMonit
 */
public interface SpyMonitInterface
{
	public void start ();

	public void stop ();

	public void logError (final String message);

	public void logError (final String message, final Throwable e);

	public void logError (final Throwable e);

	public void logInfo (final String message);

	public void logWarning (final String message);

	public void logWarning (final String message, final Throwable e);

	public void logTime (final String counted, final long time);
}
