/*
 * Wraps one libAbrInstr string for Context. It has the same shape as InstrFonds but is a separate
 * type, so the two cannot be swapped.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

public class InstrCompart
{

    private String libAbrInstr;

    public InstrCompart()
    {
        super();
    }

    public String getLibAbrInstr()
    {
        return libAbrInstr;
    }

    public void setLibAbrInstr(String zlibAbrInstr)
    {
        libAbrInstr = zlibAbrInstr;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
