package app.ui;

/**
 * Stands in for Compose ui's TraversableNode.Companion.TraverseDescendantsAction (zj2).
 */
public enum zj2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
