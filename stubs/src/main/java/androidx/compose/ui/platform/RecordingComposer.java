package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * Stands in for Compose runtime's ComposerImpl and slot table: the composer the
 * composables run against. Groups and slots persist between passes and are matched by position
 * and key; a new group is "inserting" until it ends. rememberedValue gives the EMPTY marker for a
 * slot that does not exist yet; changed* compare with the slot and store the new value. Skipping
 * is never reported, so each recomposition runs the whole content again from the root. Node
 * groups hold LayoutNodes, which are re-attached to their parent on every pass.
 */
public abstract class RecordingComposer {
    /** Key of node groups (startNode / startReusableNode), as Compose uses. */
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int savedHash;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final Group root = new Group(0, null, true);
    private final List<Runnable> sideEffects = new ArrayList<>();
    private int hash;
    private boolean composing;
    final ComposeView host;

    protected RecordingComposer(ComposeView host) {
        this.host = host;
    }

    /** The view this composer composes into (its context and locals). */
    public ComposeView host() {
        return host;
    }

    // ---- state kept current for the alias fields of the subclass ----

    /** Whether the current group is new in this pass. */
    public boolean isInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    public int currentKeyHash() {
        return hash;
    }

    /** Called whenever inserting or the compound key hash may have changed. */
    protected void syncFields() {
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- one pass ----

    /** Runs one composition pass of content (a Function2 of composer and changed flags). */
    public void compose(LayoutNode rootNode, Object content) {
        if (composing) {
            throw new IllegalStateException("composition is already running");
        }
        composing = true;
        try {
            root.node = rootNode;
            rootNode.children.clear();
            frames.clear();
            nodes.clear();
            hash = 0;
            boolean first = root.children.isEmpty() && root.slots.isEmpty();
            frames.add(new Frame(root, first, 0));
            nodes.add(rootNode);
            syncFields();
            Lambdas.invoke(content, this, 0);
            Frame f = frames.remove(frames.size() - 1);
            truncate(f);
            syncFields();
            if (!frames.isEmpty()) {
                throw new IllegalStateException("unbalanced groups: " + frames.size() + " left open");
            }
        } finally {
            composing = false;
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group g = null;
        boolean inserting = f.inserting;
        List<Group> siblings = f.group.children;
        if (!inserting && f.child < siblings.size()) {
            Group c = siblings.get(f.child);
            if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                g = c;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            if (f.child < siblings.size()) {
                siblings.set(f.child, g);
            } else {
                siblings.add(g);
            }
            inserting = true;
        }
        frames.add(new Frame(g, inserting, hash));
        hash = Integer.rotateLeft(hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        syncFields();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Closes the current group; a node group also closes its node. */
    public void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        if (f.group.isNode != isNode) {
            throw new IllegalStateException("end(" + isNode + ") closes a " + (f.group.isNode ? "node" : "plain") + " group");
        }
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        truncate(f);
        hash = f.savedHash;
        top().child++;
        syncFields();
    }

    private static void truncate(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            slots.remove(slots.size() - 1);
        }
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            children.remove(children.size() - 1);
        }
    }

    /** Skipping is never taken: each pass re-runs everything. */
    public boolean getSkipping() {
        return false;
    }

    /** Unreachable while skipping is never reported; keeps the current group's slots and nodes. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        for (; f.child < f.group.children.size(); f.child++) {
            reattach(f.group.children.get(f.child));
        }
    }

    private void reattach(Group g) {
        if (g.isNode && g.node != null) {
            attach(g.node);
            return;
        }
        for (Group c : g.children) {
            reattach(c);
        }
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void createNode(Object factory) {
        Frame f = top();
        if (!f.inserting) {
            throw new IllegalStateException("createNode outside an inserting group");
        }
        Object made = factory == null ? null : Lambdas.invoke(factory);
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout");
        f.group.node = node;
        attach(node);
        nodes.add(node);
    }

    public void useNode() {
        Frame f = top();
        LayoutNode node = f.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode on a group without a node");
        }
        node.children.clear();
        attach(node);
        nodes.add(node);
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
    }

    /** The node being built (the innermost open node). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Opens a node group for a composable of the stand-in and gives its node, cleared of what the
     * previous pass set. Close it with end(true).
     */
    public LayoutNode beginNode(String kind) {
        startNode();
        if (top().inserting) {
            createNode(null);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.reset(kind);
        return node;
    }

    /** A leaf node with no children. */
    public LayoutNode leaf(String kind) {
        LayoutNode node = beginNode(kind);
        end(true);
        return node;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            f.lastRead = -1;
            return empty();
        }
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return empty();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (!f.inserting && f.lastRead >= 0) {
            f.group.slots.set(f.lastRead, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastRead = -1;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (isInserting() || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (isInserting() || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** remember { make() } in one call, for the stand-in's own composables. */
    public Object remember(java.util.function.Supplier<Object> make) {
        Object v = rememberedValue();
        if (v == empty()) {
            v = make.get();
            updateRememberedValue(v);
        }
        return v;
    }

    /** The EMPTY marker (the subclass knows it under its alias types). */
    protected abstract Object empty();

    // ---- node updates ----

    /** Updater.set: stores the value in a slot and applies it to the current node when it changed. */
    public void set(Object setter, Object value) {
        Object old = rememberedValue();
        if (isInserting() || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            apply(setter, value);
        }
    }

    /** The key-hash helper: stores the hash and applies it. */
    public void applyKeyHash(int hash, Object setter) {
        updateRememberedValue(hash);
        apply(setter, hash);
    }

    /**
     * Applies a value to the current node by the value's type, whatever the setter's name says
     * (two files pass the setters under each other's names).
     */
    public void apply(Object setter, Object value) {
        NodeValues.applyByType(currentNode(), value);
    }

    // ---- locals and effects ----

    public LocalsMap currentCompositionLocalMap() {
        return host.locals();
    }

    public Object consume(Object local) {
        return host.locals().get(local);
    }

    /**
     * LaunchedEffect(key) { block }: on the first pass, and whenever key changes, the previous run
     * is cancelled and block is launched in the host's scope (the main thread).
     */
    public void launchedEffect(Object key, Object block) {
        Object[] effect = (Object[]) remember(() -> new Object[] {new Object(), null});
        if (!Objects.equals(effect[0], key)) {
            effect[0] = key;
            if (effect[1] != null) {
                ((kotlinx.coroutines.Job) effect[1]).cancel(null);
            }
            effect[1] = kotlinx.coroutines.BuildersKt.launch(host.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }

    /**
     * collectAsState: a state remembered here that takes each value the flow emits (collected in
     * the host's scope on the main thread), starting from the flow's current value.
     */
    public SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow) {
        Object[] holder = (Object[]) remember(() -> new Object[3]);
        if (holder[0] != flow) {
            if (holder[2] != null) {
                ((kotlinx.coroutines.Job) holder[2]).cancel(null);
            }
            SnapshotState state = new SnapshotState(flow.getValue());
            holder[0] = flow;
            holder[1] = state;
            kotlin.jvm.functions.Function2<Object, Object, Object> onEach = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            holder[2] = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow,
                    (kotlin.jvm.functions.Function2) onEach), host.scope());
        }
        return (SnapshotState) holder[1];
    }

    /** Runs after the pass ends (SideEffect). */
    public void afterPass(Runnable r) {
        sideEffects.add(r);
    }
}
