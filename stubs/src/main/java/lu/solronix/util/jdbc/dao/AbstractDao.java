// Stand-in for the maker's JDBC utility library DAO base class (outside code, not served by any registry).
package lu.solronix.util.jdbc.dao;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import lu.solronix.util.jdbc.ConnectionHolder;
import lu.solronix.util.jdbc.exception.JdbcException;

/** A DAO working on the connection of its holder. */
public abstract class AbstractDao {

    private ConnectionHolder connectionHolder;

    public ConnectionHolder getConnectionHolder() {
        return connectionHolder;
    }

    public void setConnectionHolder(ConnectionHolder connectionHolder) {
        this.connectionHolder = connectionHolder;
    }

    /** Prepares sql on the holder's current connection and binds params by position. */
    protected PreparedStatement createPreparedStatement(String sql, Object[] params) throws JdbcException {
        try {
            PreparedStatement statement = getConnectionHolder().getCurrentConnection().prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            return statement;
        } catch (SQLException e) {
            throw new JdbcException("Unable to prepare: " + sql, e);
        }
    }
}
