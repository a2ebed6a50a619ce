package app.ui;

import java.util.Comparator;

/**
 * The top-up sheet's plan order: the recommended SKU first, every other plan after it in the
 * order given (the sort is stable). kind is its number in its group.
 */
public final class ProductOrder implements Comparator<Object> {
    public final int kind;
    public final String recommendedSku;

    public ProductOrder(int kind, String recommendedSku) {
        this.kind = kind;
        this.recommendedSku = recommendedSku;
    }

    @Override
    public final int compare(Object first, Object second) {
        return rank((ProductDetails) first) - rank((ProductDetails) second);
    }

    private int rank(ProductDetails product) {
        return product.sku.equals(this.recommendedSku) ? 0 : 1;
    }
}
