// Stand-in for the maker's connector "bad connection settings" exception (outside code, not served by any registry).
package lu.solronix.services.cci;

public class InvalideConnectionParametersException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalideConnectionParametersException(String message, Throwable cause) {
        super(message, cause);
    }
}
