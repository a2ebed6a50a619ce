/*
 * Composes the body of a booking card as a slot lambda that receives a card scope, a composer and
 * change flags. It emits a padded column. The column holds a header row with an icon surface, the
 * price and a book button, then the title, a dot-separated meta line, an optional note and a row
 * of buttons. The button row always has a cancel button. Next comes either a badge button or, when
 * a promo code is present, a promo button, and last an action button when a holder pair is given.
 * Click callbacks are cached in composer slots and rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Holds only final values captured at construction; each invoke reads them again, and the class
 * keeps no mutable state of its own.
 */
public final class BookingCard implements Function3 {
    public final LeadDetails booking;

    /**
     * In the shown code only its currency is read, to format the deal price.
     */
    public final QualeNoUiState session;

    /**
     * Wrapped together with the deal in a DealClick that backs the header icon button.
     */
    public final Function1 onBook;

    /**
     * Wrapped together with the deal in a DealClick that backs the cancel button, the first button
     * in the button row.
     */
    public final Function1 onCancel;

    /**
     * When true, the badge button takes the promo button's place and promoCode is not read at all.
     */
    public final boolean showBadge;

    public final Context context;

    /**
     * Shown as a promo button only when showBadge is false and the code is not blank.
     */
    public final String promoCode;

    /**
     * Null hides the action button. Its first element decides the button colors, and the whole
     * pair is passed to the click and label content.
     */
    public final Pair holder;

    /**
     * Wrapped together with the deal and holder in an ActionClick that backs the action button.
     */
    public final Function2 onAction;

