// Stand-in for the maker's character utility library escaper (outside code, not served by any registry).
package lu.solronix.util.character;

public interface CharEscaper {

    String escape(String string);
}
