// Stand-in for the maker's JDBC utility library connection holder (outside code, not served by any registry).
package lu.solronix.util.jdbc;

import java.sql.Connection;

import lu.solronix.util.jdbc.exception.JdbcException;

/** Hands out the connection the caller is to work on, and takes it back. */
public interface ConnectionHolder {

    Connection getCurrentConnection() throws JdbcException;

    void releaseConnection() throws JdbcException;
}
