package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

/**
 * Designation du pays sous forme de code PAYS
 * 
 * <pre>
 * FK
 * Ty_d_co_pays
 * 001-003
 * OB
 * </pre>
 * 
 */
public class PaysEmisRap411114
{
	// ------------------------------------------
	//                 ATTRIBUTS
	// ------------------------------------------

	/**
	 * Montant de titres structures emis dans le pays sous forme IML
	 * 
	 * <pre>
	 * FK
	 * Ty_d_mt_iml
	 * 001-006
	 * OB
	 * </pre>
	 * 
	 */
	private BigInteger mtIml1114;

	/**
	 * String representant le bindingList
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	// ------------------------------------------
	//                GETTERS-SETTERS
	// ------------------------------------------
	public BigInteger getMtIml1114()
	{
		// Returns null until a value has been set.
		return mtIml1114;
	}

	/**
	 * Accepts any BigInteger, null or negative included, with no 001-006 or OB check. Keeping the
	 * caller's instance is fine because BigInteger is immutable.
	 */
	public void setMtIml1114(BigInteger mtIml1114)
	{
		this.mtIml1114 = mtIml1114;
	}

}
