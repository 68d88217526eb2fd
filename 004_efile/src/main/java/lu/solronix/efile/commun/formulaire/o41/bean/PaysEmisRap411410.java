package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

/**
 * Holds one amount as a BigInteger, so large values never overflow.
 */
public class PaysEmisRap411410
{
	// ------------------------------------------
	//                 ATTRIBUTS
	// ------------------------------------------

	/**
	 * Montant de titres d'OPC emis dans le pays sous forme IML
	 * 
	 * <pre>
	 * FK
	 * Ty_d_mt_iml
	 * 001-006
	 * OB
	 * </pre>
	 * 
	 */
	private BigInteger mtIml1410;

	/**
	 * String representant le bindingList
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	// ------------------------------------------
	//                GETTERS-SETTERS
	// ------------------------------------------
	public BigInteger getMtIml1410()
	{
		return mtIml1410;
	}

	/**
	 * Null and negative values are stored as given; no 001-006 or OB check is made.
	 */
	public void setMtIml1410(BigInteger mtIml1410)
	{
		this.mtIml1410 = mtIml1410;
	}

}
