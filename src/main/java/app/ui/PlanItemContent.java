/*
 * Renders the Plan & AI tab's rows and card bodies inside a composition, with one switch on kind
 * choosing what to draw. Each control's click goes through the private click helper, which
 * remembers a TabClick holding the callback and the value to pass, such as a currency code, a
 * product, an invoice or a URL. Every startLayout is closed by composer.end(true) and every
 * startReplaceGroup by composer.end(false), in reverse order of opening. The composer's group and
 * slot order must therefore stay the same across recompositions.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import com.qualeno.app.data.AppUpdateInfo;

import java.util.Iterator;

/**
 * The Plan & AI tab's item and card bodies, chosen by kind; first and second are the callbacks
 * the body's controls call, item what it shows.
 * Items: 0 the currency chips (first = onCurrency with the code), 1 a tool card (item = its body,
 * first = its click), 2 the app update row ("Update v..." opens the download URL through second,
 * "Check Updates" = first), 3 the Privacy & Terms (first, "privacy") and Delete Account (second,
 * the confirmation flag set) row, 4 Sign Out (first).
 * Card bodies: 5 the WhatsApp hub card, 6 a plan (item = the product; Stripe = second, Google
 * Play = first), 7 a button label (item = the text), 8 a tax invoice (item = the invoice;
 * Receipt = first, PDF = second with its URL).
 */
public final class PlanItemContent implements Function3 {
    public final int kind;
    public final QualeNoUiState state;
    public final Object item;
    public final Object first;
    public final Object second;

