package lu.solronix.efile.commun.dto;

public enum SpecificModulesCode {
    /**
     * Lookup is by the wrapped code, not by the constant name.
     */
    MODULE_CRYPTAGE("LIB_MODULE_DOWN_MC"), MODULE_AMFINE("LIB_MODULE_AMFINE"), MODULE_FLC_AC("LIB_MODULE_FLC_AC"), MODULE_FLC_MANCO("LIB_MODULE_FLC_MANCO"), METIER_LIB_RUN_AS("METIER_LIB_RUN_AS"), MODULE_ADMIN("LIB_MODULE_ADMIN"), MODULE_DISSEMINATION("LIB_MODULE_IS_DASHBOARD"), COMMON_MODULE(
            "COMMON_MODULE");

    private String code;

    SpecificModulesCode(final String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Permissive valueOf() which will return a default value (rather than throwing an
     * exception) if no enum is found for the CDTRADLIBMETIER passed as parameter
     *
     * @param string the code to look up
     * @return the matching enum, or COMMON_MODULE if none matches
     */
    public static SpecificModulesCode permissiveValueOf(final String string) {
        // Exact, case-sensitive match on the code. A null or unknown string gives COMMON_MODULE
        // and never throws.
        for (SpecificModulesCode e : values()) {
            if (e.getCode().equals(string)) {
                return e;
            }
        }

        return COMMON_MODULE;
    }

}
