package lu.solronix.efile.commun.dto;

import java.io.Serializable;

/**
 * The details of the current user, as the session service hands them out.
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private Util util;

    public Util getUtil() {
        return util;
    }

    public void setUtil(final Util util) {
        this.util = util;
    }
}
