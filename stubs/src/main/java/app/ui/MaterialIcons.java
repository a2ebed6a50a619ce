package app.ui;

import java.util.HashMap;
import java.util.Map;

/*
 * Stands in for the material-icons getters (Icons.Filled.*): each icon is a named ImageVector
 * whose path is a plain placeholder shape (a filled square), built once. The other icon holders
 * hand on to named().
 */
public final class MaterialIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The placeholder icon of that name. */
    public static synchronized ImageVector named(String name) {
        ImageVector icon = ICONS.get(name);
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder(name, false);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(4.0f, 4.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineTo(20.0f);
            path.horizontalLineTo(4.0f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColorBrush(ColorValues.defaultColor));
            icon = builder.build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    public static ImageVector getContentCopy() {
        return named("Filled.ContentCopy");
    }

    public static ImageVector getLockOpen() {
        return named("Filled.LockOpen");
    }

    public static ImageVector getShare() {
        return named("Filled.Share");
    }
}
