// Stand-in for the maker's character utility library escaper factory (outside code, not served by any registry).
package lu.solronix.util.character;

public final class CharEscapers {

    private CharEscapers() {
    }

    /**
     * Escapes every character outside ASCII as a numeric character entity: "é" becomes "&#233;",
     * a character beyond the BMP one entity for its code point.
     */
    public static CharEscaper javaStringCharEntityEscaper() {
        return new CharEscaper() {
            @Override
            public String escape(String string) {
                final StringBuilder sb = new StringBuilder(string.length());
                for (int i = 0; i < string.length(); i += Character.charCount(string.codePointAt(i))) {
                    int cp = string.codePointAt(i);
                    if (cp < 128) {
                        sb.append((char) cp);
                    } else {
                        sb.append("&#").append(cp).append(';');
                    }
                }
                return sb.toString();
            }
        };
    }
}
