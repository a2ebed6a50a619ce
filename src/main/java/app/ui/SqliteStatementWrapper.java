package app.ui;

import android.database.sqlite.SQLiteStatement;

/**
 * Wraps a native SQLiteStatement for statements that modify rows.
 */
public final class SqliteStatementWrapper extends SqliteProgramWrapper implements UpdateStatement {
    /**
     * Kept with its concrete type so executeUpdate can call executeUpdateDelete directly.
     */
    public final SQLiteStatement statement;

    /**
     * Stores the statement and passes it to the superclass constructor.
     *
     * @param statement the native SQLiteStatement to wrap.
     */
    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    /**
     * Executes the wrapped SQL statement through
     * SQLiteStatement.executeUpdateDelete().
     *
     * @return the number of rows affected by the operation.
     */
    public final int executeUpdate() {
        // Returns the count of rows changed by an UPDATE or DELETE.
        return this.statement.executeUpdateDelete();
    }
}
