package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * The name of the fund corresponds to the designation in the prospectus if it exists
 * Otherwise, indicate mail address
 * <p>
 * <b>Xml:</b><br>
 * {@code <InstrFonds>}<br>
 * {@code <LibAbrInstr>...</LibAbrInstr>}<br>
 * {@code </InstrFonds>}
 */
public class InstrFonds {

    /**
     * S11.S11.S112.S113.S118 - Name of the SICAV<br>
     * Libellé de la SICAV faisant l'objet de la conveyance<br>
     * XML: LibAbrInstr<br>
     */
    private String libAbrInstr;
    /**
     * Marks this class as bound only by the O11 binding factory.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public String getLibAbrInstr() {
        // Maps LibAbrInstr inside InstrFonds. It holds the name of the fund, which the class
        // comment says to replace with a mail address when the prospectus gives no name.
        return libAbrInstr;
    }

    public void setLibAbrInstr(String libAbrInstr) {
        this.libAbrInstr = libAbrInstr;
    }

}
