package app.ui;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef (lv1): e = the value.
 */
public final class lv1 {
    public Object e;
}
