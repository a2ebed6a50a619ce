package app.ui;

import java.util.ArrayList;
import java.util.List;

/* Stands in for Compose UI graphics' ImageVector.Builder.GroupParams: an open group (clip path and children). */
public final class GroupParams {
    public List clipPathData;
    public ArrayList children;
}
