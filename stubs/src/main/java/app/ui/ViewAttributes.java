package app.ui;

/**
 * Stands in for the attribute set ViewBinder.bindView receives (type only).
 */
public interface ViewAttributes {
}
