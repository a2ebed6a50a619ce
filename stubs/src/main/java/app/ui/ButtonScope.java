package app.ui;

/* Stands in for Compose foundation's RowScope(Instance) under the spelling ButtonScope (see RowScope). */
public interface ButtonScope extends RowScope {
    ButtonScope INSTANCE = RowScope.Instance.INSTANCE;
    ButtonScope instance = RowScope.Instance.INSTANCE;
}
