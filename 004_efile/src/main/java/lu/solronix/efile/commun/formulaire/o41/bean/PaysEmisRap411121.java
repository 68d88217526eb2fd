package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

/**
 * RAP441-121
 * 
 * <pre>
 * FK
 * Ty_d_co_pays
 * 001-003
 * OB
 * </pre>
 * 
 */
public class PaysEmisRap411121
{

	/**
	 * Montant glob emis
	 * 
	 * <pre>
	 * FK
	 * Ty_d_mt_iml
	 * 001-006
	 * OB
	 * </pre>
	 * 
	 */
	private BigInteger mtIml1121;

	/**
	 * String representant le bindingList
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public BigInteger getMtIml1121()
	{
		return mtIml1121;
	}
	
	/**
	 * Stores null or any BigInteger unchanged; the 001-006 and OB notes above are not checked
	 * here.
	 */
	public void setMtIml1121(BigInteger mtIml1121)
	{
		this.mtIml1121 = mtIml1121;
	}
	
}
