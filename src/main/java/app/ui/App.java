package app.ui;

/** Composable singletons of the receipt sheet, under the holder name ComposeLambda reads: printLabel is its share button's label. */
public final class App {
    public static final wu printLabel = new wu("App.printLabel".hashCode(), false, new SheetLabel(1, "Share / Print Receipt"));

    private App() {
    }
}