    public PlanItemContent(int kind, QualeNoUiState state, Object item, Object first, Object second) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The composer arrives as the second argument and the changed flags as the third; the
        // first is only null-checked.
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        int kind = this.kind;
        // Kinds 0-4 are list items, 5, 6 and 8 card bodies, 7 a button's label.
        Intrinsics.checkNotNullParameter(p1, kind <= 4 ? "$this$item" : kind == 7 ? "$this$TextButton" : "$this$Card");
        // Bits 17 equal to 16 means the receiver is unchanged, so a skipping composer can jump
        // past the whole body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QualeNoUiState state = this.state;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
        Modifier.Companion none = Modifier.Companion;
        // Any kind above 7, or below 0, falls to the default branch and is read as an invoice.
        switch (kind) {
            case 0: {
                SheetParts.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(8), ContentDefaults.verticalCenter, composer, 54),
                        fillMaxWidth);
                BasicText.text("Currency", null, ColorPalette.mutedText, ComposeUtils.packInt(12), FontWeights.semiBold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                composer.startReplaceGroup(-1414651201);
                // One chip a currency the app converts to; the chosen one is the state's.
                Iterator currencies = CurrencyFormat.symbols.iterator();
                // Each chip's click carries its own code to first, so tapping the AED chip calls
                // onCurrency with "AED".
                while (currencies.hasNext()) {
                    String code = ((CurrencyFormat) currencies.next()).code;
                    // equalsIgnoreCase makes a lower-case "aed" in the state still mark the AED
                    // chip as chosen.
                    boolean selected = code.equalsIgnoreCase(state.currency);
                    Chips.filterChip(selected, click(composer, this.first, code, 0), ComposableLambdas.create(-1414651202, new StyledTextLambda(0, code), composer),
                            null, false, null, ChipColorDefaults.colors(0L, 0L, ColorPalette.accent, ColorPalette.onAccent, composer, 3455),
                            null, null, composer, 384, 3832);
                }
                // The first end closes the loop's replace group; the second closes the row opened
                // by startLayout.
                composer.end(false);
                composer.end(true);
                break;
            }
            case 1: {
                // item is drawn as the card's content and first is the card's click, so one kind
                // serves all five tool cards.
                Cards.clickableCard(this.first, fillMaxWidth, true, CornerShapes.rounded(16), CardStyles.colors(ColorPalette.cardBackground, composer, 6),
                        null, Borders.stroke(1, ColorPalette.cardBorder), this.item, composer, 0);
                break;
            }
            case 2: {
                AppUpdateInfo update = state.appUpdate;
                SheetParts.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(8), ContentDefaults.verticalCenter, composer, 54),
                        fillMaxWidth);
                // "Update v..." shows only while the server offers a newer build.
                if (update.getUpdateAvailable()) {
                    composer.startReplaceGroup(-1414651203);
                    // The Update button passes the download URL to second, which PlanListContent
                    // wires to onOpenUrl.
                    Intrinsics.button(click(composer, this.second, update.getDownloadUrl(), 0), null, false, CornerShapes.rounded(11),
                            ButtonColorDefaults.buttonColors(ColorPalette.accent, ColorPalette.onAccent, composer, 12), null, null, null,
                            ComposableLambdas.rememberLambda(-1414651204, new ScreenSlotRenderer(state, 2), composer), composer, 805306368, 484);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1414651205);
                    composer.end(false);
                }
                // Check Updates shows in every case and calls first directly, with no remembered
                // value.
                Intrinsics.outlinedButton(this.first, null, false, CornerShapes.rounded(11), null, null, null, ScreenPartsKt.checkUpdatesContent,
                        composer, 805306368, 500);
                composer.end(true);
                break;
            }
            case 3: {
                SheetParts.startLayout(composer, RowLayouts.rowMeasurePolicy(ColorScheme.spaceBetween, ContentDefaults.verticalCenter, composer, 54),
                        fillMaxWidth);
                // The legal button always passes the fixed string "privacy" to first.
                Intrinsics.g(click(composer, this.first, "privacy", 0), null, false, null, null, null, null, ScreenPartsKt.legalContent, composer,
                        805306368, 510);
                // An account to delete exists only when signed in.
                if (state.isAuthenticated) {
                    composer.startReplaceGroup(-1414651206);
                    // Passing true to second sets the confirmation flag; PlanAction later clears
                    // it with false before asking for the deletion sheet.
                    Intrinsics.g(click(composer, this.second, true, 0), null, false, null, null, null, null, ScreenPartsKt.deleteAccountContent,
                            composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1414651207);
                    composer.end(false);
                }
                composer.end(true);
                break;
            }
            case 4: {
                Intrinsics.outlinedButton(this.first, fillMaxWidth, false, CornerShapes.rounded(11), null, null, null, ScreenPartsKt.signOutContent,
                        composer, 805306416, 500);
                break;
            }
            case 5: {
                WhatsAppHubState hub = state.whatsAppHub;
                String status;
                // A connected cloud line wins over a live one: a hub with both shows "Cloud API ·
                // " and the cloud number, and a null hub shows the fallback text.
                if (hub != null && hub.cloud != null && hub.cloud.connected) {
                    status = "Cloud API \u00b7 " + hub.cloud.displayPhoneNumber;
                } else if (hub != null && hub.liveConnected) {
                    status = "Lite Line \u00b7 " + hub.livePhone;
                } else {
                    status = "Lite Pairing or Cloud API";
                }
                SheetParts.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4), Alignments.START, composer, 6),
                        androidx.compose.foundation.layout.b.f(none, 14));
                BasicText.text("WhatsApp Hub", null, ColorPalette.primaryText, ComposeUtils.packInt(14), FontWeights.bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                BasicText.text(status, null, ColorPalette.mutedText, ComposeUtils.packDouble(11.5), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                composer.end(true);
                break;
            }
            case 6: {
                // item must be a ProductDetails here, or the cast throws.
                ProductDetails product = (ProductDetails) this.item;
                // The server's price in the chosen currency, else the AED price converted here.
                String price = StringsKt.isBlank(product.priceDisplay) ? CurrencyFormat.format(product.priceAed, state.currency, true)
                        : product.priceDisplay;
                SheetParts.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8), Alignments.START, composer, 6),
                        androidx.compose.foundation.layout.b.f(none, 16));
                // A nested row inside the column places the title, weighted to take the spare
                // width, and the price on one line.
                SheetParts.startLayout(composer, RowLayouts.rowMeasurePolicy(ColorScheme.spaceBetween, ContentDefaults.verticalCenter, composer, 54),
                        fillMaxWidth);
                BasicText.text(product.title, ButtonScope.INSTANCE.weight(none, 1.0f, true), ColorPalette.textPrimary, ComposeUtils.packInt(15),
                        FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                BasicText.text(price, null, ColorPalette.accentText, ComposeUtils.packInt(14), FontWeights.semiBold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131026);
                composer.end(true);
                // Underscores in the billing cycle become spaces, so a cycle written "per_month"
                // shows as "per month".
                BasicText.text(product.isSubscription() ? "Membership \u00b7 " + product.billingCycle.replace('_', ' ')
                                : "One-time \u00b7 Google Play or Stripe", null, ColorPalette.mutedText, ComposeUtils.packInt(12), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The filled Stripe button gets the product through second and the outlined Google
                // Play button through first, each from its own remembered click.
                Intrinsics.button(click(composer, this.second, product, 0), fillMaxWidth, false, CornerShapes.rounded(11),
                        ButtonColorDefaults.buttonColors(ColorPalette.accent, ColorPalette.onAccent, composer, 12), null, null, null,
                        ScreenPartsKt.stripeButtonContent, composer, 805306416, 484);
                Intrinsics.outlinedButton(click(composer, this.first, product, 0), fillMaxWidth, false, CornerShapes.rounded(11), null, null, null,
                        ComposableLambdas.rememberLambda(-1414651208, new PlanItemContent(7, state, "Google Play", null, null), composer), composer,
                        805306416, 500);
                composer.end(true);
                break;
            }
            case 7: {
                // Kind 7 reads only item, so callers may pass a null state, as PlanDialogContent
                // does.
                BasicText.text((String) this.item, null, 0L, ComposeUtils.packInt(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 199686, 0, 131030);
                break;
            }
            // item must be an Invoice here, or the cast throws.
            default: {
                Invoice invoice = (Invoice) this.item;
                SheetParts.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6), Alignments.START, composer, 6),
                        androidx.compose.foundation.layout.b.f(none, 14));
                SheetParts.startLayout(composer, RowLayouts.rowMeasurePolicy(ColorScheme.spaceBetween, ContentDefaults.verticalCenter, composer, 54),
                        fillMaxWidth);
                BasicText.text(invoice.invoiceNumber, null, ColorPalette.textPrimary, ComposeUtils.packDouble(13.5), FontWeights.semiBold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // The total is formatted from the AED amount into the invoice's own currency, not
                // the one chosen in the state.
                BasicText.text(CurrencyFormat.format(invoice.totalAed, invoice.currency, true), null, ColorPalette.textPrimary,
                        ComposeUtils.packDouble(13.5), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.end(true);
                // The paid time joins the line only when it isn't blank, giving "gateway · status"
                // or "gateway · status · paidAt".
                BasicText.text(invoice.gateway + " \u00b7 " + invoice.status + (StringsKt.isBlank(invoice.paidAt) ? "" : " \u00b7 " + invoice.paidAt),
                        null, ColorPalette.mutedText, ComposeUtils.packDouble(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                // A second row, sized by none rather than full width, holds the Receipt and PDF
                // buttons side by side.
                SheetParts.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(8), ContentDefaults.verticalCenter, composer, 54),
                        none);
                // Receipt hands the whole invoice to first; PDF hands only its URL to second.
                Intrinsics.outlinedButton(click(composer, this.first, invoice, 0), null, false, CornerShapes.rounded(11), null, null, null,
                        ScreenPartsKt.receiptButtonContent, composer, 805306368, 500);
                // The PDF link shows only when the server gave one.
                if (!StringsKt.isBlank(invoice.pdfUrl)) {
                    composer.startReplaceGroup(-1414651209);
                    Intrinsics.g(click(composer, this.second, invoice.pdfUrl, 0), null, false, null, null, null, null,
                            ComposableLambdas.rememberLambda(-1414651210, new PlanItemContent(7, state, "PDF", null, null), composer), composer,
                            805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1414651211);
                    composer.end(false);
                }
                // These two ends close the button row and then the outer column; the inner top row
                // was already closed above.
                composer.end(true);
                composer.end(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A click remembered at this point of the body, renewed when its callback or value changes. */
    private static Object click(Composer composer, Object callback, Object value, int kind) {
        // A non-short-circuit or makes both changed calls run every time, so the composer reads
        // the same number of slots on every pass.
        boolean invalid = composer.changed(callback) | composer.changed(value);
        Object remembered = composer.rememberedValue();
        // The remembered click is rebuilt on first composition, when the slot still holds EMPTY,
        // or when the callback or value differs from last time.
        if (invalid || remembered == ComposerDefaults.EMPTY) {
            remembered = new TabClick(callback, value, kind);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
