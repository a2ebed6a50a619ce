package com.qualeno.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.QualeNoUiState;
import com.qualeno.server.BackendServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the backend stand-in, then MainActivity under Robolectric, driven
 * by a file of user actions, one a line: "tap TEXT", "type LABEL = TEXT", "back", "screen" ("#"
 * starts a comment). Each is done as a user would, through the Compose stand-in's harness, and
 * the screen is printed after it. Run: mvn -q test -Dtest=Launcher -Dactions=examples/tour.txt
 * (-Dupdate=CODE,NAME,MINCODE: the backend announces that app update).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        String file = System.getProperty("actions");
        List<String> actions = file == null ? List.of() : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        BackendServer server = BackendServer.start(0);
        System.setProperty("qualeno.api", server.baseUrl());
        String update = System.getProperty("update");
        if (update != null) {
            String[] code = update.split(",");
            server.setAppUpdate(Integer.parseInt(code[0].trim()), code[1].trim(), Integer.parseInt(code[2].trim()));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            ComposeView screen = ComposeView.of(activity);
            settle(activity, screen);
            show("start", screen);
            int toasts = 0;
            for (String line : actions) {
                String action = line.trim();
                if (action.isEmpty() || action.startsWith("#")) {
                    continue;
                }
                try {
                    if (action.startsWith("tap ")) {
                        tap(screen, action.substring(4).trim());
                    } else if (action.startsWith("type ") && action.contains("=")) {
                        int eq = action.indexOf('=');
                        screen.type(action.substring(5, eq).trim(), action.substring(eq + 1).trim());
                    } else if (action.equals("back")) {
                        if (!screen.back()) {
                            activity.onBackPressed();
                        }
                    } else if (!action.equals("screen")) {
                        throw new IllegalArgumentException("unknown action (tap TEXT, type LABEL = TEXT, back, screen)");
                    }
                } catch (RuntimeException e) {
                    String message = String.valueOf(e.getMessage());
                    System.out.println("!! " + action + ": " + message.split("\n")[0]);
                }
                settle(activity, screen);
                show(action, screen);
                if (ShadowToast.shownToastCount() > toasts) {
                    toasts = ShadowToast.shownToastCount();
                    System.out.println("-> toast " + ShadowToast.getTextOfLatestToast());
                }
                // What the app handed to another app (dialer, mail, browser, share sheet).
                for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    System.out.println("-> started " + started.getAction() + " " + (started.getData() != null ? started.getData()
                            : started.getExtras() != null ? started.getExtras() : ""));
                }
                if (activity.isFinishing()) {
                    System.out.println("(the activity has finished)");
                    break;
                }
            }
        } finally {
            controller.pause().stop().destroy();
            server.stop();
            System.clearProperty("qualeno.api");
        }
    }

    /**
     * Taps the control showing text; a control that shows only an icon (send, back arrows) is
     * tapped by the icon's name (e.g. "Send" for AutoMirrored.Filled.Send) when no text is exactly it.
     */
    private static void tap(ComposeView screen, String text) {
        LayoutNode icon = null;
        for (LayoutNode n : screen.root().descendants()) {
            if (text.equals(n.text)) {
                icon = null;
                break;
            }
            Object image = n.attrs.get("image");
            if (icon == null && image != null && (text.equals(image.toString()) || image.toString().endsWith("." + text))) {
                icon = n;
            }
        }
        if (icon != null) {
            screen.click(icon);
        } else {
            screen.click(text);
        }
    }

    /** Lets the app's work finish: until the view model is idle and the screen stays the same for half a second (polls wait up to 280 ms). */
    private static void settle(MainActivity activity, ComposeView screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        String last = null;
        int same = 0;
        while (same < 8 && System.currentTimeMillis() < end) {
            Thread.sleep(60);
            // The main looper's clock moves with the wait, so delayed work (polling, debounces) runs too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            screen.recompose();
            QualeNoUiState state = activity.getViewModel().uiState.getValue();
            String now = screen.dump();
            same = now.equals(last) && !state.isWorking && !state.isBootstrapping && !state.isChatLoading ? same + 1 : 0;
            last = now;
        }
    }

    private static void show(String action, ComposeView screen) {
        System.out.println("== " + action);
        System.out.println(screen.dump());
    }
}
