package app.ui;

/**
 * Stands in for the object whose two flags WeakTask kinds 1 and 2 clear (origin unidentified).
 */
public class FlagHolder {
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
