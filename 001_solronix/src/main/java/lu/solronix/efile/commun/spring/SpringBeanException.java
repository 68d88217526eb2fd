package lu.solronix.efile.commun.spring;

/**
 * Lorsqu'un bean ne peut pas etre charge par Spring
 */
public class SpringBeanException extends Exception {

    private static final long serialVersionUID = -909912871609068266L;

    /**
     * @param msg
     *            le message d'erreur
     */
    public SpringBeanException(final String msg) {
        super(msg);
    }

    /**
     * @param msg
     *            le message d'erreur
     * @param cause
     *            la cause
     */
    public SpringBeanException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

}
