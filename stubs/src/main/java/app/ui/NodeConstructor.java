package app.ui;

import kotlin.jvm.functions.Function0;

/* Stands in for Compose UI's node factory type (Function0 of ComposeUiNode) under the spelling NodeConstructor (see ComposeNodes). */
public interface NodeConstructor extends Function0<Object> {
}
