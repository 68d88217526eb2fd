package lu.solronix.efile.commun.aop;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.aspectj.lang.annotation.Aspect;
import org.perf4j.LoggingStopWatch;
import org.perf4j.aop.AbstractJoinPoint;
import org.perf4j.aop.AbstractTimingAspect;
import org.perf4j.aop.Profiled;
import org.perf4j.log4j.Log4JStopWatch;

/**
 * Aspect perf4j : chronometre les methodes annotees @Profiled et ne trace que celles qui depassent
 * le seuil (celui de l'annotation, sinon le seuil commun).
 */
@Aspect
public class Perf4jAspect extends AbstractTimingAspect {

	/** Seuil commun en millisecondes */
	private static Long timeThreshold = 0L;

	public static Long getTimeThreshold() {
		return timeThreshold;
	}

	public void setTimeThreshold(Long threshold) {
		timeThreshold = threshold;
	}

	@Override
	public Object runProfiledMethod(AbstractJoinPoint joinPoint, Profiled profiled, LoggingStopWatch stopWatch) throws Throwable {
		return super.runProfiledMethod(joinPoint,
				new Perf4jProfiled(profiled.tag(), profiled.timeThreshold() > 0 ? profiled.timeThreshold() : null), stopWatch);
	}

	@Override
	protected LoggingStopWatch newStopWatch(String loggerName, String levelName) {
		Level level = Level.toLevel(levelName, Level.INFO);
		return new Log4JStopWatch(Logger.getLogger(loggerName), level, level);
	}
}
