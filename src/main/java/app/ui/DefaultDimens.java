/*
 * Three float constants; standard copies SizeDefaults.defaultSize during class initialization.
 */
package app.ui;

public abstract class DefaultDimens {
    public static final float small;
    public static final float large;
    public static final float standard;

    static {
        small = (float) 4.0;
        large = (float) 32.0;
        standard = SizeDefaults.defaultSize;
    }
}
