package app.ui;

import kotlin.random.Random;

/* Stands in for kotlin.random.Random under the name cu1: f is Random.Default, c(n) its nextInt(n). */
public final class cu1 {
    public static final cu1 f = new cu1();

    private cu1() {
    }

    public int c(int until) {
        return Random.Default.nextInt(until);
    }
}
