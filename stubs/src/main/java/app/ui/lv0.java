package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/*
 * Stands in for a holder lv0 merged from several libraries: u is kotlinx.coroutines'
 * launch$default (a null context is the scope's own, mask bit 1; the start is always the default
 * one); E is Compose runtime's Updater.set (see ComposeUpdater).
 */
public final class lv0 {
    private lv0() {
    }

    public static t92 u(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        CoroutineContext given = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new t92(BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, block));
    }

    /** G: Compose UI's LayoutCoordinates.boundsInWindow. */
    public static gv1 G(gz0 coordinates) {
        return coordinates.a();
    }

    public static void E(Composer composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}
