/*
 * Collects vector paths into a tree of groups and turns them into an ImageVector with a fixed 24
 * by 24 size and viewport. The constructor puts a root group on groupStack. addPath appends each
 * path to whichever group is on top of that stack. build folds every group above the root into its
 * parent, wraps the root, and sets built. That flag makes each instance single use: calling
 * addPath or build after a build fails.
 */
package app.ui;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    /**
     * Set only at the end of build, and checked by both addPath and build, so one instance yields
     * at most one ImageVector.
     */
    public boolean built;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Stack of groups still being filled; build's loop stops at size 1, so it never pops index 0,
     * the root.
     */
    public final ArrayList groupStack;
    public final GroupParams rootGroup;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        long defaultTint = ColorValues.DEFAULT_TINT;
        this.name = name;
        this.defaultWidth = 24.0f;
        this.defaultHeight = 24.0f;
        this.viewportWidth = 24.0f;
        this.viewportHeight = 24.0f;
        this.tintColor = defaultTint;
        this.tintBlendMode = 5;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList<>();
        int fillType = SnapshotDefaults.NONE;
        ArrayList children = new ArrayList<>();
        GroupParams group = new GroupParams();
        group.clipPathData = Colors.EMPTY;
        group.children = children;
        this.rootGroup = group;
        // Pushing the root first gives addPath a target before any other group exists, and it is
        // the entry build stops folding at.
        this.groupStack.add(this.rootGroup);
    }

    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList pathData, SolidColorBrush brush) {
        if (imageVectorBuilder.built) {
            SpacerComposable.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        // Takes the last stack entry, so when only the root is on the stack the path goes straight
        // into rootGroup.children.
        ArrayList groupStack = imageVectorBuilder.groupStack;
        ((GroupParams) groupStack.get(groupStack.size() - 1)).children.add(new VectorPath(pathData, brush));
    }

    public final ImageVector build() {
        if (this.built) {
            SpacerComposable.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        // Fold any still-open groups into their parents
        while (this.groupStack.size() > 1) {
            if (this.built) {
                SpacerComposable.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                throw null;
            }
            // Example: stack [root, A, B] pops B into A's children, then pops A into root's
            // children, leaving [root]; with only the root it runs zero times.
            GroupParams group = (GroupParams) this.groupStack.remove(this.groupStack.size() - 1);
            ((GroupParams) this.groupStack.get(this.groupStack.size() - 1)).children.add(new VectorGroup(group.clipPathData, group.children));
        }
        GroupParams rootParams = this.rootGroup;
        VectorGroup root = new VectorGroup(rootParams.clipPathData, rootParams.children);
        int i = this.tintBlendMode;
        ImageVector imageVector = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, root, this.tintColor, i, this.autoMirror);
        // Set only after the ImageVector is constructed, so a failure before this point leaves the
        // builder usable.
        this.built = true;
        return imageVector;
    }
}
