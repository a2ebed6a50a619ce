package app.ui;

import android.database.sqlite.SQLiteProgram;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteProgram: wraps a framework SQLiteProgram.
 */
public class SqliteProgramWrapper {
    public final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
