package app.ui;

/* Stands in for Compose foundation's Arrangement.spacedBy(dp) under the spelling hf. */
public final class hf extends ArrangementSpec {
    public hf(float space) {
        super("Arrangement.spacedBy", space);
    }
}
