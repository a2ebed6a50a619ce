package app.ui;

/* Stands in for Compose foundation's Arrangement.spacedBy(dp) under the spelling SpacedArrangement. */
public final class SpacedArrangement extends ArrangementSpec {
    public SpacedArrangement(float space) {
        super("Arrangement.spacedBy", space);
    }
}
