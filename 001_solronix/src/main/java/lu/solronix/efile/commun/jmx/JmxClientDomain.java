package lu.solronix.efile.commun.jmx;

import java.util.Map;

/**
 * Groups clusters by name and holds no connection logic of its own.
 */
public class JmxClientDomain {

    /**
     * Map of the clusters belonging to this domain
     */
    private Map<String, JmxClientCluster> clusters;

    public Map<String, JmxClientCluster> getClusters() { return clusters; }
    public void setClusters(Map<String, JmxClientCluster> clusters) { this.clusters = clusters; }

}
