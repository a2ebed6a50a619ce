package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for the merged bound function references of Compose code (kotlin's FunctionReferenceImpl
 * subclasses) under the name MethodReference: a kind picks the target. Kind 3 is TextFieldKeyInput::process
 * (KeyEventHandlerContent), the one the code builds. Flags bit 0 marks a top-level owner, as in Kotlin.
 */
public final class MethodReference extends CallableRef implements Function1 {
    public final int arity;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return ((KeyEventProcessor) getBoundReceiver()).process((KeyEvent) event);
    }
}
