/*
 * Runs one step of a serial intent queue that belongs to the od2 owner. Kind 0 copies the head of
 * owner.k into owner.l under the lock on k, holds a wake lock while owner.j handles it, and always
 * posts a kind 1 runnable to the ss2 executor afterwards. Kind 1 removes that head and checks that
 * it is the intent just handled, clears l, then calls the service's a() when every queue is idle,
 * or calls c() to continue when intents remain.
 */
package app.ui;

import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.Objects;

public final class CommandRunnable implements Runnable {
    public final int kind;
    public final od2 owner;

    public CommandRunnable(od2 dispatcher, int kind) {
        this.kind = kind;
        this.owner = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // owner.k must hold at least one intent here, because the head is read with get(0)
                // but not removed until kind 1 runs.
                synchronized (this.owner.k) {
                    od2 dispatcher = this.owner;
                    dispatcher.l = (Intent) dispatcher.k.get(0);
                }
                Intent intent = this.owner.l;
                if (intent != null) {
                    String action = intent.getAction();
                    // The start id defaults to 0 when the intent lacks KEY_START_ID.
                    int startId = this.owner.l.getIntExtra("KEY_START_ID", 0);
                    v51 logger = v51.c();
                    String tag = od2.o;
                    Objects.toString(this.owner.l);
                    logger.getClass();
                    // The wake lock tag joins the action and start id, so action "A" with id 3
                    // gives "A (3)"; a null action gives "null (3)".
                    PowerManager.WakeLock wakeLock = bq2.a(this.owner.e, action + " (" + startId + ")");
                    try {
                        v51 acquireLogger = v51.c();
                        wakeLock.toString();
                        acquireLogger.getClass();
                        wakeLock.acquire();
                        od2 dispatcher = this.owner;
                        dispatcher.j.a(startId, dispatcher.l, dispatcher);
                    } catch (Throwable e) {
                        v51.c().b(od2.o, "Unexpected error in onHandleIntent", e);
                    } finally {
                        v51 releaseLogger = v51.c();
                        wakeLock.toString();
                        releaseLogger.getClass();
                        wakeLock.release();
                        od2 dispatcher = this.owner;
                        ((ss2) dispatcher.f).d.execute(new CommandRunnable(dispatcher, 1));
                    }
                }
                return;
            }
            default: {
                final od2 dispatcher2 = this.owner;
                v51.c().getClass();
                od2.b();
                synchronized (dispatcher2.k) {
                    if (dispatcher2.l != null) {
                        v51 removeLogger = v51.c();
                        Objects.toString(dispatcher2.l);
                        removeLogger.getClass();
                        // The removed head must equal the intent kind 0 handled; otherwise the
                        // queue order is broken and an IllegalStateException is thrown.
                        if (!((Intent) dispatcher2.k.remove(0)).equals(dispatcher2.l)) {
                            throw new IllegalStateException("Dequeue-d command is not the first.");
                        }
                        dispatcher2.l = null;
                    }
                    i52 safeIntentExecutor = ((ss2) dispatcher2.f).a;
                    dt commandHandler = dispatcher2.j;
                    boolean commandsEmpty;
                    synchronized (commandHandler.g) {
                        commandsEmpty = commandHandler.f.isEmpty();
                    }

                    // The service's a() is called only when the handler's commands, the intent
                    // queue and the executor's tasks are all empty, each read under its own lock.
                    if (commandsEmpty && dispatcher2.k.isEmpty()) {
                        boolean tasksEmpty;
                        synchronized (safeIntentExecutor.h) {
                            tasksEmpty = safeIntentExecutor.e.isEmpty();
                        }

                        if (tasksEmpty) {
                            v51 doneLogger = v51.c();
                            doneLogger.getClass();
                            SystemAlarmService service = dispatcher2.m;
                            if (service != null) {
                                service.a();
                            }
                        }
                    } else if (!dispatcher2.k.isEmpty()) {
                        dispatcher2.c();
                    }
                }
                return;
            }
        }
    }
}
