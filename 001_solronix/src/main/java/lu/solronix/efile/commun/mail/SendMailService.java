package lu.solronix.efile.commun.mail;

import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.exception.TechnicalRuntimeException;

/**
 * Methodes exposees par le service.
 */
public interface SendMailService {

    /**
     * Envoyer un email de Workflow.
     * 
     * @throws BusinessException
     */
    void SendMailWkfDoc(String body, String sujet) throws TechnicalRuntimeException, BusinessException;

}
