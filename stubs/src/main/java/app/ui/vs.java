package app.ui;

/* Stands in for Compose foundation's ColumnScope under the spelling vs (see ColumnScope). */
public interface vs extends ColumnScope {
}
