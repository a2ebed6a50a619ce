package app.ui;

/* Stands in for Kotlin's kotlin.jvm.internal.Lambda under the spelling zy0: the real class does the work. */
public abstract class zy0 extends kotlin.jvm.internal.Lambda<Object> {
    protected zy0(int arity) {
        super(arity);
    }
}
