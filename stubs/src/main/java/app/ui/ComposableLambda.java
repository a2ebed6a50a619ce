package app.ui;

import androidx.compose.ui.platform.Lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * Stands in for Compose runtime's ComposableLambda(Impl): a composable block under a key. Invoked
 * with (composer, changed), (scope, composer, changed) or (scope, index, composer, changed), it
 * opens a group keyed by its key and calls its block. ComposableBlock and wu are subclasses;
 * ComposableLambdas.rememberComposableLambda makes and remembers one.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        composer.startReplaceGroup(key);
        Object result = Lambdas.invoke(block, args);
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call((Composer) composer, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return call((Composer) composer, scope, index, composer, changed);
    }
}
