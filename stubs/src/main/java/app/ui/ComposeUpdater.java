package app.ui;

import kotlin.coroutines.CoroutineContext;

/*
 * Stands in for calls outlined under the name ComposeUpdater: Compose runtime's Updater.set
 * (call shape composer, setter, value: stores the value in a slot and applies it to the node being
 * built when it changed; Updater, NodeUpdater and lv0.E hand on to it); an icon cache
 * (deleteIcon); and plusContext, minusContextKey and getElement
 * taking a ContextSet/ContextKey are kotlin's CoroutineContext.Element plus/minusKey/get for NestedUpdateGuard.
 */
public final class ComposeUpdater {
    public static ImageVector deleteIcon;

    private ComposeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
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

}
