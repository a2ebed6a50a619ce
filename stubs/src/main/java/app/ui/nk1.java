package app.ui;

/* Stands in for Compose UI graphics' Outline under the spelling nk1 (lk1 Rectangle, mk1 Rounded, kk1 Generic). */
public abstract class nk1 {
}
