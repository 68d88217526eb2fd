// Stand-in for the document web service's JAX-WS reply to callTransfoFileName (outside code, not served by any registry).
package lu.solronix.ws.business.documentws;

public class TransfoFileNameResponse {
    private String newName;

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }
}
