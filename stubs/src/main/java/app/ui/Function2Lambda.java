package app.ui;

/* Stands in for Compose runtime's rememberComposableLambda under the holder Function2Lambda (see ComposableLambdas). */
public final class Function2Lambda {
    private Function2Lambda() {
    }

    public static wu composable(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
