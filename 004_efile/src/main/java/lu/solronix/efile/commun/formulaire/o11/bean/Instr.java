package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Selection relating to the classes descriptive fields.
 * <p>
 * <b>Xml:</b><br>
 * {@code <Instr>}<br>
 * {@code <LibAbrInstr>...</LibAbrInstr>}<br>
 * {@code </Instr>}
 */
public class Instr {

    /**
     * S11.S12.S122.S123 - Abbreviated financial instrument name<br>
     * Libellé abrégé de l'instrument financier<br>
     * XML: LibAbrInstr<br>
     */
    private String libAbrInstr;
    /**
     * Marks this class as bound only by the O11 binding factory.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public String getLibAbrInstr() {
        // The same LibAbrInstr element is used in Instr, InstrCompart and InstrFonds; only the
        // enclosing element tells them apart.
        return libAbrInstr;
    }

    public void setLibAbrInstr(String libAbrInstr) {
        this.libAbrInstr = libAbrInstr;
    }

}
