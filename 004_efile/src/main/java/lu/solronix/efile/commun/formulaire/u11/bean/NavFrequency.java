/*
 * Lists the twenty allowed text values "1" to "20" of this field and maps them to and from their
 * XML text. The two lookups treat unknown text differently: convert returns null, while the
 * deserialize pair throws a JiBXException. Both return null for null text.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import org.jibx.runtime.JiBXException;

public enum NavFrequency {

	_1("1"),
	_2("2"),
	_3("3"),
	_4("4"),
	_5("5"),
	_6("6"),
	_7("7"),
	_8("8"),
	_9("9"),
	_10("10"),
	_11("11"),
	_12("12"),
	_13("13"),
	_14("14"),
	_15("15"),
	_16("16"),
	_17("17"),
	_18("18"),
	_19("19"),
	_20("20");

    private final String value;

    NavFrequency(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear scan in declaration order; a null argument matches no constant, so it also yields
     * null.
     */
    public static NavFrequency convert( String xmlEnumValue ) {
        for( NavFrequency inst : NavFrequency.values() ) {
        	if( inst.xmlValue().equals( xmlEnumValue )) {
        		return inst;
        	}
        }
        return null;
    }

	/**
	 * Null passes through as null; otherwise the stored text comes back, e.g. _12 gives "12".
	 */
	public static String _lu_solronix_efile_commun_formulaire_u11_bean_NavFrequency_jibx_serialize(NavFrequency value) {
		if (value == null) {
			return null;
		} else {
			return value.xmlValue();
		}
	}

	public static String _jibx_serialize(NavFrequency _obj_) {
		return _lu_solronix_efile_commun_formulaire_u11_bean_NavFrequency_jibx_serialize(_obj_);
	}

	public static NavFrequency _lu_solronix_efile_commun_formulaire_u11_bean_NavFrequency_jibx_deserialize(String _text_) throws JiBXException {
		if (_text_ == null) {
			return null;
		} else {
			NavFrequency[] values = NavFrequency.values();
			// Scans from the last constant down; because the texts are distinct, the order does
			// not change the match, e.g. "7" returns _7.
			for (int i = values.length; --i >= 0;) {
				if (_text_.equals(values[i].xmlValue())) {
					return values[i];
				}
			}
			throw new JiBXException("No match found for value '" + _text_ + "' in enum class lu.solronix.efile.commun.formulaire.u11.bean.NavFrequency");
		}
	}

	public static NavFrequency _jibx_deserialize(String _obj_) throws JiBXException {
		return _lu_solronix_efile_commun_formulaire_u11_bean_NavFrequency_jibx_deserialize(_obj_);
	}
}
