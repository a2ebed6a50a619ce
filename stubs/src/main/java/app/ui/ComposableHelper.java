package app.ui;

/* Stands in for Compose runtime's rememberComposableLambda under the holder ComposableHelper (see ComposableLambdas). */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static wu composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
