package app.ui;

/* Stands in for Compose foundation's LazyListState under the spelling e21 (see LazyListState). */
public final class e21 extends LazyListState {
}
