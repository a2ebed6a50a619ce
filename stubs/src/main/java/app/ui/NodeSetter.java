package app.ui;

import kotlin.jvm.functions.Function2;

/* Stands in for Compose UI's node setter type (Function2 of ComposeUiNode and a value) under the spelling NodeSetter (see ComposeNodes). */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
