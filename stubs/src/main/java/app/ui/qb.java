package app.ui;

/* Stands in for Compose animation's AnimationVector1D under the spelling qb (a = the value). */
public final class qb {
    public final float a;

    public qb(float value) {
        this.a = value;
    }
}
