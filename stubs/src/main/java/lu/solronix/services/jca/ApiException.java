// Stand-in for the maker's connector API exception (outside code, not served by any registry).
package lu.solronix.services.jca;

public class ApiException extends Exception {
    private static final long serialVersionUID = 1L;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
