package lu.solronix.efile.commun.command;

import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.exception.TechnicalRuntimeException;

/**
 * Base command. execute only delegates to executeInternal, so subclasses can override execute to
 * wrap the processing without touching it.
 */
public abstract class AbstractCommand<P, R> {
	/**
	 * Contien la logique de traitement 
	 * @param request Objet contienant les parametres
	 * @return
	 * @throws TechnicalRuntimeException
	 * @throws BusinessException
	 */
	public abstract R executeInternal(P request) throws TechnicalRuntimeException, BusinessException;

	/**
	 * Appel la logique de traitement 
	 * @param request
	 * @return
	 * @throws TechnicalRuntimeException
	 * @throws BusinessException
	 */
	public R execute(P request) throws TechnicalRuntimeException, BusinessException {

		return executeInternal(request);
	}

}
