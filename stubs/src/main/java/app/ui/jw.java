package app.ui;

import kotlin.jvm.functions.Function0;

/* Stands in for Compose UI's node factory type (Function0 of ComposeUiNode) under the spelling jw (see ComposeNodes). */
public interface jw extends Function0<Object> {
    /** v: SubcomposeLayout's node factory (a layout node like any other here). */
    jw v = ComposeNodes.factory;
}
