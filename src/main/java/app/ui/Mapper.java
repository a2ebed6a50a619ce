/*
 * Function type that maps one object to another.
 */
package app.ui;

import kotlin.jvm.internal.FunctionBase;

public interface Mapper extends FunctionBase {
	Object map(Object obj);
}
