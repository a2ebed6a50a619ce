/*
 * Single-method interface mapping a SpecKey to a Spec through createSpec.
 */
package app.ui;

public interface SpecFactory {

    Spec createSpec(SpecKey v);

}
