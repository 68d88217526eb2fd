/*
 * Applies an XSLT stylesheet to an XML document. The input, the stylesheet and the output can each
 * be given as a file or a stream. Every public overload wraps its arguments in JAXP stream sources
 * and a stream result, then hands them to one private method. That method builds a transformer
 * with secure processing enabled and passes the current time to the stylesheet as the parameter
 * currentDateTime. It also installs a listener that logs recoverable errors at debug level and
 * rethrows fatal ones.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XsltTransfo {

	private static final Logger LOGGER = LoggerFactory.getLogger(XsltTransfo.class);

	public void transform(File in, File xslt, File out) throws Exception {
		Source xmlSource = new StreamSource(in);
		Source xsltSource = new StreamSource(xslt);
		Result result = new StreamResult(out);
		transform(xmlSource,xsltSource,result);
	}

	public void transform(InputStream in, InputStream xslt, OutputStream out) throws Exception {
		Source xmlSource = new StreamSource(in);
		Source xsltSource = new StreamSource(xslt);
		Result result = new StreamResult(out);
		transform(xmlSource,xsltSource,result);
	}

	public void transform(InputStream in, InputStream xslt, File out) throws Exception {
		Source xmlSource = new StreamSource(in);
		Source xsltSource = new StreamSource(xslt);
		Result result = new StreamResult(out);
		transform(xmlSource,xsltSource,result);
	}

	public void transform(InputStream in, File xslt, File out) throws Exception {
		Source xmlSource = new StreamSource(in);
		Source xsltSource = new StreamSource(xslt);
		Result result = new StreamResult(out);
		transform(xmlSource,xsltSource,result);
	}


	private void transform(Source xmlSource, Source  xsltSource, Result result) throws Exception{
		// The factory and the compiled stylesheet are created on each call and are not kept
		// between transforms.
		TransformerFactory transFact = TransformerFactory.newInstance();
		transFact.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);

		Transformer trans = transFact.newTransformer(xsltSource);

		Date currentDate = new Date();
		// The parameter is a string in the pattern yyyyMMdd HH:mm:ss, in the JVM default time
		// zone; a stylesheet that does not declare currentDateTime is unaffected.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
		trans.setParameter("currentDateTime", sdf.format(currentDate));

		// Passing false keeps warnings out of the log entirely.
		TransformErrorListener tel = new TransformErrorListener(false);
		trans.setErrorListener(tel);

		trans.transform(xmlSource, result);

	}

	/**
	 * An inner class, not a static one, so each listener holds a reference to the enclosing
	 * XsltTransfo.
	 */
	class TransformErrorListener implements ErrorListener {

		private boolean logWarnings;

		public TransformErrorListener(boolean logWarnings) {
			this.logWarnings = logWarnings;
		}

		@Override
		public void error(TransformerException exception) throws TransformerException {
			// Recoverable errors are only logged and not rethrown, so the transform goes on.
			LOGGER.debug("XSLT Error detected", exception);

		}

		@Override
		public void fatalError(TransformerException exception) throws TransformerException {
			LOGGER.error("Fatal Error while transforming XML document", exception);
			// Rethrowing makes trans.transform fail with this same exception, which then reaches
			// the caller of the public overload.
			throw exception;
		}

		@Override
		public void warning(TransformerException exception) throws TransformerException {
			if (logWarnings) {
				LOGGER.debug("XSLT Warning detected:" + exception.getMessage());
			}
		}
	}

}
