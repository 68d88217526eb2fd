package lu.solronix.efile.commun.dto;

import java.io.Serializable;

/**
 * The category a module is shown under on the home page.
 */
public class ModuleCategory implements Serializable {

    private static final long serialVersionUID = 1L;
}
