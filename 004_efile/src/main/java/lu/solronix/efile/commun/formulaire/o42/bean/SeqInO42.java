/*
 * Holds the ordered Conc1 entries of the message body, which MsgInO42 reaches through getSeqInO42.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

import java.util.ArrayList;

public class SeqInO42
{

    private java.util.List<Conc1> conc1List;

    public SeqInO42()
    {
        super();
        // Because the list starts as an empty ArrayList, a message with no entries gives size 0
        // instead of null, unless setConc1List replaces the list.
        conc1List = new ArrayList<Conc1>();
    }

    public java.util.List<Conc1> getConc1List()
    {
        return conc1List;
    }

    public void setConc1List(java.util.List<Conc1> zconc1List)
    {
        conc1List = zconc1List;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
