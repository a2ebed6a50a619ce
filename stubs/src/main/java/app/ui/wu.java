package app.ui;

/*
 * Stands in for Compose runtime's ComposableLambda under the spelling wu (e = invoke with a
 * receiver); it is also the EventHandler spelling. The factories give this most derived type.
 */
public final class wu extends ComposableBlock implements EventHandler {
    public wu(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
