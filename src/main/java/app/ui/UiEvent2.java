/*
 * Empty abstract base class declaring no fields or methods of its own.
 */
package app.ui;

public abstract class UiEvent2 {}
