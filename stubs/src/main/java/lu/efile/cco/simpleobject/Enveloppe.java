// Stand-in for the e-file platform's envelope object (outside code, not served by any registry):
// an envelope and the documents it carries.
package lu.efile.cco.simpleobject;

import java.util.ArrayList;
import java.util.List;

public class Enveloppe {
    private Integer idEnv;
    private String contenu;
    private boolean haveCryptedDocument;
    private Integer procedureID;
    private final List<Document> documents = new ArrayList<Document>();

    public Integer getIdEnv() {
        return idEnv;
    }

    public void setIdEnv(Integer idEnv) {
        this.idEnv = idEnv;
    }

    public void setContenu(String contenu) {
        this.contenu = contenu;
    }

    public void setHaveCryptedDocument(boolean haveCryptedDocument) {
        this.haveCryptedDocument = haveCryptedDocument;
    }

    public Integer getProcedureID() {
        return procedureID;
    }

    public void addDocument(Document document) {
        documents.add(document);
    }

    public List<Document> getDocumentsList() {
        return documents;
    }
}
