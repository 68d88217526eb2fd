/*
 * Posts the call's parameters as a URL-encoded form to the address held by property
 * webservice.document.url, and wraps the whole reply body as the new name of a
 * TransfoFileNameResponse.
 */
package lu.solronix.api.deposant.webservice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.commons.io.IOUtils;

import lu.solronix.api.deposant.util.EnvironmentProperties;
import lu.solronix.services.jca.ApiException;
import lu.solronix.ws.business.documentws.TransfoFileNameResponse;

/**
 * Calls of the document web service, at the address the environment property DOCUMENT_WS_URL gives.
 */
public class WebserviceHelper
{
	public static final String DOCUMENT_WS_URL = "webservice.document.url";

	private WebserviceHelper()
	{

	}

	/**
	 * Asks the service for the name the file takes in the target convention. A refusal throws
	 * IOException with the service's reason.
	 */
	public static TransfoFileNameResponse callTransfoFileName(String login, String pwd, String fileName,
			String typeDoc, String typeProc, String srcConv, String dstConv) throws ApiException, IOException
	{
		// Names sit at even indexes and their values at the following odd ones; this order is the
		// order of the fields in the form.
		String[] fields = {"login", login, "pwd", pwd, "fileName", fileName, "typeDoc", typeDoc,
				"typeProc", typeProc, "srcConv", srcConv, "dstConv", dstConv};
		StringBuilder form = new StringBuilder();
		for (int i = 0; i < fields.length; i += 2)
		{
			// A null value drops the field altogether, so a null typeDoc sends no typeDoc field at
			// all.
			if (fields[i + 1] != null)
			{
				// Values are UTF-8 URL-encoded and "&" goes only between fields, so login "a b"
				// and pwd "x" give "login=a+b&pwd=x".
				form.append(form.length() > 0 ? "&" : "").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
			}
		}

		HttpURLConnection connection = (HttpURLConnection) new URL(EnvironmentProperties.getEnvironnementProperty(DOCUMENT_WS_URL)).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = connection.getOutputStream())
		{
			out.write(form.toString().getBytes("UTF-8"));
		}

		// Any status but 200 counts as a refusal, other 2xx statuses included.
		boolean accepted = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
		String answer;
		try (InputStream in = accepted ? connection.getInputStream() : connection.getErrorStream())
		{
			// The error stream can be null, so the status line's message then serves as the
			// reason.
			answer = in == null ? connection.getResponseMessage() : IOUtils.toString(in, "UTF-8");
		}
		if (!accepted)
		{
			throw new IOException("The document web service refused " + fileName + ": " + answer);
		}

		TransfoFileNameResponse resp = new TransfoFileNameResponse();
		resp.setNewName(answer);
		return resp;
	}
}
