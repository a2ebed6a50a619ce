package app.ui;

/* Stands in for an R8 holder lv0 that R8 merged from several libraries: E = Compose runtime's Updater.set. */
public final class lv0 {
    private lv0() {
    }

    public static void E(Composer composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}
