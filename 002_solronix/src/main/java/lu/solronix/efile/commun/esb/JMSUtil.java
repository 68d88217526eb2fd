package lu.solronix.efile.commun.esb;

import java.util.Enumeration;

import javax.jms.Message;
import javax.jms.TextMessage;

import progress.message.jclient.MultipartMessage;
import progress.message.jclient.Part;

/**
 * classe utilitaire
 * 
 * 
 */
public class JMSUtil {
    /**
     * methode a utiliser pour obtenir le dump du message, quelle que soit le type de Message.
     * Les traitements s'en trouveront masques.
     * 
     * @param message
     * @return
     */
    public static String dumpMessage(Message message) {
        // TextMessage is checked first, so a message implementing both types is dumped as text.
        // Other types get only their class and properties.
        StringBuilder res = new StringBuilder("");
        if (message instanceof TextMessage) {
            res.append(dumpMessage((TextMessage) message));
        } else {
            if (message instanceof MultipartMessage) {
                res.append(dumpMessage((MultipartMessage) message));
            } else {
                res.append("Dump du message JMS\n");
                res.append("Message de type " + message.getClass() + "\n");
                res.append(dumpMessageProprietes(message));
            }
        }
        return res.toString();
    }

    /**
     * retourne un dump du message dans une chaine.
     * 
     * @param message
     *            Message a dumper
     * @return le dump
     */
    public static String dumpMessage(MultipartMessage message) {
        StringBuilder res = new StringBuilder("Dump du message JMS\n");

        try {
            // Dumping never throws: any failure while reading parts ends the dump with the error
            // text, keeping the parts already appended.
            int partCount = message.getPartCount();

            res.append(dumpMessageProprietes(message));

            res.append("Le message contient " + partCount + " part(s).\n");

            // Parcours des parts, s'il y en a
            for (int i = 0; i < message.getPartCount(); i++) {
                // recuperer la part
                Part part = message.getPart(i);
                res.append("----Part " + i + "\n");
                // Part contents are appended one after the other without a trailing newline.
                res.append(part.getContent().toString());
            }
        } catch (Exception e) {
            res.append("Impossible d'obtenir le corps : " + e.toString() + "\n");
        }
        return res.toString();
    }

    /**
     * retourne un dump de la TextMessage dans une chaine.
     * 
     * @param message
     *            Message a dumper
     * @return le dump
     */
    public static String dumpMessage(TextMessage message) {
        StringBuilder res = new StringBuilder("Dump du message JMS\n"); //$NON-NLS-1$

        // Dump des proprietes
        res.append(dumpMessageProprietes(message));

        // Dump du corps
        res.append("Corps du message\n"); //$NON-NLS-1$
        // A failure while reading the body is written into the dump instead of thrown, so debug
        // logging cannot break a send.
        try {
            res.append(message.getText());
        } catch (Exception e) {
            res.append("Impossible d'obtenir le corps : " + e.toString() + "\n"); //$NON-NLS-1$
        }
        return res.toString();
    }

    /**
     * Retourne les proprietes du message
     * 
     * @param message
     *            Message a traiter
     * @return le dump
     */
    private static String dumpMessageProprietes(Message message) {
        StringBuilder res = new StringBuilder("Proprietes\n");
        try {
            for (Enumeration e = message.getPropertyNames(); e.hasMoreElements();) {
                String hdrName = (String) e.nextElement();
                Object hdrValue = message.getObjectProperty(hdrName);

                // Get the class name minus the java.lang.
                String type = hdrValue.getClass().getName();
                // For example, java.lang.Integer becomes "(Integer) ", giving "  (Integer) count =
                // 3". Other classes keep their full name, with no parentheses and no space before
                // the property name.
                if (type.startsWith("java.lang."))
                    type = "(" + type.substring(type.lastIndexOf('.') + 1) + ") ";
                res.append("  " + type + hdrName + " = " + hdrValue + "\n");
            }
        } catch (Exception e) {
            res.append("Impossible d'obtenir les proprietes : " + e.toString() + "\n");
        }
        return res.toString();
    }
}
