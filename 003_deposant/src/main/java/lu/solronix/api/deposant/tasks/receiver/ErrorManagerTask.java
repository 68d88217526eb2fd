/*
 * Closes an envelope's processing in error. It reads the envelope from the shared space and goes
 * through its documents. A document with no status is marked NOK and recorded as an error under
 * its path. A document marked OK has its received file deleted from its listener's remote
 * directory. A NOK document is only counted. The task then picks a listener, sends the alerte.xml
 * alert record through that listener's file connection or else logs the record's content, sets the
 * current alert to ERR with the text from LIBERR, and writes a summary to the resume logger.
 */
package lu.solronix.api.deposant.tasks.receiver;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import lu.solronix.services.cci.AlertRecord;
import lu.solronix.services.cci.FileRecord;
import lu.solronix.services.cci.Record;
import lu.solronix.services.cci.UnknownConnectionException;
import lu.solronix.services.cci.fs.ConnectionFile;
import lu.solronix.services.jca.Api;
import lu.solronix.services.jca.ApiException;
import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.solronix.services.workflow.WorkflowExecutionException;
import lu.solronix.services.workflow.WorkflowInterruptedException;
import lu.solronix.migration.metier.dto.AlerteEnveloppeHttpV2;
import lu.solronix.migration.metier.dto.InfoDocCompletHttpV1;
import lu.efile.cco.simpleobject.Document;
import lu.efile.cco.simpleobject.Enveloppe;
import lu.efile.jca.tasks.TaskParameterInterface;
import lu.efile.workflow.EfileEntries;

public class ErrorManagerTask extends Task implements TaskParameterInterface {

    private Log log = LogFactory.getLog(getClass());
    /**
     * Named logger that receives only the ENDKO summary built at the end of executeLight.
     */
    private final Log logResume = LogFactory.getLog("resumeLogger");


    @SuppressWarnings("unused")
    public ErrorManagerTask(){
        super();
    }


    public ErrorManagerTask(Task myTarget) {
        super(myTarget);
    }

    /**
     * Checks nothing, so executeLight tests the envelope and the alert map for null itself.
     */
    public void validate(Space space) throws InvalidTaskParameterException {
    }

