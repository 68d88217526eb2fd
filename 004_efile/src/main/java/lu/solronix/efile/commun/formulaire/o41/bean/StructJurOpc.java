package lu.solronix.efile.commun.formulaire.o41.bean;

/**
 * Designation de la structure juridique de l'OPC
 * 
 * <pre>
 * FK
 * Ty_d_struct_jur_opc
 * 001-001
 * OB
 * </pre>
 * 
 * @see StructJurOpc
 */

public class StructJurOpc
{
	// ------------------------------------------
	//                    ATTRIBUTS
	// ------------------------------------------

	/**
	 * String representant le bindingList
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";
	
	/**
	 * Set only through setCdStructJurOpc, which stores null, empty or any other string as given;
	 * the 001-001 and OB notes in the class comment are not checked.
	 */
	private String cdStructJurOpc;

	// ------------------------------------------
	//                  GETTERS-SETTERS
	// ------------------------------------------
	public String getCdStructJurOpc()
	{
		return cdStructJurOpc;
	}

	public void setCdStructJurOpc(String cdStructJurOpc)
	{
		this.cdStructJurOpc = cdStructJurOpc;
	}

}
