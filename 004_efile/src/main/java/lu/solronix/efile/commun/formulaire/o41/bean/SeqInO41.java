package lu.solronix.efile.commun.formulaire.o41.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Seq In to appear, in the following order :
 * - in value 1
 * - in value 2
 * - in value 3
 * ...
 * - in value n
 * 
 * @see SeqInO41
 */

public class SeqInO41
{
	// ------------------------------------------
	//                    ATTRIBUTS
	// ------------------------------------------

	/**
	 * String representant le bindingList
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	/**
	 * List of concerns to be displayed
	 */
	private List<Conc1> conc1List = new ArrayList<Conc1>();
	

	// ------------------------------------------
	//                  GETTERS-SETTERS
	// ------------------------------------------
	public List<Conc1> getConc1List()
	{
		// Returns the live list, not a copy; it starts empty, not null.
		return conc1List;
	}

	public void setConc1List(List<Conc1> concList)
	{
		// Keeps the caller's list itself; passing null makes the getter return null.
		this.conc1List = concList;
	}
	
}
