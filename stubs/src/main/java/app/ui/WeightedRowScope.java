package app.ui;

/* Stands in for Compose foundation's RowScope(Instance) under the spelling WeightedRowScope (see RowScope). */
public interface WeightedRowScope extends RowScope {
    WeightedRowScope INSTANCE = RowScope.Instance.INSTANCE;
}
