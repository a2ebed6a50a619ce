package app.ui;

/* Stands in for Kotlin's function type Function4 under the spelling Function4Lambda (ComposeLambda's vault filter callback). */
public interface Function4Lambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
