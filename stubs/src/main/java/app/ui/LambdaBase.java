package app.ui;

/* Stands in for Kotlin's kotlin.jvm.internal.Lambda under the spelling LambdaBase: the real class does the work. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
