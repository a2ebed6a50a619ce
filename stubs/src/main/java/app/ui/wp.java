package app.ui;

import java.nio.charset.Charset;

/* Stands in for kotlin.text.Charsets under the name wp: a is UTF_8. */
public final class wp {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private wp() {
    }
}
