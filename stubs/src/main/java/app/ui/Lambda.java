package app.ui;

/* Stands in for Kotlin's kotlin.jvm.internal.Lambda under the spelling Lambda: the real class does the work. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
