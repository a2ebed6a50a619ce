package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/* Stands in for kotlinx.coroutines calls R8 outlined under the name ComposeUpdater: supervisorJob (newJob) is
   SupervisorJob(), plusContext (combine) is CoroutineContext.plus, launch is launch$default (as lv0.u). */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob newJob() {
        return supervisorJob();
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return plusContext(context, other);
    }

    public static t92 launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return lv0.u(scope, context, block, mask);
    }
}
