package app.ui;

/* Stands in for Compose text's FontFamily: CONTACT is the family of the contact line (FontFamily.Monospace). */
public final class FontFamilies {
    public static final FontFamilies CONTACT = new FontFamilies("Monospace");

    public final String name;

    private FontFamilies(String name) {
        this.name = name;
    }
}
