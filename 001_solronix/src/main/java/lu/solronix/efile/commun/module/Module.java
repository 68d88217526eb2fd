package lu.solronix.efile.commun.module;

import java.util.List;

import lu.solronix.efile.commun.dto.ModuleInfo;
import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.exception.TechnicalRuntimeException;

import org.springframework.security.access.AccessDeniedException;

/**
 * Correspondance entre le module et la liste des metiers
 */
public interface Module {

    /**
     * informations generales liees au module
     * 
     * @return les informations du module
     * 
     * @throws TechnicalRuntimeException
     * @throws BusinessException
     */
    ModuleInfo getModuleInfo() throws BusinessException, TechnicalRuntimeException;

    /**
     * rechercher si l'utilisateur courant a le droit d'utiliser le module.
     * 
     * @return true si l'utilisateur courant a le droit d'utiliser = <code>isSubscribed() &&
     *         auhtorizedGroupIds().length > 0
     * @throws AccessDeniedException
     */
    boolean canUse() throws AccessDeniedException;

    /**
     * Rechercher si l'utilisteur courant a souscrit au module.
     * 
     * @return true si l'utilisateur courant a souscrit au module
     * @throws AccessDeniedException
     */
    boolean isSubscribed() throws AccessDeniedException;

    /**
     * liste des groupes autorises pour connectes utilisateur.
     * 
     * @return une liste de groupes qui sont autorises
     * @throws AccessDeniedException
     */
    List<Long> authrorizedGroupIds() throws AccessDeniedException;
}