    public void executeLight(final Space space) throws WorkflowExecutionException,
            WorkflowInterruptedException {
        log.info("... ErrorManagerTask ..." );
        Enveloppe enveloppe =(Enveloppe)space.read(EfileEntries.ENVELOPPE);
        // Maps each document path to the names of its documents that had no status, each name
        // followed by a comma; it is used only for the summary lines.
        HashMap<String,ArrayList<String>> hashmapOfAlertNOKForListener = new HashMap<String, ArrayList<String>>();
        // Both counters stay zero when there is no envelope, and that selects the short summary at
        // the end.
        int nbFileInError = 0;
        int nbFileReceived = 0;
        Api api = Api.getInstance();
        // Starts empty so that the first document's path is taken. If that path is null, the value
        // becomes null and no later document replaces it, because only an empty value is
        // overwritten.
        String listenerForAlerte="";
        // These stay null without an envelope, and that selects the generic alerte.err file name.
        Integer idEnv=null;
        Integer idProc=null;
        if (enveloppe !=null){
            // Names of the files actually received; they are searched to find the real file to
            // delete for an OK document.
            ArrayList<String> listeNom =(ArrayList<String>)space.read(new EntryImpl("LISTENOMS"));
            List<Document> listDocComplet = enveloppe.getDocumentsList();
            idEnv = enveloppe.getIdEnv();
            idProc = enveloppe.getProcedureID();
            // Counts every document, whatever its status.
            nbFileReceived = listDocComplet.size();

            for(Iterator iterator =listDocComplet.iterator();iterator.hasNext();){
                Document document = (Document)iterator.next();
                String listener = document.getFilePath();
                // Only warns; the document is still processed with that path.
                if(listener==null || "null".equals(listener)){
                    log.warn("WARNING!!! The listener for the document "+document.getNomFich()+" isn't declare. So the alert wasn't write.");
                }
                // Keeps the first document's path even when it is the text null. That text is not
                // empty, so the fallback below is skipped and the alert is only logged.
                if ("".equals(listenerForAlerte)){
                    listenerForAlerte = listener;
                }
                // A document with no status is counted as an error and its name is recorded under
                // its path.
                if (document.getStatus()==null){
                    document.setStatus("NOK");
                    nbFileInError++;
                    // Creates the list the first time a path is seen, then puts it back; putting
                    // an existing list again changes nothing.
                    ArrayList<String> listFile = hashmapOfAlertNOKForListener.get(listener);
                    if (listFile==null){
                        listFile = new ArrayList<String>();
                    }
                    listFile.add(document.getNomFich()+",");
                    hashmapOfAlertNOKForListener.put(listener, listFile);
                }
                else if (document.getStatus().equals("OK")){
                    //suppression des fichiers envoyés
                    try {
                        // Defaults to the document name. The first received name that contains the
                        // document name without its extension replaces it. For example, document
                        // facture.pdf gives the base facture, which matches a received name such
                        // as facture.pdf.p7m.
                        String filename=document.getNomFich();

                        for(String nom :listeNom){
                            String base=document.getNomFich();
                            base=base.substring(0,base.lastIndexOf("."));
                            if (nom.contains(base)){
                                filename=nom;
                                break;
                            }
                        }
                        // Resolves the document's own listener as a file connection so that its
                        // remoteDirectory property can be read.
                        ConnectionFile conn=(ConnectionFile)api.getConnectionByIdListener(listener);
                        // The path is the listener's remoteDirectory plus the matched name, or the
                        // document name when nothing matches. A failed delete is logged.
                        File file = new File(conn.getProperty("remoteDirectory")+File.separator+filename);
                        if (!file.delete()){
                            log.warn("Impossible de supprimer le fichier :"+file.getPath());
                        }
                    } catch (ApiException e) {
                        // An ApiException inside the try is only logged, and processing goes on.
                        log.warn("Impossible de supprimer le fichier :"+document.getNomFich());
                    }
                    document.setStatus("NOK");
                }
                else if (document.getStatus().equals("NOK")){
                    // A NOK document counts as an error but is not added to the per-path map, so
                    // its name does not appear in the summary.
                    nbFileInError++;
                }
            }

        }else{
            log.warn("Enveloppe inexistante");
        }

        // No listener found on the documents: take the first file path declared in the current alert
        if (listenerForAlerte == null || listenerForAlerte.equalsIgnoreCase("")){
            // Fallback: take the first non-empty path other than "null" from any document of the
            // envelope in the current alert.
            AlerteEnveloppeHttpV2 alerte = (AlerteEnveloppeHttpV2)space.read(new EntryImpl("CURRENT_ALERT"));
            // With no current alert the listener stays empty or null, and the alert is only
            // logged.
            if (alerte!=null){
                for (InfoDocCompletHttpV1 doc :alerte.getInfoEnveloppeHttpV1().getListeInfoDocumentCompletHttpV1()){
                    if (doc.getCheminFich()!=null && !"null".equalsIgnoreCase(doc.getCheminFich()) && !"".equalsIgnoreCase(doc.getCheminFich())){
                        listenerForAlerte=doc.getCheminFich();
                        break;
                    }
                }
            }
        }

        //Recuperation du parametre dans les cas des alertes
        @SuppressWarnings("unchecked")
        HashMap<String, Record> listAlerts=(HashMap<String, Record>)space.read(EfileEntries.ALERTS);
        String alerteFilename ;
        boolean alertSent = false;
        // For example, procedure 12 and envelope 345 give ENVINF-12-345.err; if either id is
        // missing, alerte.err is used.
        if (idProc!=null && idEnv != null){
            alerteFilename="ENVINF-"+idProc+"-"+ idEnv+ ".err";
        }
        else {
            alerteFilename="alerte.err";
        }
        // Sending needs the alert map and a usable listener path; otherwise the else branch only
        // logs the alert content.
        if (listAlerts!=null && listenerForAlerte!=null && !"null".equals(listenerForAlerte) && !"".equals(listenerForAlerte)){
            try {
                ConnectionFile conn=(ConnectionFile)api.getConnectionByIdListener(listenerForAlerte);
                // The content is looked up under the key alerte.xml, while the file that is sent
                // carries the name chosen above.
                AlertRecord alerteRecord =(AlertRecord)listAlerts.get("alerte.xml");
                Record recordToSend ;
                recordToSend = new Record();
                recordToSend.addRecord(new FileRecord(alerteFilename, alerteRecord.getContent()));
                // The alert goes out as a Record holding a single FileRecord. alertSent becomes
                // true only if sendAlert returns without an exception.
                conn.sendAlert(recordToSend);
                alertSent = true;
            } catch (ApiException e){
                // Each of the three failure types is handled the same way: it logs the error, then
                // logs the alert content itself.
                log.error("Impossible d'ecrire l'alerte  ", e);
                AlertRecord alerteRecord =(AlertRecord)listAlerts.get("alerte.xml");
                try {
                    log.error(alerteRecord.getContent().toString());
                } catch (IOException e1) {
                    log.warn("Impossible d'ecrire l'alerte dans la log");
                }
            } catch (UnknownConnectionException e) {
                log.error("Impossible d'ecrire l'alerte  ", e);
                AlertRecord alerteRecord =(AlertRecord)listAlerts.get("alerte.xml");
                try {
                    log.error(alerteRecord.getContent().toString());
                } catch (IOException e1) {
                    log.warn("Impossible d'ecrire l'alerte dans la log");
                }
            } catch (IOException e) {
                log.error("Impossible d'ecrire l'alerte  ", e);
                AlertRecord alerteRecord =(AlertRecord)listAlerts.get("alerte.xml");
                try {
                    log.error(alerteRecord.getContent().toString());
                } catch (IOException e1) {
                    log.warn("Impossible d'ecrire l'alerte dans la log");
                }
            }
        }
        else{
            // Without a usable listener the content goes to the error log and the name becomes
            // error.log. That name is not reported in the full summary, because alertSent stays
            // false.
            if (listAlerts!=null){
                AlertRecord alerteRecord =(AlertRecord)listAlerts.get("alerte.xml");
                try {
                    log.error(alerteRecord.getContent().toString());
                    alerteFilename="error.log";
                } catch (IOException e) {
                    log.warn("Impossible d'ecrire l'alerte dans la log");
                }
            }
        }
        // GetNextAlertTask sends this status and label as CdStatutAlertToMaj and LibAlertToMaj,
        // and it keeps ERR unchanged.
        AlerteEnveloppeHttpV2 alerteEnveloppe = (AlerteEnveloppeHttpV2)space.read(new EntryImpl("CURRENT_ALERT"));
        alerteEnveloppe.getAlertInfoHttpV2().setCdStatusAler("ERR");
        String libErr = (String)space.read(new EntryImpl("LIBERR"));
        alerteEnveloppe.getAlertInfoHttpV2().setLibStatusAler(libErr);

        // The full summary gives the received count, a written count fixed at 0, the error count,
        // and then one line per file in error, grouped by path.
        if (nbFileReceived>0){
            String end = "ENDKO";
            StringBuffer resume = new StringBuffer();

            // For example, 3 documents with 1 in error give |ENDKO|AlertHttp|Number of File(s)
            // received :|3 and later |ENDKO|Number of file(s) in error|1.
            resume.append("|"+end+"|AlertHttp|Number of File(s) received :|"+ nbFileReceived);
            resume.append("\n                       |"+end+"|Number of File(s) wrote|0");
            resume.append("\n                       |"+end+"|Number of file(s) in error|"+nbFileInError);
            // The keys come out in HashMap order, so the per-path lines have no fixed order.
            for (Iterator it2 = hashmapOfAlertNOKForListener.keySet().iterator();it2.hasNext();){
                String listener = (String) it2.next();
                ArrayList<String> listfile = hashmapOfAlertNOKForListener.get(listener);
                for(String filename2 :listfile){
                    resume.append("\n                       |"+end+"|Name of file in error for the listener "+listener+"|"+filename2);
                }
            }
            // The alert file is reported only when it was sent through a listener.
            if(alertSent){
                resume.append("\n                       |"+end+"|Alert wrote|" + alerteFilename );
            }
            logResume.info(resume);
        }
        else{
            // With no documents only the alert file name is logged, which can be alerte.err, an
            // ENVINF name or error.log.
            String end = "ENDKO";
            StringBuffer resume = new StringBuffer();
            resume.append("|"+end+"|AlertHttp|Alert wrote |"+alerteFilename);
            logResume.info(resume);
        }
    }
}
