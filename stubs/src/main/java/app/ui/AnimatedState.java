package app.ui;

/* Stands in for Compose runtime's State<Dp> as an Animatable exposes it (Animatable.asState()). */
public interface AnimatedState extends State {
}
