package app.ui;

/**
 * Stands in for androidx.sqlite's SupportSQLiteStatement, the statement that modifies rows.
 */
public interface UpdateStatement {
    int executeUpdate();
}
