/*
 * Builds readable dumps of JMS messages for log output. The dumpMessage(Message) method picks a
 * format by runtime type: text messages show their properties then their body, multipart messages
 * show their properties, part count and each part's content, and any other type shows its class
 * and properties. Failures while reading a body, parts or properties are written into the dump
 * instead of being thrown, so it can be called from catch blocks.
 */
package lu.solronix.efile.commun.esb;

import java.util.Enumeration;

import javax.jms.Message;
import javax.jms.TextMessage;

import progress.message.jclient.MultipartMessage;
import progress.message.jclient.Part;

public class JMSUtil {

	public static String dumpMessage(Message message) {
		
		StringBuilder res = new StringBuilder("");

		// The casts are what route to the typed overloads, since overloads are chosen at compile
		// time.
		if (message instanceof TextMessage) {
				res.append(dumpMessage((TextMessage) message));
		} else if (message instanceof MultipartMessage) {
			res.append(dumpMessage((MultipartMessage) message));
		}else {
			res.append("Dump du message JMS\n");
			res.append("Message de type " + message.getClass() + "\n");
			res.append(dumpMessageProprietes(message));
		}

		return res.toString();
	}

	public static String dumpMessage(MultipartMessage message) {
		StringBuilder res = new StringBuilder("Dump du message JMS\n");

		try {
			int partCount = message.getPartCount();
			res.append(dumpMessageProprietes(message));
			res.append("Le message contient " + partCount + " part(s).\n");
			// An exception on any part stops the loop, leaving the parts already dumped followed
			// by the error line.
			for (int i = 0; i < message.getPartCount(); i++) {
				Part part = message.getPart(i);
				res.append("----Part " + i + "\n");
				res.append(part.getContent().toString());
				res.append("\n");
			}

		} catch (Exception e) {
			res.append("Impossible d'obtenir le corps : " + e.toString() + "\n");
		}

		return res.toString();
	}

	public static String dumpMessage(TextMessage message) {
		StringBuilder res = new StringBuilder("Dump du message JMS\n");

		res.append(dumpMessageProprietes(message));

		res.append("Corps du message\n");

		try {
			res.append(message.getText());
		} catch (Exception e) {
			res.append("Impossible d'obtenir le corps : " + e.toString() + "\n");
		}

		return res.toString();
	}

	private static String dumpMessageProprietes(Message message) {
		StringBuilder res = new StringBuilder("Proprietes\n");

		try {

			Enumeration e = message.getPropertyNames();

			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();

				Object value = message.getObjectProperty(key);

				String type = value.getClass().getName();

				// Example: a java.lang.Long value is shown as "(Long) " before the key, while
				// other class names are kept in full.
				if (type.startsWith("java.lang.")) {
					type = "(" + type.substring(type.lastIndexOf('.') + 1) + ") ";
				}

				res.append("  " + type + key + " = " + value + "\n");
			}

		} catch (Exception e) {
			res.append("Impossible d'obtenir les proprietes : " + e.toString() + "\n");
		}

		return res.toString();
	}

}
