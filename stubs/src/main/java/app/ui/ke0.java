package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Stands in for Firebase's FirebaseApp (ke0): j = LOCK, k = INSTANCES by name, e = whether
 * automatic resource management is on, i = background-state listeners, h = the heartbeat
 * controller's provider.
 */
public final class ke0 {
    public static final Object j = new Object();
    public static final Map<String, ke0> k = new HashMap<>();
    public final AtomicBoolean e = new AtomicBoolean();
    public final CopyOnWriteArrayList<he0> i = new CopyOnWriteArrayList<>();
    public final Supplier<z30> h;

    public ke0(Supplier<z30> heartBeatController) {
        this.h = heartBeatController;
    }
}
