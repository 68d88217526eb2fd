// Stand-in for the e-file platform's document object (outside code, not served by any registry):
// one document of an envelope, with its file data and processing status.
package lu.efile.cco.simpleobject;

import java.util.Date;

public class Document {
    private String certifData;
    private String cert;
    private String cleSession;
    private Date docDate;
    private int docType;
    private boolean encrypted;
    private String filePath;
    private String idCert;
    private String idDoc;
    private boolean pkcs7;
    private String idEnv;
    private String idGed;
    private int idMultipart;
    private int idTypeDoc;
    private String libDocument;
    private String libTypeDoc;
    private String nomFich;
    private String publicationDate;
    private byte[] fileData;
    private String status;

    public void setCertifData(String certifData) {
        this.certifData = certifData;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public void setCleSession(String cleSession) {
        this.cleSession = cleSession;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public void setDocType(int docType) {
        this.docType = docType;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setIsEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setIdCert(String idCert) {
        this.idCert = idCert;
    }

    public void setIdDoc(String idDoc) {
        this.idDoc = idDoc;
    }

    public void setIsPKCS7(boolean pkcs7) {
        this.pkcs7 = pkcs7;
    }

    public void setIdEnv(String idEnv) {
        this.idEnv = idEnv;
    }

    public void setIdGed(String idGed) {
        this.idGed = idGed;
    }

    public void setIdMultipart(int idMultipart) {
        this.idMultipart = idMultipart;
    }

    public void setIdTypeDoc(int idTypeDoc) {
        this.idTypeDoc = idTypeDoc;
    }

    public void setLibDocument(String libDocument) {
        this.libDocument = libDocument;
    }

    public void setLibTypeDoc(String libTypeDoc) {
        this.libTypeDoc = libTypeDoc;
    }

    public String getNomFich() {
        return nomFich;
    }

    public void setNomFich(String nomFich) {
        this.nomFich = nomFich;
    }

    public void setPublicationDate(String publicationDate) {
        this.publicationDate = publicationDate;
    }

    public byte[] getFileData() {
        return fileData;
    }

    public void setFileData(byte[] fileData) {
        this.fileData = fileData;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
