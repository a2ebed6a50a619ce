/*
 * Exposes an int size through getSize for implementing types.
 */
package app.ui;

public interface Sized {
    int getSize();
}
