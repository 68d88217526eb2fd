package lu.solronix.efile.commun.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * String enhancer
 * 
 */
public final class StringExtended
{
	/**
	 * Hided constructor (only statics)
	 */
	private StringExtended ()
	{
		super ();
	}

	/**
	 * Secured trim (dont throw NPE)
	 * 
	 * @param toTrim
	 * @return
	 */
	public static String secureTrim (final String toTrim)
	{
		return toTrim == null ? null : toTrim.trim ();
	}

	/**
	 * True if the string is null or empty.
	 * 
	 * @param temp
	 * @return Boolean
	 */
	public static boolean isStringNull (final String temp)
	{
		if (temp == null || temp.length () == 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Convert a String to an Integer String. Example: "0045" will be converted to "45".
	 * 
	 * @param val the string to convert.
	 * @return the converted Integer String.
	 */
	public static String convertToIntegerString (final String val)
	{
		// The trimmed copy is used only in the fallback; parseInt gets the untrimmed value. "0045"
		// gives "45", " 007 " fails parsing and becomes "7", and "00AB" becomes "AB".
		String ret = secureTrim (val);
		try
		{
			ret = String.valueOf (Integer.parseInt (val));
		}
		catch (final NumberFormatException nfe)
		{
			boolean stop = false;
			while (!stop)
			{
				// Strips leading zeros one at a time. An all-zero string such as "000" parses, so
				// it returns "0" instead of an empty string.
				if (ret == null || ret.length () == 0)
				{
					stop = true;
				}
				else
				{
					if (ret.substring (0, 1).equalsIgnoreCase (String.valueOf ('0')))
					{
						ret = ret.substring (1, ret.length ());
					}
					else
					{
						stop = true;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Permet de remplacer les variables entre "?" de la chaine par les valeurs contenues dans les
	 * parametres
	 * 
	 * ATTENTION : Si la valeur retournée par le parametre est null, alors la variable est remplacée
	 * par un "-".
	 * 
	 * @param chaine
	 * @param parametres
	 * @return Chaine contenant les remplacements
	 */
	public static String replaceVariable (final String chaine, final Map parametres)
	{
		String res = chaine;
		int firstNextParamPosition = 0;
		int secondNextParamPosition = 0;
		// Each pass takes the text between two '?' as a name. The search resumes one past the
		// opening '?', so a closing '?' can open the next pair. With x set to "1", "a ?x? b" gives
		// "a 1 b".
		for (int currentPosition = 0; (firstNextParamPosition = res.indexOf ('?', currentPosition)) != -1
			&& (secondNextParamPosition = res.indexOf ('?', firstNextParamPosition + 1)) != -1; currentPosition = firstNextParamPosition + 1)
		{
			String balise = null;
			Object valeur = null;

			balise = res.substring (firstNextParamPosition + 1, secondNextParamPosition);

			// A name missing from the map leaves "?name?" untouched. A key present with a null
			// value gives "-".
			if (parametres.containsKey (balise))
			{
				valeur = parametres.get (balise);

				StringBuffer value = null;

				// Test formatage valeur
				if (valeur != null)
				{
					if (valeur instanceof Collection)
					{
						// Every element is followed by a newline, including the last: [a, b] gives
						// "a\nb\n".
						value = new StringBuffer ();

						final Collection liste = (Collection)valeur;
						final Iterator iterator = liste.iterator ();

						while (iterator.hasNext ())
						{
							value.append (iterator.next ());
							value.append ("\n");
						}
					}
					else
					{
						if (valeur instanceof String)
						{
							value = new StringBuffer ( (String)valeur);
						}
						else
						{
							value = new StringBuffer (valeur.toString ());
						}
					}
				}
				else
				{
					value = new StringBuffer ("-");
				}

				res = res.substring (0, firstNextParamPosition) + value + res.substring (secondNextParamPosition + 1);
			}
		}
		return res;
	}
}
