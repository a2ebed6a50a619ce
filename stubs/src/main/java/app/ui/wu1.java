package app.ui;

/*
 * Stands in for Compose runtime's RecomposeScopeImpl (name wu1), as endRestartGroup and
 * currentRecomposeScope give it: d is the restart lambda (updateScope was inlined as this field
 * write), a the flags. Each recomposition runs from the root, so d is kept but never needed.
 */
public final class wu1 {
    public Object d;
    public int a;
}
