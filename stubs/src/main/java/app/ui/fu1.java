package app.ui;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for a merged holder fu1: g is Compose UI geometry's Offset(x, y) (two floats packed
 * in a long); defaultProducts is the app's built-in Play catalogue the top-up sheet falls back to
 * when the backend sent none (the Play SKUs the app names: credit pack and CRM membership).
 */
public final class fu1 {
    private fu1() {
    }

    public static long g(float x, float y) {
        return AppComposablesKt.packFloats(x, y);
    }

    public static List defaultProducts() {
        List list = new ArrayList();
        list.add(new ProductDetails("gl_hot_credits_5", "hot_credits_5", "inapp", "one_time", "5 Hot Lead Credits", 49.0, "", "AED 49"));
        list.add(new ProductDetails("gl_crm_starter_monthly", "crm_starter", "subs", "monthly", "CRM Starter Membership", 99.0, "", "AED 99 / month"));
        return list;
    }
}
