package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/* Stands in for kotlinx.coroutines' launch$default under its R8 name lv0.u: a null context is the
   scope's own (mask bit 1), the start is always the default one. */
public final class lv0 {
    private lv0() {
    }

    public static t92 u(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        CoroutineContext given = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new t92(BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, block));
    }
}
