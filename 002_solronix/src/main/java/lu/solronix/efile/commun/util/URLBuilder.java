package lu.solronix.efile.commun.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

/**
 * URL builder (from String...)
 */
public final class URLBuilder
{
	/**
	 * Hided constructor
	 */
	private URLBuilder ()
	{
		super ();
	}

	/**
	 * URL from path + filename
	 * 
	 * @param strChem
	 * @param strFich
	 * @return URL
	 */
	public static URL urlFile (final String strChem, final String strFich)
	{
		// The cast selects the Class overload; the Object overload would call getClass on null.
		return URLBuilder.urlFile (strChem, strFich, (Class)null);
	}

	/**
	 * URL from path + filename
	 * 
	 * @param strChem
	 * @param strFich
	 * @param clazz
	 * @return URL
	 */
	public static URL urlFile (final String strChem, final String strFich, final Class clazz)
	{
		final StringBuffer sb = new StringBuffer ();
		// Path and file name are joined as given, with no separator added: "conf/" and "app.xml"
		// give "conf/app.xml".
		if (!StringExtended.isStringNull (strChem))
		{
			sb.append (strChem);
		}
		if (!StringExtended.isStringNull (strFich))
		{
			sb.append (strFich);
		}
		return URLBuilder.urlFile (sb.toString (), clazz);
	}

	/**
	 * URL from path + filename
	 * 
	 * @param strChem
	 * @param strFich
	 * @param obj
	 * @return URL
	 */
	public static URL urlFile (final String strChem, final String strFich, final Object obj)
	{
		// obj must not be null; its class is used for the resource lookup.
		return URLBuilder.urlFile (strChem, strFich, obj.getClass ());
	}

	/**
	 * URL from String
	 * 
	 * @param strUrl
	 * @return URL
	 */
	public static URL urlFile (final String strUrl)
	{
		return URLBuilder.urlFile (strUrl, (Class)null);
	}

	/**
	 * URL from String
	 * 
	 * @param strUrl
	 * @param obj
	 * @return URL
	 */
	public static URL urlFile (final String strUrl, final Object obj)
	{
		return URLBuilder.urlFile (strUrl, obj.getClass ());
	}

	/**
	 * URL from String
	 * 
	 * @param strUrl
	 * @param clazz
	 * @return URL
	 */
	public static URL urlFile (final String strUrl, final Class clazz)
	{
		URL url = null;
		if (!StringExtended.isStringNull (strUrl))
		{
			try
			{
				try
				{
					// A well-formed URL is returned without checking that it exists; only the file
					// fallback is opened to check.
					url = new URL (strUrl);
				}
				catch (final Exception ignore)
				{
					url = new URL ("file:///" + strUrl);
					// check that the file exists
					url.openStream ().close ();
				}
			}
			catch (final Exception ignore)
			{
				url = null;
				if (clazz != null)
				{
					// Class.getResource resolves a name without a leading "/" relative to the
					// class's package.
					url = clazz.getResource (strUrl);
				}
			}
			if (url == null)
			{
				try
				{
					final ClassLoader classLoader = URLBuilder.getTCL ();
					// A null loader from getTCL throws NullPointerException here, which the catch
					// turns into a null result.
					url = classLoader.getResource (strUrl);
				}
				catch (final Exception ignore)
				{
					url = null;
				}
			}
		}
		else
		{
			url = null;
		}
		return url;
	}

	/**
	 * Retourne le ClassLoader du Thread courant (JDK > 1.2)
	 * 
	 * @return TCL
	 */
	private static ClassLoader getTCL () throws IllegalAccessException, InvocationTargetException
	{
		Method method = null;
		try
		{
			method = Thread.class.getMethod ("getContextClassLoader");
		}
		catch (final NoSuchMethodException ignore)
		{
			return null;
		}
		return (ClassLoader)method.invoke (Thread.currentThread ());
	}
}
