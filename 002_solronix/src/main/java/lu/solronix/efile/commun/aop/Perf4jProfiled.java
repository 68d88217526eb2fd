/*
 * Implements perf4j's Profiled annotation as a plain object, so that profiling settings can be
 * built in code. The tag and the threshold come from the constructor. All other attributes are
 * fixed: the tag is evaluated as an expression, and failures are logged separately at INFO level
 * to the timing logger.
 */
package lu.solronix.efile.commun.aop;

import java.lang.annotation.Annotation;

import org.perf4j.aop.Profiled;

public class Perf4jProfiled implements Profiled {
	
	private String tag = null;
	
	/**
	 * The initializer runs before the constructor body, so a null threshold argument leaves this
	 * default in place.
	 */
	private Long timeThreshold = Perf4jAspect.getTimeThreshold();
	
	public Perf4jProfiled(String tag, Long timeThreshold) {
		super();
		this.tag = tag;
		if (timeThreshold != null) {
			this.timeThreshold = timeThreshold;
		}
	}

	@Override
    public Class<? extends Annotation> annotationType() {
        return Profiled.class;
    }

	@Override
	public long timeThreshold() {
		return timeThreshold;
	}

	@Override
	public String tag() {
		return tag;
	}

	@Override
	public boolean normalAndSlowSuffixesEnabled() {
		return false;
	}

	@Override
	public String message() {
		return "{$exception}";
	}

	@Override
	public String logger() {
		return "org.perf4j.TimingLogger";
	}

	@Override
	public boolean logFailuresSeparately() {
		return true;
	}

	@Override
	public String level() {
		return "INFO";
	}

	@Override
	public boolean el() {
		return true;
	}

}
