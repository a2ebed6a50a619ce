package app.ui;

/* Stands in for the argument holder of a Compose modifier outlined (LazyLayoutItems.withArgs); only recorded. */
public final class ModifierArgs {
    public final int first;
    public final int second;

    public ModifierArgs(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierArgs && ((ModifierArgs) o).first == first && ((ModifierArgs) o).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return first + "," + second;
    }
}
