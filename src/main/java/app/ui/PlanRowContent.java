package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of a Plan & AI list, a card per element: kind 0 a plan (first = the Google Play
 * purchase, second = the Stripe checkout), kind 1 a tax invoice (first = the receipt, second =
 * open the PDF).
 */
public final class PlanRowContent extends Lambda implements Function4 {
    public final int kind;
    public final QualeNoUiState state;
    public final List items;
    public final Object first;
    public final Object second;

    public PlanRowContent(int kind, QualeNoUiState state, List items, Object first, Object second) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyItemScope itemScope = (LazyItemScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        if ((changed & 6) == 0) changed |= (composer.changed(itemScope) ? 4 : 2);
        if ((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = this.items.get(index);
            composer.startReplaceGroup(this.kind == 0 ? -1414651101 : -1414651102);
            // Plans get the accent border, invoices the plain card border.
            BorderStroke border = Borders.stroke(1, this.kind == 0 ? ColorValues.withAlpha(0.45f, ColorPalette.accent) : ColorPalette.cardBorder);
            Cards.card(androidx.compose.foundation.layout.c.a, CornerShapes.rounded(16), CardStyles.colors(ColorPalette.cardBackground, composer, 6), null,
                    border, ComposableLambdas.rememberLambda(this.kind == 0 ? -1414651103 : -1414651104,
                            new PlanItemContent(this.kind == 0 ? 6 : 8, this.state, item, this.first, this.second), composer), composer, 221190, 8);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
