// Stand-in for the maker's JDBC utility library exception (outside code, not served by any registry).
package lu.solronix.util.jdbc.exception;

public class JdbcException extends Exception {
    private static final long serialVersionUID = 1L;

    public JdbcException(Throwable cause) {
        super(cause);
    }

    public JdbcException(String message, Throwable cause) {
        super(message, cause);
    }
}
