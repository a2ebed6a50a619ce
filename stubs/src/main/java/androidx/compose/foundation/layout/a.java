package androidx.compose.foundation.layout;

/* Stands in for Compose foundation's BoxScope under the name a (the receiver of Box content). */
public interface a {
    /** The one BoxScope instance. */
    a INSTANCE = new a() {
    };
}
