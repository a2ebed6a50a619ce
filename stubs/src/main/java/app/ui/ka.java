package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stands in for the restart lambda (ka) of Compose foundation's text-field selection handle, AppComposablesKt.selectionHandle. */
public final class ka implements Function2 {
    public final boolean isStartHandle;
    public final tw1 direction;
    public final ig2 manager;
    public final int changed;

    public ka(boolean isStartHandle, tw1 direction, ig2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposablesKt.selectionHandle(isStartHandle, direction, manager, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
