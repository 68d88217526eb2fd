/*
 * Placeholder module that reports itself as subscribed yet unusable: canUse always returns false
 * while isSubscribed returns true, and authrorizedGroupIds comes from AbstractModule as a new
 * empty list.
 */
package lu.solronix.efile.commun.module;

import org.springframework.security.access.AccessDeniedException;

public class NotYetImplementedModuleImpl extends AbstractModule {

    /*
     * (non-Javadoc)
     * 
     * @see lu.solronix.efile.commun.module.AbstractModule#canUse()
     */
    @Override
    public boolean canUse() throws AccessDeniedException {
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see lu.solronix.efile.commun.module.AbstractModule#isSubscribed()
     */
    @Override
    public boolean isSubscribed() throws AccessDeniedException {
        return true;
    }

}
