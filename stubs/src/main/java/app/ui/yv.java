package app.ui;

/* Stands in for Compose runtime's CompositionContext (the type) under the spelling yv. */
public final class yv {
    public final Composer composer;

    public yv(Composer composer) {
        this.composer = composer;
    }
}
