/*
 * Empty final implementation of Observer that adds no behaviour of its own.
 */
package app.ui;

public final class NoOpCallback implements Observer {
}
