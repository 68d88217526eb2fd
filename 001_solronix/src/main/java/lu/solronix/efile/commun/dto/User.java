package lu.solronix.efile.commun.dto;

import java.io.Serializable;

/**
 * The details of the current user, as the session service hands them out.
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;
}
