package app.ui;

/* Stands in for Compose foundation's ColumnScope under the spelling CardScope (see ColumnScope). */
public interface CardScope extends ColumnScope {
}
