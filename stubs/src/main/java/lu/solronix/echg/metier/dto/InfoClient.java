// Stand-in for the exchange platform's client information DTO (outside code, not served by any registry):
// only carried in HomeContent's list, no member is used.
package lu.solronix.echg.metier.dto;

import java.io.Serializable;

public class InfoClient implements Serializable {

    private static final long serialVersionUID = 1L;
}
