package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/*
 * Stands in for Compose's ComposeView and ComponentActivity.setContent: the root a composition
 * records into, set as the activity's content view so it stays reachable from the activity. It
 * is also the harness that reads and drives the recorded screen: dump, find, click, type,
 * recompose. See the README section "Compose stand-in".
 */
public final class ComposeView extends FrameLayout {
    private static final List<WeakReference<ComposeView>> LIVE = new ArrayList<>();

    private final LayoutNode root = new LayoutNode("Root");
    private final LocalsMap locals = new LocalsMap();
    private final RecordingComposer composer;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private Object content;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
        this.composer = new app.ui.Composer(this);
        locals.provide(app.ui.s7.b, context);
        locals.provide(app.ui.s7.a, context.getResources().getConfiguration());
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /**
     * Composes content (a composable lambda taking the composer and the changed flags) into a new
     * root and makes it the activity's content view. LocalContext is the activity.
     */
    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
        return view;
    }

    /** The root set on this activity by setContent, or null. */
    public static ComposeView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof ComposeView) {
                    return (ComposeView) group.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** Composes content now (the first pass), replacing what was there. */
    public void setContent(Object content) {
        this.content = content;
        composeNow();
    }

    public LocalsMap locals() {
        return locals;
    }

    /** The scope LaunchedEffect and collectAsState run in (the main thread). */
    public CoroutineScope scope() {
        return scope;
    }

    public LayoutNode root() {
        return root;
    }

    /** Marks every live composition for a new pass, posted to the main looper. */
    public static void invalidateAll() {
        List<ComposeView> views = new ArrayList<>();
        synchronized (LIVE) {
            for (WeakReference<ComposeView> ref : LIVE) {
                ComposeView v = ref.get();
                if (v != null) {
                    views.add(v);
                }
            }
        }
        for (ComposeView v : views) {
            v.invalidateComposition();
        }
    }

    public void invalidateComposition() {
        if (disposed || content == null) {
            return;
        }
        dirty = true;
        if (!scheduled) {
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                if (dirty) {
                    composeNow();
                }
            });
        }
    }

    private void composeNow() {
        if (disposed || content == null) {
            return;
        }
        dirty = false;
        composer.compose(root, content);
    }

    /** Stops the composition: no more passes, effects cancelled. */
    public void dispose() {
        disposed = true;
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- the harness ----

    /**
     * Lets pending work run (under Robolectric: the paused main looper is idled, which runs
     * coroutines and the posted recomposition), then composes again if a state changed.
     */
    public void recompose() {
        for (int i = 0; i < 10; i++) {
            idleMainLooper();
            if (!dirty) {
                return;
            }
            composeNow();
        }
    }

    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            // Not under Robolectric: recompose() composes directly.
        }
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode c : root.children) {
            c.dump(sb, 0);
        }
        return sb.toString();
    }

    /**
     * The node whose own text is text (else the first whose text contains it); a sheet or dialog
     * on top is searched first, as it is what a user touches.
     */
    public LayoutNode find(String text) {
        LayoutNode top = topModal();
        LayoutNode found = top == null ? null : find(top, text);
        if (found == null) {
            found = find(root, text);
        }
        if (found == null) {
            throw new IllegalStateException("no node with text \"" + text + "\" on screen:\n" + dump());
        }
        return found;
    }

    private static LayoutNode find(LayoutNode within, String text) {
        LayoutNode partial = null;
        for (LayoutNode n : within.descendants()) {
            if (n.text != null) {
                if (n.text.equals(text)) {
                    return n;
                }
                if (partial == null && n.text.contains(text)) {
                    partial = n;
                }
            }
        }
        return partial;
    }

    /** The sheet or dialog shown last (what back dismisses), or null. */
    private LayoutNode topModal() {
        LayoutNode top = null;
        for (LayoutNode n : root.descendants()) {
            if (n.onDismiss != null) {
                top = n;
            }
        }
        return top;
    }

    /** Whether some node shows text (in whole or in part). */
    public boolean has(String text) {
        for (LayoutNode n : root.descendants()) {
            if (n.text != null && n.text.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The input field (text field or switch) whose label (else placeholder) is label (else contains
     * it); a sheet or dialog on top is searched first.
     */
    public LayoutNode findField(String label) {
        LayoutNode top = topModal();
        LayoutNode found = top == null ? null : findField(top, label);
        if (found == null) {
            found = findField(root, label);
        }
        if (found == null) {
            throw new IllegalStateException("no field labelled \"" + label + "\" on screen:\n" + dump());
        }
        return found;
    }

    private static LayoutNode findField(LayoutNode within, String label) {
        LayoutNode partial = null;
        for (LayoutNode n : within.descendants()) {
            String l = n.onValueChange == null ? null : fieldName(n);
            if (l != null) {
                if (l.equals(label)) {
                    return n;
                }
                if (partial == null && l.contains(label)) {
                    partial = n;
                }
            }
        }
        return partial;
    }

    /** A field's label, else its placeholder: a field shown without a label is known by its hint. */
    private static String fieldName(LayoutNode field) {
        String label = field.label();
        if (label != null) {
            return label;
        }
        for (LayoutNode c : field.children) {
            if ("Placeholder".equals(c.kind)) {
                return c.allText();
            }
        }
        return null;
    }

    /** Clicks the node showing text (or the clickable node around it, or beside it), then recomposes. */
    public LayoutNode click(String text) {
        return click(find(text));
    }

    public LayoutNode click(LayoutNode node) {
        LayoutNode n = node;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        // A label beside its control (a switch in the same row): the one clickable of the nearest
        // ancestor that holds any.
        for (LayoutNode a = node.parent; n == null && a != null; a = a.parent) {
            List<LayoutNode> clickables = new ArrayList<>();
            for (LayoutNode d : a.descendants()) {
                if (d.onClick != null) {
                    clickables.add(d);
                }
            }
            if (clickables.size() > 1) {
                break;
            }
            n = clickables.isEmpty() ? null : clickables.get(0);
        }
        if (n == null) {
            throw new IllegalStateException("nothing clickable at " + node.line() + " on screen:\n" + dump());
        }
        if (Boolean.FALSE.equals(n.enabled)) {
            throw new IllegalStateException("disabled: " + n.line());
        }
        Lambdas.invoke(n.onClick);
        recompose();
        return n;
    }

    /**
     * Back: dismisses the sheet or dialog shown last (its onDismissRequest), then recomposes.
     * False when none shows (the activity's own back is then the caller's to do).
     */
    public boolean back() {
        LayoutNode top = topModal();
        if (top == null) {
            return false;
        }
        Lambdas.invoke(top.onDismiss);
        recompose();
        return true;
    }

    /** Types text into the field labelled label (its onValueChange gets the new text), then recomposes. */
    public LayoutNode type(String label, String text) {
        LayoutNode field = findField(label);
        if (Boolean.FALSE.equals(field.enabled)) {
            throw new IllegalStateException("disabled: " + field.line());
        }
        Lambdas.invoke(field.onValueChange, text);
        recompose();
        return field;
    }
}
