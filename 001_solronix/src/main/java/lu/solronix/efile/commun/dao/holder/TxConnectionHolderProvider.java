package lu.solronix.efile.commun.dao.holder;

import java.util.HashMap;
import java.util.Map;

/**
 * The class <b>TxConnectionHolderProvider</b>.
 */
public class TxConnectionHolderProvider {


	/** Container des ConnectionHolder par nom de connection pool . */
    Map<String, TransactionableConnectionHolder> holderMap = new HashMap<String, TransactionableConnectionHolder>();


	/**
	 * Gets the connection holder map.
	 *
	 * @return the connection holder map.
	 */
	public Map<String, TransactionableConnectionHolder> getHolderMap() {
		// Returns the live map itself, not a copy, so entries added by callers are the ones
		// released on destroy.
		return holderMap;
	}

	/**
	 * Sets the connection holder map.
	 *
	 * @param holderMap
	 *            the holderMap to set
	 */
	public void setHolderMap(Map<String, TransactionableConnectionHolder> holderMap) {
		// Keeps the given map by reference.
		this.holderMap = holderMap;
	}

}
