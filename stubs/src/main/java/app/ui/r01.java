package app.ui;

/* Stands in for Compose foundation's LazyItemScope under the spelling r01 (see LazyItemScope). */
public interface r01 extends LazyItemScope {
}
