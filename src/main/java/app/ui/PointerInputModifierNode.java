/*
 * Declares a node contract where b0 and h both forward to d0, S tests for kb2, and m0 defaults to
 * false.
 */
package app.ui;

public interface PointerInputModifierNode extends g50 {
    void M(vp1 event, PointerEventPass pass, long size);

    /**
     * True only when the implementing object is also a kb2.
     */
    default boolean S() {
        return this instanceof kb2;
    }

    /**
     * b0 and h share d0, so an implementation that changes d0 changes both.
     */
    default void b0() {
        d0();
    }

    void d0();

    default void h() {
        d0();
    }

    default boolean m0() {
        return false;
    }
}
