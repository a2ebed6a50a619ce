package app.ui;

/* Stands in for Compose UI text's TextLayoutInput under the spelling ch2: a is its text (AnnotatedString, whose e is the plain text). */
public final class ch2 {
    public final Text a;

    public ch2(String text) {
        this.a = new Text(text);
    }

    /** AnnotatedString: e is the text. */
    public static final class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }
}
