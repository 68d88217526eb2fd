// Stand-in for the maker's pool library pool type (outside code, not served by any registry).
package lu.solronix.util.pool;

import lu.solronix.util.jdbc.exception.JdbcException;

/** A pool of connections of type T. */
public interface ConnectionPool<T> {

    T acquire() throws JdbcException;

    void release(T connection) throws JdbcException;

    void close();
}
