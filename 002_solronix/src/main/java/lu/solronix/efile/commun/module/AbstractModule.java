/*
 * Base class for modules. Subclasses decide access and subscription through canUse and
 * isSubscribed, while the business codes and the ModuleInfo are injected through setters and
 * stored by reference as given.
 */
package lu.solronix.efile.commun.module;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.dto.ModuleInfo;
import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.exception.TechnicalRuntimeException;

import org.springframework.security.access.AccessDeniedException;

/**
 * Classe abstraite représentant un module
 */
public abstract class AbstractModule implements Module{

  protected ModuleInfo moduleInfo;

  public abstract boolean canUse() throws AccessDeniedException;

  public abstract boolean isSubscribed() throws AccessDeniedException;
  
  /**
   * By default no group is authorised: each call returns a new, empty, modifiable list, and a
   * subclass can override it to return real ids.
   */
  public List<Long> authrorizedGroupIds() throws AccessDeniedException {
    
    List<Long> list = new ArrayList<Long>();
    return list;
  }

  protected List<String> cdMetiers;

  /**
   * @return the cdMetiers
   */
  public List<String> getCdMetiers() {
    return cdMetiers;
  }

  /**
   * @param cdMetiers
   *            les codes métier du module
   */
  public void setCdMetiers(final List<String> cdMetiers) {
    this.cdMetiers = cdMetiers;
  }

  /**
   * @return the moduleInfo
   */
  public ModuleInfo getModuleInfo() throws BusinessException, TechnicalRuntimeException {
    // Declares BusinessException and TechnicalRuntimeException even though this version only
    // returns the injected value, which leaves room for overrides that compute it.
    return moduleInfo;
  }

  /**
   * @param moduleInfo
   *            the moduleInfo to set
   */
  public void setModuleInfo(final ModuleInfo moduleInfo) {
    this.moduleInfo = moduleInfo;
  }
}
