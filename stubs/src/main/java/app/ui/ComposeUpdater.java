package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/* Stands in for kotlinx.coroutines helpers R8 outlined into ComposeUpdater: newJob() is SupervisorJob(),
   combine(a, b) is CoroutineContext.plus. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
