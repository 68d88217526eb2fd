package lu.solronix.api.deposant.exception;

import lu.solronix.services.workflow.WorkflowExecutionException;

/**
 * Erreur de configuration du deposant (parametre absent ou inutilisable).
 */
public class ConfigurationException extends WorkflowExecutionException {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
