package app.ui;

/* Stands in for Compose runtime's rememberComposableLambda under the holder ComposableLambdaKt (see ComposableLambdas). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static wu rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
