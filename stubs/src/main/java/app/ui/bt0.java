package app.ui;

/* Stands in for Compose UI graphics' ImageVector (the type) under its R8 spelling bt0; every ImageVector is one. */
public interface bt0 {
}
