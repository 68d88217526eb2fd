package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * <b>Xml:</b><br>
 * {@code <InstrCompart>}<br>
 * {@code <LibAbrInstr>...</LibAbrInstr>}<br>
 * {@code </InstrCompart>}
 */
public class InstrCompart {

    /**
     * S11.S111.S112.S113.S114 - Compartment Name<br>
     * Libellé de l'OPC correspondant au compartiment<br>
     * XML: LibAbrInstr<br>
     */
    private String libAbrInstr;
    /**
     * Marks this class as bound only by the O11 binding factory.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public String getLibAbrInstr() {
        // Maps LibAbrInstr inside InstrCompart. The value is the compartment name, not an
        // abbreviation.
        return libAbrInstr;
    }

    public void setLibAbrInstr(String libAbrInstr) {
        this.libAbrInstr = libAbrInstr;
    }

}
