package app.ui;

/* Stands in for Compose runtime's rememberComposableLambda under the holder ComposableBlocks (see ComposableLambdas). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static wu rememberBlock(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
