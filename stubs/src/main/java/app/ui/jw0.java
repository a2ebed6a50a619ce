package app.ui;

/* Stands in for Compose runtime's rememberComposableLambda under the holder jw0 (see ComposableLambdas). */
public final class jw0 {
    private jw0() {
    }

    public static wu y(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
