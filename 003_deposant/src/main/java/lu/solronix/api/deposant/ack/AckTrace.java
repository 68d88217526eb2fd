/*
 * Holds one acknowledgement entry: a type, a line number, a message or message code, parameter
 * values for that message, a translation flag and the name of the file it came from. Line numbers
 * can be given as int or as text. Text that StringExtended treats as null becomes 0, and other
 * text goes through Integer.parseInt, so a non-numeric value throws NumberFormatException. Traces
 * are Comparable so a list can be sorted by file and then by line.
 */
package lu.solronix.api.deposant.ack;

import java.util.HashMap;
import java.util.Map;

import lu.solronix.efile.commun.util.StringExtended;

public class AckTrace implements Comparable<AckTrace>
{
	private String type = null;
	
	private int ligne = 0;
	
	private String msg = null;
	
	private String ficOrigine = null;

    private boolean toBeTranslated;

	/**
	 * Starts as an empty map so a trace built without parameters returns an empty map, not null;
	 * the setter can still store null.
	 */
	private Map<String, String> mappingParamValeur = new HashMap<String, String>();

	public AckTrace(String type, int ligne, String msg, Map<String, String> mappingParamValeur, boolean toBeTranslated, String ficOrigine)
	{
		this.ligne 	= ligne;
		this.type 	= type;
        this.msg 	= msg;

        if (mappingParamValeur != null)
		{
			this.mappingParamValeur = mappingParamValeur;
		}

        this.toBeTranslated = toBeTranslated;
        
        this.ficOrigine = ficOrigine;
	}

	public AckTrace(String type, int ligne, String msg, boolean toBeTranslated, String ficOrigine)
	{
        this(type, ligne, msg, null, toBeTranslated, ficOrigine);
	}

    public AckTrace(String type, String ligne, String msg, Map<String, String> mappingParamValeur, boolean toBeTranslated, String ficOrigine)
    {
        this(type,
                !StringExtended.isStringNull(ligne) ? Integer.parseInt(ligne) : 0,
                msg, mappingParamValeur, toBeTranslated, ficOrigine);
    }

    public AckTrace(String type, String ligne, String msg, boolean toBeTranslated, String ficOrigine)
    {
        this(type, ligne, msg, null, toBeTranslated, ficOrigine);

    }
    
	public int getLigne()
	{
		return ligne;
	}

	/**
	 * A null line text, as StringExtended judges it, keeps the current number instead of resetting
	 * it to 0.
	 */
	public void setLigne(String ligne)
	{
		if (!StringExtended.isStringNull(ligne))
        {
            this.ligne = Integer.parseInt(ligne);
        }
	}

	public String getMsg()
	{
		return msg;
	}

	public void setMsg(String msg)
	{
		this.msg = msg;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getFicOrigine()
	{
		return ficOrigine;
	}

	public void setFicOrigine(String ficOrigine)
	{
		this.ficOrigine = ficOrigine;
	}

	/**
	 * Traces from the same file sort by line ascending, and different files sort by name
	 * descending. A null argument compares as equal, and traces with no file sort after those with one.
	 */
	@Override
	public int compareTo(AckTrace ackTrace)
	{
		if (ackTrace == null || (ackTrace.getFicOrigine() == null && getFicOrigine() == null))
		{
			return 0;
		}
		else if (ackTrace.getFicOrigine() == null || getFicOrigine() == null)
		{
			return getFicOrigine() == null ? 1 : -1;
		}
		else if (ackTrace.getFicOrigine().equals(getFicOrigine())){
			// Integer.compare gives the sign without the overflow risk of subtracting the two
			// lines.
			return Integer.compare(getLigne(), ackTrace.getLigne());
		}
		else {
			// The argument's name is compared to this one's, which reverses the order: this trace
			// from b.csv against one from a.csv gives a negative result, so b.csv sorts first.
			return ackTrace.getFicOrigine().compareTo(getFicOrigine());
		}
	}

	public boolean isToBeTranslated()
	{
		return toBeTranslated;
	}

	public void setToBeTranslated(boolean toBeTranslated)
	{
		this.toBeTranslated = toBeTranslated;
	}

	public Map<String, String> getMappingParamValeur()
	{
		return mappingParamValeur;
	}

	public void setMappingParamValeur(Map<String, String> mappingParamValeur)
	{
		this.mappingParamValeur = mappingParamValeur;
	}
}
