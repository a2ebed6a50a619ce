/*
 * Abstract base type with no members, declared in the ui package.
 */
package app.ui;

public abstract class HpackEntryBase {}
