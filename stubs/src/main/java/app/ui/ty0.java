package app.ui;

import java.util.List;

/* Stands in for outlined data-class hashCode steps under the name ty0: e folds in a string, f a
   list, each as (acc + hash) * multiplier. */
public final class ty0 {
    private ty0() {
    }

    public static int e(int acc, int multiplier, String value) {
        return DataSupport.addString(acc, multiplier, value);
    }

    public static int f(List list, int acc, int multiplier) {
        return DataSupport.addList(list, acc, multiplier);
    }
}
