package app.ui;

/*
 * Stands in for Compose UI text's TextLayoutResult under the spelling dh2: a is the input, e(offset)
 * getLineForOffset, a(offset) getParagraphDirection, i(offset) getBidiRunDirection. The stand-in lays
 * the text out as one line per newline, left to right.
 */
public final class dh2 {
    public final ch2 a;

    public dh2(ch2 input) {
        this.a = input;
    }

    public int e(int offset) {
        String text = a.a.e;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public tw1 a(int offset) {
        return tw1.LTR;
    }

    public tw1 i(int offset) {
        return tw1.LTR;
    }
}
