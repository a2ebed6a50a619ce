package app.ui;

/* Stands in for Kotlin's function type Function4 under the spelling pk0 (four-field forms: register, setup brief, vault filters). */
public interface pk0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
