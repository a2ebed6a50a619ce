package app.ui;

public abstract class LayoutDefaults {
    /**
     * DEFAULT_VALUE is always 0; the static block also forces vc0 to load.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field forces vc0's static initializer to run
        int initTrigger = vc0.a;
    }
}
