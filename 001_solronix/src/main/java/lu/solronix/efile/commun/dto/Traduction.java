package lu.solronix.efile.commun.dto;

import java.io.Serializable;

/**
 * A label in one language, as modules carry their names and descriptions.
 */
public class Traduction implements Serializable {

    private static final long serialVersionUID = 1L;
}
