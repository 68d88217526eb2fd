package lu.solronix.efile.commun.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

/**
 * Utility class to create URL objects from strings.
 */

public final class URLBuilder {

	/**
	 * Simple Constructor
	 */

	private URLBuilder() {

		super();

	}

	/**
	 * Returns a resource with a certain path and filename
	 *
	 * @param strChem
	 *            path
	 * @param strFich
	 *            filename
	 *
	 * @return null if the resource couldn't be found
	 *
	 */

	public static URL urlFile(String strChem, String strFich) {

		return urlFile(strChem, strFich, null);

	}

	/**
	 * Returns a resource with a certain path and filename
	 *
	 * @param strChem
	 *            path
	 * @param strFich
	 *            filename
	 * @param proprio
	 *            the class looking for the resource
	 *
	 * @return null if the resource couldn't be found
	 *
	 */

	public static URL urlFile(String strChem, String strFich, Class proprio) {

		// Path and file name are joined with no separator, so "conf/" plus "app.xml" gives
		// "conf/app.xml". Null or empty parts are skipped.
		StringBuffer sb = new StringBuffer();
		if (!StringExtended.isStringNull(strChem)) {
			sb.append(strChem);
		}
		if (!StringExtended.isStringNull(strFich)) {
			sb.append(strFich);
		}
		return urlFile(sb.toString(), proprio);

	}

	/**
	 * Returns a resource with a certain path and filename
	 *
	 * @param strChem
	 *            path
	 * @param strFich
	 *            filename
	 * @param proprio
	 *            the object whose class is looking for the resource
	 *
	 * @return null if the resource couldn't be found
	 *
	 */

	public static URL urlFile(String strChem, String strFich, Object proprio) {

		// proprio must not be null, since its class is taken.
		return urlFile(strChem, strFich, proprio.getClass());

	}

	/**
	 * Returns a resource with a certain path and filename
	 *
	 * @param strUrl
	 *            path
	 *
	 * @return null if the resource couldn't be found
	 *
	 */

	public static URL urlFile(String strUrl) {

		// The cast selects the Class overload, so a null owner skips the class lookup instead of
		// failing in getClass.
		return urlFile(strUrl, (Class) null);

	}

	/**
	 * Returns a resource with a certain path and filename
	 *
	 * @param strUrl
	 *            path
	 * @param proprio
	 *            the object whose class is looking for the resource
	 *
	 * @return null if the resource couldn't be found
	 *
	 */

	public static URL urlFile(String strUrl, Object proprio) {

		return urlFile(strUrl, proprio.getClass());

	}

	/**
	 * Returns a resource with a certain path and filename
	 *
	 * @param strUrl
	 *            path
	 * @param proprio
	 *            the class looking for the resource
	 *
	 * @return null if the resource couldn't be found
	 *
	 */

	public static URL urlFile(String strUrl, Class proprio) {

		// Lookup order is a full URL, then a local file path, then relative to proprio, then the
		// context class loader. Null or empty input returns null.
		URL url;

		if (!StringExtended.isStringNull(strUrl)) {

			try {

				try {

					// A string that parses as a URL is returned without checking that it can be
					// opened.
					url = new URL(strUrl);

				} catch (Exception ignore) {

					// openStream only checks that the file exists; a failure falls through to the
					// class lookup.
					url = new URL("file:///" + strUrl);

					url.openStream().close();

				}

			} catch (Exception ignore) {

				url = null;

				if (proprio != null) {

					// Class.getResource resolves names without a leading '/' relative to the
					// class's package.
					url = proprio.getResource(strUrl);

				}

			}

			if (url == null) {

				try {

					// Also reached when proprio is null or finds nothing; a null loader ends as a
					// null result.
					ClassLoader classLoader = getTCL();

					url = classLoader.getResource(strUrl);

				} catch (Exception ignore) {

					url = null;

				}
			}

		} else {

			url = null;

		}

		return url;

	}

	private static ClassLoader getTCL() throws IllegalAccessException, InvocationTargetException {

		Method method;

		try {

			method = Thread.class.getMethod("getContextClassLoader");

		} catch (NoSuchMethodException ignore) {

			return null;
		}

		return (ClassLoader) method.invoke(Thread.currentThread());

	}

}
