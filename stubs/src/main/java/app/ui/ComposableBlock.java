package app.ui;

/* Stands in for Compose runtime's ComposableLambda under the spelling ComposableBlock (see ComposableLambda). */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
