/*
 * Supplies content lambdas for cards and buttons. invoke receives a layout scope, the Composer and
 * a changed-flags int, and kind picks what to emit from data. Kind 0 lays out a LeadDetails card:
 * an initials badge, lines of text and conditional chips. Kind 2 lays out a Subscription summary
 * beside a pill. Kind 1 shows a Pair's second value, and other kinds show a reveal-button label.
 * Each layout node a body opens on the composer is closed by its own endGroup(true), innermost
 * first.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import com.qualeno.app.data.VaultLeadRow;

/**
 * Runs one of four composable bodies chosen by kind, and data must match that kind: 0 takes a
 * Deal, 1 a Pair, 2 LeadDetails, and any other kind a VaultLeadRow. A mismatch throws
 * ClassCastException when the body renders.
 */
public final class CardAndLabelContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 or 2, with any other value falling through to the default
     * button body.
     */
    public final int kind;
    public final Object data;

    public CardAndLabelContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE, so callers see only the effects written to the
        // composer.
        switch (this.kind) {
            case 0: {
                // The Card scope is only null-checked; later row weights come from
                // ButtonScope.INSTANCE instead.
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // allows skipping. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always
                // recomposes.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same fillElement instance is reused below as the modifier of the inner
                    // subtitle row.
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    Modifier m = androidx.compose.foundation.layout.b.f(fillElement, 13);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Kind 0 reads data as LeadDetails. Its initials, subtitle, value, footer,
                    // tags, count and selected fields drive everything below.
                    LeadDetails deal = (LeadDetails) this.data;
                    // Outer row, with children vertically centred. It is the first of five nodes
                    // opened in this branch, and each is closed by a matching endGroup(true).
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowLayout(Arrangements.START, centerVertically, composer, 48);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier m2 = LazyLayoutItems.materialize(composer, m);
                    UiNode.companion.getClass();
                    NodeFactory function0 = ComposeNodes.Constructor;
                    composer.startNode();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused. Both paths then apply the same setters.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    SharedLambda function2 = ComposeNodes.SetMeasurePolicy;
                    ComposeUpdater.set(composer, function2, rowPolicy);
                    SharedLambda function22 = ComposeNodes.SetDensity;
                    ComposeUpdater.set(composer, function22, currentCompositionLocalMap);
                    SharedLambda function23 = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs
                    // from the current hash. A stored 42 against a current 42 skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        Utils.updateIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, function23);
                    }
                    SharedLambda function24 = ComposeNodes.SetModifier;
                    ComposeUpdater.set(composer, function24, m2);
                    Modifier.Companion base = Modifier.Companion;
                    Modifier m3 = RowHelper.combine(androidx.compose.foundation.layout.c.g(base, 44), RoundedShapes.CIRCLE);
                    // selected makes the badge background transparent, switches the initials
                    // colour to textPrimary and adds the accent chip further down.
                    boolean selected = deal.selected;
                    Modifier m4 = androidx.compose.foundation.a.b(m3, selected ? ColorPalette.transparent : ColorPalette.surfaceVariant, ShapeHelper.ROUNDED);
                    BoxPolicy boxPolicy = BoxHelper.boxPolicy(Alignments.BOX_ALIGN, false);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier m5 = LazyLayoutItems.materialize(composer, m4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, function2, boxPolicy);
                    ComposeUpdater.set(composer, function22, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
                        Utils.updateIfChanged(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, function23);
                    }
                    ComposeUpdater.set(composer, function24, m5);
                    FontWeights regular = FontWeights.REGULAR;
                    // The initials keep a fixed size whatever selected holds; only their colour
                    // changes.
                    BasicText.text(deal.initials, null, selected ? ColorPalette.textPrimary : ColorPalette.textSecondary, Dimens.wholeSp(14), regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the badge box, so the following spacer and column become siblings of
                    // it in the outer row.
                    composer.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.j(12));
                    ButtonScope rowScope = ButtonScope.INSTANCE;
                    // A weight of 1 with fill true lets the text column take the width left after
                    // the badge and spacer.
                    Modifier weighted = rowScope.weight(base, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnLayout(Arrangements.TOP, Alignments.START, composer, 0);
                    int currentCompositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier m7 = LazyLayoutItems.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, function2, columnPolicy);
                    ComposeUpdater.set(composer, function22, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash3))) {
                        Utils.updateIfChanged(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, function23);
                    }
                    ComposeUpdater.set(composer, function24, m7);
                    // The inner row holds the subtitle, weighted 1, and the value text, which
                    // keeps its own width at the row end.
                    RowMeasurePolicy rowPolicy2 = RowLayoutHelper.rowLayout(Arrangements.CENTER, centerVertically, composer, 54);
                    int currentCompositeKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier m8 = LazyLayoutItems.materialize(composer, fillElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, function2, rowPolicy2);
                    ComposeUpdater.set(composer, function22, currentCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash4))) {
                        Utils.updateIfChanged(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, function23);
                    }
                    ComposeUpdater.set(composer, function24, m8);
                    BasicText.text(deal.subtitle, rowScope.weight(base, 1.0f, true), ColorPalette.textSecondary, Dimens.sp(14.5d), regular, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
                    BasicText.text(deal.value, null, ColorPalette.textTertiary, Dimens.wholeSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the subtitle row; the footer and chip row that follow stack under it
                    // in the column.
                    composer.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.b(base, 2));
                    BasicText.text(deal.footer, null, ColorPalette.textBody, Dimens.sp(12.5d), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.b(base, 5));
                    // The same 6 is both the gap between chips and each chip's corner radius; the
                    // count chip uses 99 instead.
                    float chipCorner = 6;
                    RowMeasurePolicy rowPolicy3 = RowLayoutHelper.rowLayout(new SpacedArrangement(chipCorner), centerVertically, composer, 54);
                    int currentCompositeKeyHash5 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier m9 = LazyLayoutItems.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, function2, rowPolicy3);
                    ComposeUpdater.set(composer, function22, currentCompositionLocalMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash5))) {
                        Utils.updateIfChanged(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, function23);
                    }
                    ComposeUpdater.set(composer, function24, m9);
                    // This first chip is drawn whatever selected, tags or count hold.
                    SurfaceHelper.surface(null, RoundedShapes.of(chipCorner), ColorPalette.surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(481656357, new DealSectionLambda(deal, 0), composer), composer, 12583296, 121);
                    // Each optional chip sits in its own group. The key is branch-specific when
                    // the chip is shown and 849008930 when it is not, so the composer can tell
                    // which branch ran last time. Every such startGroup is closed by
                    // endGroup(false).
                    if (selected) {
                        composer.startGroup(864845931);
                        SurfaceHelper.surface(null, RoundedShapes.of(chipCorner), ColorPalette.accent, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1843229674, new DealSectionLambda(deal, 1), composer), composer, 12583296, 121);
                    } else {
                        composer.startGroup(849008930);
                    }
                    composer.endGroup(false);
                    // The warning chip depends only on tags, not on selected or count.
                    if (!StringUtils.isNullOrBlank(deal.tags)) {
                        composer.startGroup(865584072);
                        SurfaceHelper.surface(null, RoundedShapes.of(chipCorner), ColorPalette.warning, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(813963539, new DealSectionLambda(deal, 2), composer), composer, 12583296, 121);
                    } else {
                        composer.startGroup(849008930);
                    }
                    composer.endGroup(false);
                    // count must be at least 1 for the error badge; 0 and negative values hide it.
                    if (deal.count > 0) {
                        composer.startGroup(866372464);
                        SurfaceHelper.surface(null, RoundedShapes.of(99), ColorPalette.error, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1163590386, new DealSectionLambda(deal, 3), composer), composer, 12583296, 121);
                    } else {
                        composer.startGroup(849008930);
                    }
                    composer.endGroup(false);
                    // Closes the chip row, then the weighted column, then the outer row. Dropping
                    // one would leave the composer's node nesting unbalanced for later content.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads data as a Pair and shows its second value, which must be a String; the
                    // first value is not used.
                    BasicText.text((String) ((Pair) this.data).getSecond(), null, 0L, Dimens.sp(11.5d), FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 199680, 3072, 122838);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope Card2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same skip rule as kind 0.
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier m10 = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 13);
                    HorizontalArrangement center = Arrangements.CENTER;
                    VerticalAlignment centerVertically2 = Alignments.CENTER_VERTICALLY;
                    // Kind 2 reads data as a Subscription: the company on top, a progress summary
                    // below it, and a pill at the end of the row.
                    Subscription details = (Subscription) this.data;
                    RowMeasurePolicy rowPolicy6 = RowLayoutHelper.rowLayout(center, centerVertically2, composer3, 54);
                    int currentCompositeKeyHash6 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer3.getCurrentCompositionLocalMap();
                    Modifier m11 = LazyLayoutItems.materialize(composer3, m10);
                    UiNode.companion.getClass();
                    NodeFactory function02 = ComposeNodes.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(function02);
                    } else {
                        composer3.useNode();
                    }
                    SharedLambda function25 = ComposeNodes.SetMeasurePolicy;
                    ComposeUpdater.set(composer3, function25, rowPolicy6);
                    SharedLambda function26 = ComposeNodes.SetDensity;
                    ComposeUpdater.set(composer3, function26, currentCompositionLocalMap6);
                    SharedLambda function27 = ComposeNodes.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(currentCompositeKeyHash6))) {
                        Utils.updateIfChanged(currentCompositeKeyHash6, composer3, currentCompositeKeyHash6, function27);
                    }
                    SharedLambda function28 = ComposeNodes.SetModifier;
                    ComposeUpdater.set(composer3, function28, m11);
                    float weight = 1.0f;
                    // The weight must be positive or IllegalArgumentException is thrown, and it is
                    // capped at Float.MAX_VALUE. With 1.0f the check passes and 1.0f is used
                    // unchanged.
                    if (!(1.0f > 0.0d)) {
                        String message = new StringBuilder("invalid weight ").append(1.0f)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Fill is true, so the text column takes the width left beside the pill.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayoutHelper.columnLayout(Arrangements.TOP, Alignments.START, composer3, 0);
                    int currentCompositeKeyHash7 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap7 = composer3.getCurrentCompositionLocalMap();
                    Modifier m14 = LazyLayoutItems.materialize(composer3, element);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(function02);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, function25, columnPolicy2);
                    ComposeUpdater.set(composer3, function26, currentCompositionLocalMap7);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(currentCompositeKeyHash7))) {
                        Utils.updateIfChanged(currentCompositeKeyHash7, composer3, currentCompositeKeyHash7, function27);
                    }
                    ComposeUpdater.set(composer3, function28, m14);
                    BasicText.text(details.company, null, ColorPalette.textSecondary, Dimens.sp(13.5d), FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    // Builds "name: done/total" (done 3 and total 5 end in ": 3/5"), then passes
                    // it to Utils.joinParts with a middle-dot separator and source.
                    String summary = Utils.joinParts(new StringBuilder().append(details.name).append(": ").append(details.done).append("/").append(details.total), " \u00b7 ", details.source);
                    BasicText.text(summary, null, ColorPalette.textTertiary, Dimens.sp(11.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    // Closes the text column; the pill below is its sibling in the row and is
                    // closed by the final endGroup(true).
                    composer3.endGroup(true);
                    // Pill with corner 99, whose content comes from LeadLabelContent kind 0 over
                    // the same Subscription.
                    SurfaceHelper.surface(null, RoundedShapes.of(99), ColorPalette.surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1316180007, new LeadLabelContent(0, details), composer3), composer3, 12583296, 121);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Icon, spacer and label are emitted in that order as siblings inside the
                    // button content.
                    IconComposable.icon(MaterialIcons.getLockOpen(), null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 15), 0L, composer4, 432, 8);
                    Spacer.spacer(composer4, androidx.compose.foundation.layout.c.j(6));
                    // The default kind reads data as VaultLeadRow. getHasEmail chooses the label
                    // naming both phone and email; otherwise the phone-only label is shown.
                    String label = ((VaultLeadRow) this.data).getHasEmail() ? "Reveal Verified Phone & MX Email" : "Reveal Verified Business Phone";
                    FontWeights weight = FontWeights.REGULAR;
                    BasicText.text(label, null, 0L, Dimens.sp(12.5d), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
