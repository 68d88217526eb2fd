// Stand-in for the maker's connector "remote system not reached" exception (outside code, not served by any registry).
package lu.solronix.services.cci;

public class UnknownConnectionException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnknownConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
