package lu.solronix.efile.commun.esb.mock;

import javax.jms.JMSException;
import javax.jms.TextMessage;

/**
 * <p>
 * Message texte des mocks : le texte s'ajoute aux propriétés et aux en-têtes de
 * {@link MultiPartMessageMock}.
 * </p>
 *
 */
public class TextMessageMock extends MultiPartMessageMock implements TextMessage {

	/**
	 * texte du message
	 */
	private String text;

	/**
	 * return the text
	 */
	public String getText() throws JMSException {
		return text;
	}

	/**
	 * set the text
	 */
	public void setText(String text) throws JMSException {
		this.text = text;
	}

}
