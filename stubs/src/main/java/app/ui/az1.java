package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose foundation's RowScope(Instance) under the spelling az1: the field a is the instance, the method a is weight. */
public interface az1 extends RowScope {
    az1 a = RowScope.Instance.INSTANCE;

    RecordedModifier a(Object modifier, float weight, boolean fill);
}
