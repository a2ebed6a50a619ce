/*
 * Lists purchasable plans in a lazy column, with one object filling three roles. As list content
 * it registers one item per plan and passes itself as the item content; as item content it draws a
 * plan's bordered card and builds a copy bound to that item's index; that copy then draws the card
 * body. The body role reads plans at index, so it only works on a copy made with an index from 0
 * to plans.size() - 1; the four-argument constructor leaves index at -1 for the list role.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The top-up sheet's plan list: a LazyColumn content with one card per plan (in the order given,
 * the recommended one first), each with its price, a "Pay via Stripe" button (onStripe) and a
 * Google Play button (onPlay). It is also each plan's item content (LazyItemScope, index,
 * composer, changed) and, made for one plan's index, that plan's card body (ColumnScope,
 * composer, changed).
 */
public final class MembershipListContent extends Lambda implements Function1, Function4, Function3 {
    public final List plans;
    public final String recommendedSku;
    public final Function1 onStripe;
    public final Function1 onPlay;
    public final int index;

    public MembershipListContent(List plans, String recommendedSku, Function1 onStripe, Function1 onPlay) {
        this(plans, recommendedSku, onStripe, onPlay, -1);
    }

    public MembershipListContent(List plans, String recommendedSku, Function1 onStripe, Function1 onPlay, int index) {
        // Arity 4 for the Kotlin Lambda base, matching the item-content role.
        super(4);
        this.plans = plans;
        this.recommendedSku = recommendedSku;
        this.onStripe = onStripe;
        this.onPlay = onPlay;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // No key or content type is given, so items are identified by position.
        scope.items(this.plans.size(), null, null, new ComposableBlock(-1894173330, true, this));
        return Unit.INSTANCE;
    }

    /**
     * Wraps one pay callback together with the plan through ContentAction.remember, keyed by kind
     * (13 for the first button, 14 for the second), then passes the result through
     * LazyLayoutItems.debounced with 0L.
     */
    private Object pay(Composer composer, int kind, Object callback, ProductDetails product) {
        return LazyLayoutItems.debounced(0L, ContentAction.remember(composer, kind, callback, product), composer, 0, 1);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyItemScope itemScope = (LazyItemScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // When the caller has not marked the item scope or index as known, the composer is asked:
        // 4 or 32 mean changed, 2 or 16 unchanged; the card is skipped only when both read
        // unchanged and skipping is allowed.
        if ((changed & 6) == 0) changed |= (composer.changed(itemScope) ? 4 : 2);
        if ((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProductDetails plan = (ProductDetails) this.plans.get(index);
        // A null recommendedSku matches no plan, so every card then gets the 1-wide cardBorder
        // outline; a matching plan gets a 2-wide accent one.
        boolean highlighted = plan.sku.equals(this.recommendedSku);
        Cards.card(androidx.compose.foundation.layout.c.a, Shapes.rounded(14), CardStyles.colors(ColorPalette.cardBackground, composer, 6), null,
                Borders.stroke(highlighted ? 2 : 1, highlighted ? ColorPalette.accent : ColorPalette.cardBorder),
                ComposableLambdas.rememberComposableLambda(-1894173335,
                        new MembershipListContent(this.plans, this.recommendedSku, this.onStripe, this.onPlay, index), composer),
                composer, 221190, 8);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProductDetails product = (ProductDetails) this.plans.get(this.index);
        boolean recommended = product.sku.equals(this.recommendedSku);
        Modifier.Companion base = Modifier.Companion;
        SheetParts.startLayout(composer, ColumnLayoutHelper.measurePolicy(new SpacedBy(8), TextDisplayHelper.start, composer, 6),
                androidx.compose.foundation.layout.b.f(base, 14));
        if (recommended) {
            // Each branch opens its own replace group, and the shared end(false) below closes
            // whichever one was opened.
            composer.startReplaceGroup(-1894173331);
            BasicText.text("\u2605 Recommended for you", null, ColorPalette.accentText, ComposeUtils.packDouble(11.5), FontWeights.bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        } else {
            composer.startReplaceGroup(-1894173332);
        }
        composer.end(false);
        // Title and price share a row spaced to both ends, with the title weighted to take the
        // free width; end(true) closes it.
        SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(Arrangements.spaceBetween, TextDisplayHelper.centerVertically, composer, 54),
                androidx.compose.foundation.layout.c.a);
        BasicText.text(product.title, ButtonScope.INSTANCE.weight(base, 1.0F, true), ColorPalette.textPrimary, ComposeUtils.packInt(15),
                FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        BasicText.text(product.priceDisplay, null, ColorPalette.accentText, ComposeUtils.packInt(14), FontWeights.semiBold, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 200064, 0, 131026);
        composer.end(true);
        // A subscription reads, for example, Membership · monthly when billingCycle is monthly;
        // any other plan reads One-time top-up.
        BasicText.text(product.isSubscription() ? "Membership \u00b7 " + product.billingCycle : "One-time top-up", null, ColorPalette.mutedText,
                ComposeUtils.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // Both buttons go through pay with the same plan, differing only in kind and callback.
        Buttons.button(pay(composer, 13, this.onStripe, product), androidx.compose.foundation.layout.c.a, false, Shapes.rounded(11),
                ContentDefaults.buttonColors(ColorPalette.accent, ColorPalette.onAccent, composer, 12), null, null, null,
                ComposableLambdas.rememberComposableLambda(-1894173333, new ProBillingLambdas(15), composer), composer, 805306416, 484);
        Buttons.outlinedButton(pay(composer, 14, this.onPlay, product), androidx.compose.foundation.layout.c.a, false, Shapes.rounded(11), null,
                Borders.stroke(1, ColorPalette.border), null,
                SheetParts.label(composer, -1894173334, "Google Play \u00b7 " + product.priceDisplay),
                composer, 805306416, 500);
        // Closes the column opened with spacing 8 at the top of the body.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
