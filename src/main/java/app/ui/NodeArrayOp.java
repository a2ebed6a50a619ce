/*
 * Operation that reads an Object array from its object slot 0 and passes each element, in order,
 * to recordInsert.insert. getName labels that slot "nodes".
 */
package app.ui;

/**
 * Operation that inserts every node of its array argument.
 */
public final class NodeArrayOp extends Operation {
    public static final NodeArrayOp INSTANCE = new NodeArrayOp(0, 1, 1);

    @java.lang.Override
    public final void insertNodes(ComposeNode n, NodeSlots recordInsert, NodeApplier applier, ExecutionScope context) {
        java.lang.Object[] nodes = ((java.lang.Object[]) (n.getObject(0)));
        // size is the last index. An empty array gives -1 and returns at once, so the loop always
        // has an element to handle. For three elements, indices 0, 1 and 2 are inserted.
        int size = nodes.length - 1;
        if (size < 0) {
            return;
        }
        for (int i = 0;; i++) {
            java.lang.Object node = nodes[i];
            recordInsert.insert(node);
            if (i == size) {
                break;
            }
        }
    }

    @java.lang.Override
    public final java.lang.String getName(int index) {
        if (index == 0) {
            return "nodes";
        }
        return super.getName(index);
    }

    public NodeArrayOp(int ints, int objects, int nodes) {
        super(ints, objects, nodes);
    }

}
