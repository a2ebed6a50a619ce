package app.ui;

/* Stands in for Material3's FadeInFadeOutAnimationItem under the spelling yc0: a the key, b its content. */
public final class yc0 {
    public final Object a;
    public final wu b;

    public yc0(Object key, wu content) {
        this.a = key;
        this.b = content;
    }
}
