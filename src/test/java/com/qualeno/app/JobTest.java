package com.qualeno.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.ui.QualeNoUiState;
import app.ui.SalesViewModel;
import com.qualeno.server.BackendServer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the backend stand-in and MainActivity for a job test, and waits for the view model's state. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected BackendServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("qualeno.api", server.baseUrl());
    }

    @After
    public void stopServer() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("qualeno.api");
    }

    protected SalesViewModel start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        SalesViewModel vm = controller.get().getViewModel();
        // The workspace and the tab the app opens on (the Hot Leads feed) have loaded.
        await(vm, s -> !s.isBootstrapping && !s.hotLeads.isEmpty() && !s.isWorking);
        return vm;
    }

    /** Runs the main looper (Dispatchers.Main) until the state is as expected; IO work runs on its own threads. */
    protected static QualeNoUiState await(SalesViewModel vm, Predicate<QualeNoUiState> expected) {
        return poll(() -> vm.uiState.getValue(), expected, state -> "state not reached: " + state);
    }

    /** Runs the main looper until what read gives is as expected; failing, says what it gave in shown's words. */
    protected static <T> T poll(Supplier<T> read, Predicate<T> expected, Function<T, String> shown) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = read.get();
            if (expected.test(value)) return value;
            if (System.currentTimeMillis() > end) fail(shown.apply(value));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static SharedPreferences store(SalesViewModel vm) {
        return vm.prefs.preferences;
    }

    protected SalesViewModel registered(String email) {
        SalesViewModel vm = start();
        vm.register("Amira Haddad", email, "secret123", "Haddad Clinics");
        await(vm, s -> s.isAuthenticated && !s.isWorking);
        return vm;
    }
}
