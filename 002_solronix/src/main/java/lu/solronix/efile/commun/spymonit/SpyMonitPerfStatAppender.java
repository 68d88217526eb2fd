package lu.solronix.efile.commun.spymonit;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lu.solronix.util.monitoring.MonitoringManager;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.perf4j.GroupedTimingStatistics;
import org.perf4j.TimingStatistics;

/**
 * This is a log4j appender that is used to monitore perf4j. It enables to log the perf4j timing
 * statistics to SpyMonit.
 */

public class SpyMonitPerfStatAppender extends AppenderSkeleton
{

	private static final String SEPARATEUR_GRILLE = "\u0001";

	/**
	 * The spy monitoring manager.
	 */
	private MonitoringManager manager = null;

	private static List <String> monitored = new LinkedList <String> ();

	/** {@inheritDoc} */
	protected void append (final LoggingEvent event)
	{
		manager = SpyMonitMessaging.getManager ();
		// parse the message if the manager is not null.
		if (null != manager)
		{
			final Object logMessage = event.getMessage ();
			if (logMessage instanceof GroupedTimingStatistics)
			{
				final GroupedTimingStatistics stats = (GroupedTimingStatistics)logMessage;
				// get the stats map.
				final Map <String, TimingStatistics> map = stats.getStatisticsByTag ();

				// iterate over the map.
				for (final Map.Entry <String, TimingStatistics> entry : map.entrySet ())
				{
					// get the tag of the statistics.
					final String tag = entry.getKey ();
					final TimingStatistics stat = entry.getValue ();

					final long total = new Double (stat.getMean () * stat.getCount ()).longValue ();
					// log the statistics.
					logStat (manager, "PERF4J", tag, total, stat.getCount (), stat.getMax (), stat.getMin (), stat.getMean ());
				}
			}
		}
	}

	/** {@inheritDoc} */
	public boolean requiresLayout ()
	{
		return false;
	}

	public void stop ()
	{

	}

	public void close ()
	{
		stop ();
		this.closed = true;
	}

	/**
	 * Log the given statistics about the counted piece of source code.
	 * 
	 * @param mm the monitoring manager.
	 * @param resource the resource to update.
	 * @param counted the piece of source code to monitor.
	 * @param total the total time spent.
	 * @param nbCall the number of calls.
	 * @param max the maximum time.
	 * @param min the minimum time.
	 * @param avg the average time.
	 */
	public void logStat (final MonitoringManager mm, final String resource, final String counted, final long total,
		final int nbCall, final long max, final long min, final double avg)
	{
		if (!monitored.contains (resource))
		{
			mm.registerStatusReport (resource);
			mm.addHeaderToStatusReport (resource, "Counter", "STRING", true);
			mm.addHeaderToStatusReport (resource, "Nb appel", "NUMERIC", false);
			mm.addHeaderToStatusReport (resource, "Min", "NUMERIC", false);
			mm.addHeaderToStatusReport (resource, "Max", "NUMERIC", false);
			mm.addHeaderToStatusReport (resource, "Moy", "FLOAT", false);
			mm.addHeaderToStatusReport (resource, "Total", "NUMERIC", false);
			mm.clearCsvValuesFromStatusReport (resource);
			mm.log (resource);
			monitored.add (resource);
		}

		final StringBuilder sb = new StringBuilder ();
		sb.append (nbCall);
		sb.append (SEPARATEUR_GRILLE);
		sb.append (min);
		sb.append (SEPARATEUR_GRILLE);
		sb.append (max);
		sb.append (SEPARATEUR_GRILLE);
		sb.append (avg);
		sb.append (SEPARATEUR_GRILLE);
		sb.append (total);
		mm.addCsvValueToStatusReport (resource, counted, sb.toString ());
		mm.log (resource);
	}
}
