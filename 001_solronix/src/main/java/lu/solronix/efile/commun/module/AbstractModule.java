package lu.solronix.efile.commun.module;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.dto.ModuleInfo;
import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.exception.TechnicalRuntimeException;

import org.springframework.security.access.AccessDeniedException;

public abstract class AbstractModule implements Module {

    /** informations generales liees au module */
    protected ModuleInfo moduleInfo;

    /** liste des metiers consideres comme ce module */
    protected List<String> cdMetiers;

    /**
     * rechercher si l'utilisateur courant a le droit d'utiliser le module.
     *
     * @see
     * lu.solronix.efile.commun.module.Module#canUse()
     */
    @Override
    public abstract boolean canUse() throws AccessDeniedException;

    /*
     * (non-Javadoc)
     * 
     * @see lu.solronix.efile.commun.module.Module#isSubscribed()
     */
    @Override
    public abstract boolean isSubscribed() throws AccessDeniedException;

    /*
     * (non-Javadoc)
     * 
     * @see lu.solronix.efile.commun.module.Module#authrorizedGroupIds()
     */
    @Override
    public List<Long> authrorizedGroupIds() throws AccessDeniedException {
        return new ArrayList<Long>();
    }

    /**
     * @return the cdMetiers
     */
    public List<String> getCdMetiers() {
        return cdMetiers;
    }

    /**
     * @param cdMetiers
     *            the cdMetiers to set
     */
    public void setCdMetiers(List<String> cdMetiers) {
        this.cdMetiers = cdMetiers;
    }

    /*
     * (non-Javadoc)
     * 
     * @see lu.solronix.efile.commun.module.Module#getModuleInfo()
     */
    @Override
    public ModuleInfo getModuleInfo() throws BusinessException, TechnicalRuntimeException {
        return moduleInfo;
    }

    /**
     * @param moduleInfo
     *            the moduleInfo to set
     */
    public void setModuleInfo(ModuleInfo moduleInfo) {
        this.moduleInfo = moduleInfo;
    }
}
