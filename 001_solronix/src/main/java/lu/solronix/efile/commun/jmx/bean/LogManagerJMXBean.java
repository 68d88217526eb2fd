/*
 * Reads and reloads the Log4j 1 configuration while the application runs. The two getters return
 * the file path of a named daily rolling appender, on the root logger or on the perf4j timing
 * logger. They return null when that appender is missing or has another type. The reload reads the
 * log4jConfigLocation init parameter from the servlet context behind the Spring web application
 * context. It first tries that value as a plain file path, then as a Spring resource, and applies
 * the chosen XML file with DOMConfigurator.
 */
package lu.solronix.efile.commun.jmx.bean;

import java.io.File;

import javax.xml.parsers.FactoryConfigurationError;

import lu.solronix.efile.commun.spring.SpringHelper;

import org.apache.log4j.Appender;
import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.web.context.support.XmlWebApplicationContext;

public class LogManagerJMXBean implements LogManager {
	public static Logger logger = Logger.getLogger(LogManagerJMXBean.class);

	@Override
	public String getRootLoggerAppenderFilename() {
		String result = null;
		if (null != Logger.getRootLogger()) {
			Appender appender = Logger.getRootLogger().getAppender("LOG_FILE");
			// Only a DailyRollingFileAppender registered under this exact name gives a path. Any
			// other appender type under that name still gives null.
			if (null != appender && appender instanceof DailyRollingFileAppender) {
				DailyRollingFileAppender drf = (DailyRollingFileAppender) appender;

				result = drf.getFile();
			}
		}
		return result;
	}

	@Override
	public String getTimingLoggerAppenderFilename() {
		String result = null;
		if (null != Logger.getRootLogger()) {
			// Only appenders attached directly to the timing logger are searched, so an appender
			// it inherits from a parent logger is not found.
			Appender appender = Logger.getLogger("org.perf4j.TimingLogger").getAppender("LOG_PERF");
			if (null != appender && appender instanceof DailyRollingFileAppender) {
				DailyRollingFileAppender drf = (DailyRollingFileAppender) appender;
				result = drf.getFile();
			}
		}
		return result;
	}

	@Override
	public void reloadLogConfiguration() {
		if (logger.isDebugEnabled()) {
			logger.debug("reloadLogConfiguration in progress");
		}

		// log4jConfigLocation
		String log4jConfigLocation = ((XmlWebApplicationContext) SpringHelper.getApplicationContext())
				.getServletContext().getInitParameter("log4jConfigLocation");

		// The value is tried two ways: as a Spring resource resolved against the context, and as a
		// plain file path.
		if (null != log4jConfigLocation) {
			File resourceFile = null;
			try {
				ApplicationContext appContext = SpringHelper.getApplicationContext();
				Resource resource = appContext.getResource(log4jConfigLocation);

				// getFile fails for a resource that is not a file on the file system. That error
				// is logged and resourceFile stays null.
				resourceFile = resource.getFile();
			} catch (Exception ex) {
				logger.error("Error while configuring log4jConfigLocation from configLocation: " + log4jConfigLocation);
			}

			File externalFile = null;
			try {
				externalFile = new File(log4jConfigLocation);
			} catch (Exception ex) {
				logger.error("Error while configuring log4jConfigLocation from configLocation: " + log4jConfigLocation);
			}
			// A file found directly at the given path is used even when the Spring resource also
			// resolves.
			if (externalFile.exists()) {
				try {
					DOMConfigurator.configure(externalFile.getAbsolutePath());
				} catch (FactoryConfigurationError | Exception ex) {
					logger.error("Error while configuring log4jConfigLocation from configLocation: "
							+ log4jConfigLocation);
				}
			} else if (null != resourceFile && resourceFile.exists()) {
				try {
					DOMConfigurator.configure(resourceFile.getAbsolutePath());
				} catch (FactoryConfigurationError | Exception ex) {
					logger.error("Error while configuring log4jConfigLocation from configLocation: "
							+ log4jConfigLocation);
				}
			} else {
				// This branch runs when neither candidate exists, and the current logging
				// configuration stays in place.
				logger.error("Error while configuring log4jConfigLocation from configLocation NOT FOUND: "
						+ log4jConfigLocation);
			}
		} else {
			logger.error("Error while getting log4jConfigLocation spring context init parameter");
		}
	}
}
