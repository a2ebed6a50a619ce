package app.ui;

/* Stands in for Compose UI text's ResolvedTextDirection under the spelling tw1 (Ltr, Rtl). */
public final class tw1 {
    public static final tw1 LTR = new tw1("Ltr");
    public static final tw1 RTL = new tw1("Rtl");

    private final String name;

    private tw1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
