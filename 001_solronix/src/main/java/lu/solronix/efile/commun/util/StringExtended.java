package lu.solronix.efile.commun.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class StringExtended {

	private StringExtended() {

	}

	/**
	 * Null stays null instead of throwing.
	 */
	public static String secureTrim(String toTrim) {

		return (toTrim == null) ? null : toTrim.trim();

	}
	/**
	 * Renvoie si une string est null ou vide
	 *
	 * @param temp
	 *            une chaine de caractere
	 *
	 * @return vrai si temp est null ou vide
	 *
	 */
	public static boolean isStringNull(String temp) {

		// Whitespace-only text counts as not empty.
		return (temp == null) ? true : (temp.length() == 0);

	}

	/**
	 * The parse uses the untrimmed input, so "007" gives "7" and "-05" gives "-5". If parsing
	 * fails, for example on surrounding spaces or int overflow, leading zeros are stripped from
	 * the trimmed text instead: "0012345678901" gives "12345678901".
	 */
	public static String convertToIntegerString(String val) {
		String ret = secureTrim(val);
		try {
			ret = String.valueOf(Integer.parseInt(val));
		} catch (NumberFormatException nfe) {
			boolean stop = false;
			while (!stop) {
				if (ret == null || ret.length() == 0) {
					stop = true;
				} else {
					if (ret.substring(0, 1).equalsIgnoreCase(String.valueOf('0'))) {
						ret = ret.substring(1, ret.length());
					} else {
						stop = true;
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Renvoie une chaine de caractere dont toutes les variables dans une chaine
	 * ont ete remplacees par les valeurs recuperes dans un dictionnaire.
	 *
	 * @param chaine
	 *            texte avec des champs variables.
	 *            <p>
	 *            Le format du texte est
	 *            <code>....blaablabla....?NOMCHAMP?...blaablabla....?NOMCHAMP
	 *            ?...blaablabla...</code>
	 *            </p>
	 *            <p>
	 *            <code>NOMCHAMP</code> <b>doit</b> correspondre aux clefs
	 *            contenu dans le dictionnaire.
	 *            </p>
	 *
	 * @param parametres
	 *            dictionnaire contenant les valeurs destinees a remplir les
	 *            champs.
	 *            <p>
	 *            Les valeurs contenue dans le dictionnaire sont soit des
	 *            objets (convertis par <code>toString()</code>) soit une
	 *            <code>Collection</code>, auquel cas chaque element est
	 *            suivi d'une nouvelle ligne.
	 *            </p>
	 *            <p>
	 *            Si pour un champ donne de la chaine le dictionnaire ne connait
	 *            aucun objet avec cette clef, le champ est laisse tel quel ;
	 *            si la valeur associee est null, le champ est remplace par
	 *            <code>-</code>.
	 *            </p>
	 *
	 * @return cf description de <code>parametres</code>.
	 *
	 */
	@SuppressWarnings("unchecked")
	public static String replaceVariable(String chaine, Map parametres) {

		final String NEWLINE = "\n";

		String res = chaine;
		int currentPosition = 0;

		while (true) {
			int next_parametre_position = res.indexOf('?', currentPosition);
			if (next_parametre_position != -1) {
				int next_parametre_position2 = res.indexOf('?', next_parametre_position + 1);
				if (next_parametre_position2 != -1) {
					// Scanning resumes just after the opening '?'. The rest of a substituted value
					// is therefore scanned again, and when a key is unknown its closing '?'
					// becomes the next opening one.
					currentPosition = next_parametre_position + 1;
					String balise = res.substring(next_parametre_position + 1, next_parametre_position2);

					// The text between the two '?' is used as the key exactly, with no trimming.
					if (parametres.containsKey(balise)) {

						Object valeur = parametres.get(balise);

						StringBuffer value;

						if (valeur != null) {

							if (valeur instanceof Collection) {

								value = new StringBuffer();

								Collection liste = (Collection) valeur;
								for (Iterator iterator = liste.iterator(); iterator.hasNext();) {
									// Every element, the last included, is followed by a newline.
									value.append(iterator.next());
									value.append(NEWLINE);
								}

							} else if (valeur instanceof String) {
								value = new StringBuffer((String) valeur);
							} else {
								value = new StringBuffer(valeur.toString());
							}

						} else {
							// A key that is present with a null value prints "-".
							value = new StringBuffer("-");
						}

						res = res.substring(0, next_parametre_position) + value
								+ res.substring(next_parametre_position2 + 1);
					}

				} else {
					break;
				}
			} else {
				break;
			}
		}

		return res;

	}

}
