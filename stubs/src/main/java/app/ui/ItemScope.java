package app.ui;

/* Stands in for Compose foundation's LazyItemScope under the spelling ItemScope (see LazyItemScope). */
public interface ItemScope extends LazyItemScope {
}
