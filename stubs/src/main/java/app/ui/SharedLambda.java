package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stands in for Compose UI's node setter type (Function2 of ComposeUiNode and a value) under the spelling SharedLambda (see ComposeNodes); THEME_CONTENT is a theme lambda put under the same name. */
public interface SharedLambda extends Function2<Object, Object, Object> {
    /** MaterialTheme's inner content lambda (put under this name); it adds no nodes of its own. */
    SharedLambda THEME_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
