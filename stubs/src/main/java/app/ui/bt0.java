package app.ui;

/* Stands in for Compose UI graphics' ImageVector (the type) under the spelling bt0; every ImageVector is one. */
public interface bt0 {
}
