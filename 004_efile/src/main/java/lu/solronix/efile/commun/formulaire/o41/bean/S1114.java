/*
 * Data holder for one entry of section 1114, with the same four-reference shape as S1112 and
 * S1113. The amount is the BigInteger mtIml1114 inside the PaysEmisRap411114 reference. No
 * accessor checks its argument or depends on another, so the fields can be filled in any order,
 * and a field never set reads back as null.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

/**
 * Titres de sociétés d'investissement à capital variable – (SICAV) Détail des émissions (1114)
 * 
 */

public class S1114
{
	// ------------------------------------------
	//                 ATTRIBUTS
	// ------------------------------------------

	
	private MlangLibPays mlangLibPays;
	
	private Pays pays;
	
	
	/**
	 * Designation du pays
	 * 
	 * <pre>
	 * FK
	 * Ty_d_co_cmce_rap
	 * 001-002
	 * OB
	 * </pre>
	 * 
	 */
	private  CollPaysCmceRapO41 collPaysCmceRapO41;
	
	/**
	 * Starts as null, and getMtIml1114 can only be reached through it once setPaysEmisRap411114
	 * has stored an object.
	 */
	private PaysEmisRap411114 paysEmisRap411114;
	
	/**
	 * String representant le bindingList
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	// ------------------------------------------
	//                GETTERS-SETTERS
	// ------------------------------------------

	
	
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

	public CollPaysCmceRapO41 getCollPaysCmceRapO41()
	{
		return collPaysCmceRapO41;
	}

	public void setCollPaysCmceRapO41(CollPaysCmceRapO41 collPaysCmceRapO41)
	{
		this.collPaysCmceRapO41 = collPaysCmceRapO41;
	}

	
	
	public PaysEmisRap411114 getPaysEmisRap411114()
	{
		return paysEmisRap411114;
	}

	/**
	 * Accepts null and keeps the caller's object itself, so edits made to it afterwards are
	 * visible here.
	 */
	public void setPaysEmisRap411114(PaysEmisRap411114 paysEmisRap411114)
	{
		this.paysEmisRap411114 = paysEmisRap411114;
	}

}
