package androidx.compose.foundation.layout;

/* Stands in for Compose foundation's BoxScope under its R8 name a (the receiver of Box content). */
public interface a {
    /** The one BoxScope instance. */
    a INSTANCE = new a() {
    };
}
