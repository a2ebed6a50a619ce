package app.ui;

import kotlin.jvm.functions.Function2;

/* Stands in for Compose UI's node setter type (Function2 of ComposeUiNode and a value) under the spelling SharedLambda (see ComposeNodes). */
public interface SharedLambda extends Function2<Object, Object, Object> {
}
