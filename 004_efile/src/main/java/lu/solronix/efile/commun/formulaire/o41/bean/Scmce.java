/*
 * Holder like the S1xxx classes, with Pays and MlangLibPays references but no PaysEmisRap amount
 * object. In place of CollPaysCmceRapO41 it uses the separate type CollPaysCmceRapO41B. Accessors
 * only assign and return fields, with no checks or required order.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class Scmce
{
	// ------------------------------------------
	//                  ATTRIBUTS
	// ------------------------------------------
	private MlangLibPays mlangLibPays;
	
	private Pays pays;
	
	/**
	 * A different type from the CollPaysCmceRapO41 used by S1112 through S1410, so the two cannot
	 * be passed to each other's setters.
	 */
	private CollPaysCmceRapO41B collPaysCmceRapO41B;
	
	/**
	 * String representant le bindingList
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";
	
	// ------------------------------------------
	//                    GETTERS-SETTERS
	// ------------------------------------------
	
	public CollPaysCmceRapO41B getCollPaysCmceRapO41B()
	{
		return collPaysCmceRapO41B;
	}

	/**
	 * Stores the reference unchecked, and a field never set reads back as null.
	 */
	public void setCollPaysCmceRapO41B(CollPaysCmceRapO41B collPaysCmceRapO41B)
	{
		this.collPaysCmceRapO41B = collPaysCmceRapO41B;
	}

	public MlangLibPays getMlangLibPays()
	{
		return mlangLibPays;
	}

	public void setMlangLibPays(MlangLibPays mlangLibPays)
	{
		this.mlangLibPays = mlangLibPays;
	}


	public Pays getPays()
	{
		return pays;
	}

	public void setPays(Pays pays)
	{
		this.pays = pays;
	}
	
}
