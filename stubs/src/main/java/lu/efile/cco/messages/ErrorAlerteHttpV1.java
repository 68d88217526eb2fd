// Stand-in for the e-file platform's error alert message (outside code, not served by any registry).
package lu.efile.cco.messages;

public class ErrorAlerteHttpV1 {
    private final String message;

    public ErrorAlerteHttpV1(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
