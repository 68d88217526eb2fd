package lu.solronix.efile.commun.formulaire.o11.bean;

public class Dev {

    /**
     * ISO : Code devise à 3 positions : FR, USD utilisé si:
     * <ul>
     * <li>S11.S111.Version = 1.5 et avant
     * <li>tronqué à 3 positions
     * </ul>
     * <p>
     * Devise de transmission de la conveyance : EUR, USD, ... utilisé si:
     * <ul>
     * <li>S11.S111.Version = 1.6 et après
     * <li>non tronqué
     * </ul>
     * <p>
     * S110.S111.S140.S141.S142.S143 - Currency
     */
    private String cdDevIso;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    public String getCdDevIso() {
        return cdDevIso;
    }

    /**
     * Stored as given. No truncation to 3 characters happens here, so applying the
     * version-dependent rule is up to the caller.
     */
    public void setCdDevIso(String cdDevIso) {
        this.cdDevIso = cdDevIso;
    }

}
