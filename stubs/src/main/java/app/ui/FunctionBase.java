package app.ui;

/**
 * Stands in for kotlin.jvm.internal.FunctionBase, which it extends.
 */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
