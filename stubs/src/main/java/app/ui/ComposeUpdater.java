package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stands in for calls outlined under the name ComposeUpdater: Compose runtime's Updater.set
 * (call shape composer, setter, value: stores the value in a slot and applies it to the node being
 * built when it changed; Updater, NodeUpdater and lv0.E hand on to it); kotlinx.coroutines'
 * supervisorJob (newJob) is SupervisorJob(), plusContext (combine) is CoroutineContext.plus; and an icon cache (deleteIcon). plusContext, minusContextKey and getElement
 * taking a ContextSet/ContextKey are kotlin's CoroutineContext.Element plus/minusKey/get for NestedUpdateGuard.
 */
public final class ComposeUpdater {
    public static ImageVector deleteIcon;

    private ComposeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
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

    public static ContextSet plusContext(CoroutineContext.Element element, ContextSet context) {
        return new ContextSet(plusContext((CoroutineContext) element, context));
    }

    public static ContextSet minusContextKey(CoroutineContext.Element element, ContextKey key) {
        return new ContextSet(element.minusKey(key));
    }

    public static ContextElement getElement(CoroutineContext.Element element, ContextKey key) {
        return (ContextElement) element.get(key);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return plusContext(context, other);
    }

}
