package app.ui;

import java.util.Arrays;

/* Stands in for Compose UI graphics' PathNode: one command of a vector path (name and numbers). */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && command.equals(((PathNode) o).command) && Arrays.equals(args, ((PathNode) o).args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
