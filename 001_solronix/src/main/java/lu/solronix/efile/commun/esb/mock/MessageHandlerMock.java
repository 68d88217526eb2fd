package lu.solronix.efile.commun.esb.mock;

import javax.jms.Message;

/**
 * <p>
 * Traitement d'un message envoyé au broker mock, produisant le message de réponse.
 * </p>
 *
 */
public interface MessageHandlerMock {
	/**
	 * <p>
	 * Traitement d'un message ESB envoyé.
	 * </p>
	 *
	 * @param message
	 *            message ESB envoyé
	 * @param selector
	 *            le sélecteur configuré sur le broker
	 * @return le message de réponse
	 */
	Message handle(Message message, String selector);
}
