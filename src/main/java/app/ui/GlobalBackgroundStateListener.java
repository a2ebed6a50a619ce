/*
 * Handles a background-state change reported through a. Under the ke0.j lock, it walks every ke0
 * in ke0.k whose e.get() is true and calls b() on each registered listener owner's h value. With
 * an argument of true, it visits the same entries but calls nothing.
 */
package app.ui;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class GlobalBackgroundStateListener implements oi {
    public static final AtomicReference instanceRef = new AtomicReference<>();

    @Override
    public final void a(boolean inBackground) {
        synchronized (ke0.j) {
            // The values are copied into a list while the lock is held, so the loop runs over a
            // fixed snapshot.
            ArrayList apps = new ArrayList<>(ke0.k.values());
            int size = apps.size();
            int i = 0;
            while (i < size) {
                Object obj = apps.get(i);
                i++;
                ke0 app = (ke0) obj;
                if (app.e.get()) {
                    for (he0 listener : (CopyOnWriteArrayList<he0>) app.i) {
                        ke0 owner = listener.a;
                        if (!inBackground) {
                            ((z30) owner.h.get()).b();
                        }
                    }
                }
            }
        }
    }
}
