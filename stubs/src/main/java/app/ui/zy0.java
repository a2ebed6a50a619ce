package app.ui;

/**
 * Stands in for kotlin.jvm.internal.Lambda (zy0), which it extends: a lambda class
 * with its arity.
 */
public abstract class zy0 extends kotlin.jvm.internal.Lambda<Object> {
    public zy0(int arity) {
        super(arity);
    }
}
