package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/* Stands in for kotlinx.coroutines' MutexImpl as its merged unlock lambda reads it: the owner field's updater (OWNER) and unlock. */
public class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    private boolean locked;

    public synchronized void unlock(Object expectedOwner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }

    public synchronized boolean tryLock(Object newOwner) {
        if (locked) {
            return false;
        }
        locked = true;
        owner = newOwner;
        return true;
    }
}
