package app.ui;

/* Stands in for Compose foundation's Arrangement.spacedBy(dp) under the spelling SpacedBy. */
public final class SpacedBy extends ArrangementSpec {
    public SpacedBy(float space) {
        super("Arrangement.spacedBy", space);
    }
}
