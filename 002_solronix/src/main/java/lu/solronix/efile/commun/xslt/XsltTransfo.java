/*
 * Applies an XSLT stylesheet to an XML document. Each public overload wraps its mix of files and
 * streams in a StreamSource and a StreamResult, then calls the private transform. That method
 * builds a new Transformer, passes the current time as the currentDateTime parameter, installs the
 * error listener and runs the transformation. Recoverable errors are only logged, and fatal errors
 * are rethrown and abort the call.
 */
package lu.solronix.efile.commun.xslt;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

/**
 * Transformation XSLT
 * 
 */
public class XsltTransfo {
	
	private static final Logger LOGGER = LoggingHelper.getBdlLogger(XsltTransfo.class);

	

	public void transform(File in, File xslt, File out) throws Exception {
		
		Source xmlSource = new StreamSource(in);
		Source xsltSource = new StreamSource(xslt);
		Result result = new StreamResult(out);
		
		transform(xmlSource, xsltSource, result);
		
	}

	/**
	 * This method does not close the streams it is given, so the caller keeps ownership of them.
	 */
	public void transform(InputStream in, InputStream xslt, OutputStream out) throws Exception {
		
		Source xmlSource = new StreamSource(in);
		Source xsltSource = new StreamSource(xslt);
		Result result = new StreamResult(out);
		
		transform(xmlSource, xsltSource, result);
		
	}
	
	public void transform(InputStream in, InputStream xslt, File out) throws Exception {
		
		Source xmlSource = new StreamSource(in);
		Source xsltSource = new StreamSource(xslt);
		Result result = new StreamResult(out);
		
		transform(xmlSource, xsltSource, result);
		
	}
	

	public void transform(InputStream in, File xslt, File out) throws Exception {
		
		Source xmlSource = new StreamSource(in);
		Source xsltSource = new StreamSource(xslt);
		Result result = new StreamResult(out);
		
		transform(xmlSource, xsltSource, result);
		
	}
	
	private void transform(Source xmlSource, Source xsltSource, Result result) throws Exception {
		
		// A new factory and Transformer are built on every call, so the stylesheet is compiled
		// each time and no transformer state is shared between calls.
		TransformerFactory transFact = TransformerFactory.newInstance();
		
		Transformer trans = transFact.newTransformer(xsltSource);
		// parametres
		Date currentDate = new Date();
		// The pattern gives an eight-digit year-month-day, a space, then 24-hour time, in the JVM
		// default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
		trans.setParameter("currentDateTime", sdf.format(currentDate));
		
		// With false, warnings are dropped without logging, so only errors and fatal errors reach
		// the log.
		trans.setErrorListener(new TransformErrorListener(false));
		
		trans.transform(xmlSource, result);
		
	}
	
	
	class TransformErrorListener implements ErrorListener {
		private boolean logWarnings = false;

		public TransformErrorListener(boolean logWarnings) {
			this.logWarnings = logWarnings;
		}

		public void error(TransformerException exception)
				throws TransformerException {
			// Returning without throwing lets the transformer carry on after a recoverable error,
			// so output may still be produced.
			LOGGER.debug("XSLT Error detected", exception);
		}

		public void fatalError(TransformerException exception)
				throws TransformerException {
			LOGGER.error("Fatal Error while transforming XML document",
					exception);
			// The rethrow makes trans.transform fail, and the exception propagates out of the
			// public transform overloads.
			throw exception;
		}

		public void warning(TransformerException exception)
				throws TransformerException {
			if (logWarnings) {
				LOGGER.debug("XSLT Warning detected:" + exception.getMessage());
			}
		}
	};
	
}
