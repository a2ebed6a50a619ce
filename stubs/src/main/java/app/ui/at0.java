package app.ui;

import java.util.List;

/*
 * Stands in for Compose UI graphics' ImageVector.Builder under the spelling at0: (name,
 * autoMirror), a is addPath(builder, nodes, fill), b is build(); it hands on to ImageVector.Builder.
 */
public final class at0 {
    private final ImageVector.Builder builder;

    public at0(String name, boolean autoMirror) {
        this.builder = new ImageVector.Builder(name, autoMirror);
    }

    public static void a(at0 builder, List nodes, Object fill) {
        ImageVector.Builder.addPath(builder.builder, nodes, fill);
    }

    public ImageVector b() {
        return builder.build();
    }
}
