package app.ui;

/**
 * Stands in for Compose runtime's changelist Operation (a sealed class there): one recorded change
 * with its int, object and node argument counts, applied by insertNodes.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int nodes;

    public Operation(int ints, int objects, int nodes) {
        this.ints = ints;
        this.objects = objects;
        this.nodes = nodes;
    }

    public abstract void insertNodes(ComposeNode arguments, NodeSlots applier, NodeApplier slots, ExecutionScope rememberManager);

    /** The name of an object argument, for printing the change list. */
    public String getName(int index) {
        return "ObjectParameter(#" + index + ")";
    }
}