    public BookingCard(LeadDetails booking, QualeNoUiState session, Function1 onBook, Function1 onCancel, boolean showBadge, Context context, String promoCode, Pair holder, Function2 onAction) {
        this.booking = booking;
        this.session = session;
        this.onBook = onBook;
        this.onCancel = onCancel;
        this.showBadge = showBadge;
        this.context = context;
        this.promoCode = promoCode;
        this.holder = holder;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast on a null scope before any group or node is started.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the flags equal 16 under mask 0x11 and the composer allows skipping, the card
        // emitted earlier is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            float padding14 = 14;
            Modifier.Companion base = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.f(base, padding14);
            LeadDetails deal = this.booking;
            String subtitle = deal.note;
            // Measure policy for the outer column padded by 14. Every other element of the card is
            // placed inside this column.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.vertical, TextDisplayHelper.columnAlign, composer, 0);
            int hash = composer.keyHash;
            CompositionLocalMap density = composer.currentLocals();
            Modifier cardModifier = LazyLayoutItems.resolveModifier(composer, paddedModifier);
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeApplier applier = ComposeNodes.factory;
            composer.startNode();
            // Creates the node on the first composition and reuses the existing node on later
            // passes. The same pattern repeats for each node below.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.reuseNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setPolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeSetter setDensity = ComposeNodes.setLocals;
            ComposeUpdater.set(composer, setDensity, density);
            ComposeSetter setHash = ComposeNodes.setHash;
            // The key hash is written only on insertion or when the stored slot differs, so an
            // unchanged recomposition makes no extra set.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeRestartHelper.updateHash(hash, composer, hash, setHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeUpdater.set(composer, setModifier, cardModifier);
            // Fill modifier shared by the header row and the button row.
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            RowArrangement arrangement = Arrangements.spaced;
            RowAlignment alignment = TextDisplayHelper.rowAlign;
            LayoutModifier rowMeasure = RowLayoutHelper.rowPolicy(arrangement, alignment, composer, 54);
            int hash1 = composer.keyHash;
            CompositionLocalMap density1 = composer.currentLocals();
            Modifier fillResolved = LazyLayoutItems.resolveModifier(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.reuseNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowMeasure);
            ComposeUpdater.set(composer, setDensity, density1);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash1)) {
                ComposeRestartHelper.updateHash(hash1, composer, hash1, setHash);
            }
            ComposeUpdater.set(composer, setModifier, fillResolved);
            long color = ColorPalette.iconBackground;
            float gap = 8;
            // Leading icon: a surface with corner radius 8 on the icon background color, whose
            // content is drawn by DealContent for this deal.
            Surfaces.surface(null, Shapes.rounded(gap), color, 0L, 0.0F, 0.0F, null, ComposableLambdas.lambda(892914301, new DealContent(deal, 4), composer), composer, 12583296, 121);
            // Nested row with start arrangement that groups the price text and the book button.
            LayoutModifier rowMeasure2 = RowLayoutHelper.rowPolicy(Arrangements.start, alignment, composer, 48);
            int hash2 = composer.keyHash;
            CompositionLocalMap density2 = composer.currentLocals();
            Modifier baseResolved = LazyLayoutItems.resolveModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.reuseNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowMeasure2);
            ComposeUpdater.set(composer, setDensity, density2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                ComposeRestartHelper.updateHash(hash2, composer, hash2, setHash);
            }
            ComposeUpdater.set(composer, setModifier, baseResolved);
            List currencyList = PriceFormat.entries;
            // The price is formatted with the session currency and drawn bold at 14.5 in the
            // accent color. Action buttons for booked holders reuse this same color.
            String amount = PriceFormat.format(deal.price, this.session.currency, false);
            FontWeights weight = FontWeights.bold;
            long amountSize = ComposeUtils.packDouble(14.5);
            long amountColor = ColorPalette.accent;
            Texts.text(amount, null, amountColor, amountSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            Function1 onBook = this.onBook;
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // sees the same sequence of checks each time.
            boolean changedOnBook = composer.changed(onBook) | composer.changed(deal);
            Object onBookLambda = composer.nextSlot();
            SlotMarker empty = SlotDefaults.EMPTY;
            // The cached callback is replaced only when onBook or the deal changed, or on the
            // first pass while the slot still holds the empty marker.
            if (changedOnBook || onBookLambda == empty) {
                onBookLambda = new DealClick(onBook, deal, 1);
                composer.updateSlot(onBookLambda);
            }
            // Book button of size 30. Its cached callback goes through throttled with 0L.
            UiSupport.iconButton(LazyLayoutItems.throttled(0L, (Function0) onBookLambda, composer, 0, 1), androidx.compose.foundation.layout.c.g(base, 30), false, null, ButtonContents.iconContent, composer, 196656, 28);
            // Closes the price row, then the header row, matching the two startNode calls opened
            // inside the column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Spacings: 4 sits under the header and before the note, and 10 sits before the
            // buttons and also serves as button corner radius and horizontal padding.
            float smallGap = 4;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, smallGap));
            String title = deal.title;
            FontWeights titleWeight = FontWeights.semiBold;
            long titleSize = ComposeUtils.packInt(15);
            Texts.text(title, null, ColorPalette.titleText, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // For example, category "Yoga", location "Park" and schedule "Mon" produce "Yoga ·
            // Park · Mon".
            String subtitleLine = deal.category + " \u00b7 " + deal.location + " \u00b7 " + deal.schedule;
            long metaSize = ComposeUtils.packInt(12);
            Texts.text(subtitleLine, null, ColorPalette.metaText, metaSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // A blank note emits only an empty keyed group. A non-blank note adds a spacer of 4
            // and the note text at 11.5.
            if (!TextUtil.isBlank(subtitle)) {
                composer.startGroup(1472865395);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, smallGap));
                long noteSize = ComposeUtils.packDouble(11.5);
                Texts.text(subtitle, null, ColorPalette.noteText, noteSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
            } else {
                composer.startGroup(1457061254);
            }
            composer.endGroup(false);
            float mediumGap = 10;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, mediumGap));
            // Button row that fills the width, measured with the row policy and a
            // ColumnScopeHelper(7) arrangement.
            LayoutModifier columnMeasure = RowLayoutHelper.rowPolicy(new ColumnScopeHelper(7), TextDisplayHelper.buttonsAlign, composer, 6);
            int hash3 = composer.keyHash;
            CompositionLocalMap density3 = composer.currentLocals();
            Modifier columnResolved = LazyLayoutItems.resolveModifier(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.reuseNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnMeasure);
            ComposeUpdater.set(composer, setDensity, density3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash3)) {
                ComposeRestartHelper.updateHash(hash3, composer, hash3, setHash);
            }
            ComposeUpdater.set(composer, setModifier, columnResolved);
            Function1 onCancel = this.onCancel;
            boolean changedOnCancel = composer.changed(onCancel) | composer.changed(deal);
            Object onCancelLambda = composer.nextSlot();
            // Same caching rule as the book callback, keyed on onCancel and the deal.
            if (changedOnCancel || onCancelLambda == empty) {
                onCancelLambda = new DealClick(onCancel, deal, 2);
                composer.updateSlot(onCancelLambda);
            }
            float gapValue;
            // Cancel goes through throttled with 350L, while every other button here passes 0L.
            // The padding is 10, 8, 10, 8 from mediumGap and gap.
            UiSupport.textButton(LazyLayoutItems.throttled(350L, (Function0) onCancelLambda, composer, 6, 0), null, false, Shapes.rounded(mediumGap), null, null, new PaddingValues(mediumGap, gapValue = gap, mediumGap, gapValue),
                    ButtonContents.cancelContent, composer, 817889280, 374);
            boolean showBadge = this.showBadge;
            Context ctx = this.context;
            float gapTop;
            // Both branches set gapTop to 8, because the action button's padding reads it
            // afterwards.
            if (showBadge) {
                composer.startGroup(-835883142);
                // changedInstance checks the context, and the cache is also rebuilt when the deal
                // changes.
                boolean changedCtx = composer.changedInstance(ctx) | composer.changed(deal);
                Object badgeLambda = composer.nextSlot();
                if (changedCtx || badgeLambda == empty) {
                    // The badge action carries the context, code 2 and the deal.
                    badgeLambda = new ContextAction(ctx, 2, deal);
                    composer.updateSlot(badgeLambda);
                }
                UiSupport.textButton(LazyLayoutItems.throttled(0L, (Function0) badgeLambda, composer, 0, 1), null, false, Shapes.rounded(mediumGap), null, null, new PaddingValues(mediumGap, gapTop = gap, mediumGap, gapTop),
                        ButtonContents.badgeContent, composer, 817889280, 374);
                composer.endGroup(false);
            } else {
                gapTop = gap;
                String promo = this.promoCode;
                if (!TextUtil.isBlank(promo)) {
                    composer.startGroup(-834829948);
                    boolean changedPromo = composer.changedInstance(ctx) | composer.changed(promo);
                    Object promoLambda = composer.nextSlot();
                    if (changedPromo || promoLambda == empty) {
                        // The promo action carries the context, code 3 and the promo string
                        // instead of the deal.
                        promoLambda = new ContextAction(ctx, 3, promo);
                        composer.updateSlot(promoLambda);
                    }
                    UiSupport.textButton(LazyLayoutItems.throttled(0L, (Function0) promoLambda, composer, 0, 1), null, false, Shapes.rounded(mediumGap), null, null, new PaddingValues(mediumGap, gapTop, mediumGap, gapTop),
                            ButtonContents.promoContent, composer, 817889280, 374);
                } else {
                    composer.startGroup(-853202687);
                }
                composer.endGroup(false);
            }
            Pair holder = this.holder;
            if (holder != null) {
                // Only the first element is read here, to pick colors. The whole pair goes to the
                // callback and the label content.
                Object authType = holder.getFirst();
                composer.startGroup(-833689985);
                Function2 onAction = this.onAction;
                // The action callback is rebuilt when onAction, the deal or the holder pair
                // changes.
                boolean changedAction = composer.changed(onAction) | composer.changed(deal) | composer.changed(holder);
                Object actionLambda = composer.nextSlot();
                if (changedAction || actionLambda == empty) {
                    actionLambda = new ActionClick(onAction, deal, holder);
                    composer.updateSlot(actionLambda);
                }
                Function0 slot = LazyLayoutItems.throttled(0L, (Function0) actionLambda, composer, 0, 1);
                PaddingValues paddingLarge = ContentDefaults.paddingLarge;
                // Example: a first element equal to "booked" gives the accent container with
                // onAccent content. Any other value, including null, gives neutral with onNeutral.
                ButtonColors buttonColors = ContentDefaults.colors(!Intrinsics.areEqual(authType, "booked") ? ColorPalette.neutral : amountColor, Intrinsics.areEqual(authType, "booked") ? ColorValues.onAccent : ColorPalette.onNeutral, composer, 12);
                RoundedShape mediumGapDp = Shapes.rounded(mediumGap);
                PaddingValues padding = new PaddingValues(mediumGap, gapTop, mediumGap, gapTop);
                float weight2 = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true lets the action button take the row width left over
                // after the other buttons.
                UiSupport.filledButton(slot, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), false, mediumGapDp, buttonColors,
                        null, null, padding, ComposableLambdas.lambda(853380383, new CardAndLabelContent(1, holder), composer), composer, 817889280, 356);
            } else {
                composer.startGroup(-853202687);
            }
            composer.endGroup(false);
            // Closes the button row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
