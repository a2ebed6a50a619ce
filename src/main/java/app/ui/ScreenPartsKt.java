package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * The Plan & AI tab (4) screen, the divider the receipt sheet draws, and the composable
 * singletons the tab shows. The screen is one LazyColumn whose items PlanListContent builds;
 * the delete-account confirmation is a dialog drawn after the list while the hoisted flag is set.
 */
public final class ScreenPartsKt {
    /** "1 Extra Client Pays For Your Entire Year" value-offer card item. */
    public static final wu offerCardItem = new wu("ScreenPartsKt.offerCardItem".hashCode(), false, new ProBillingLambdas(13));
    /** "✦ Executive Suites · Direct Stripe Live" header item. */
    public static final wu plansHeaderItem = new wu("ScreenPartsKt.plansHeaderItem".hashCode(), false, new ProBillingLambdas(14));
    /** Plan card's primary button label: "Pay via Stripe (Card · Apple Pay · GPay)". */
    public static final wu stripeButtonContent = new wu("ScreenPartsKt.stripeButtonContent".hashCode(), false, new ProBillingLambdas(15));
    /** Invoice row's "Receipt" button label. */
    public static final wu receiptButtonContent = new wu("ScreenPartsKt.receiptButtonContent".hashCode(), false, new ProBillingLambdas(16));
    /** "Check Updates" button label. */
    public static final wu checkUpdatesContent = new wu("ScreenPartsKt.checkUpdatesContent".hashCode(), false, new ProBillingLambdas(17));
    /** "Sign Out" button label. */
    public static final wu signOutContent = new wu("ScreenPartsKt.signOutContent".hashCode(), false, new ProBillingLambdas(18));
    /** "Privacy & Terms" text button label. */
    public static final wu legalContent = new wu("ScreenPartsKt.legalContent".hashCode(), false, new ProBillingLambdas(19));
    /** "Delete Account" text button label. */
    public static final wu deleteAccountContent = new wu("ScreenPartsKt.deleteAccountContent".hashCode(), false, new ProBillingLambdas(20));
    /** Tool cards: "Train 24/7 AI", "Quote Studio", "24h Setup Brief", "24/7 Concierge". */
    public static final wu trainAiCardContent = new wu("ScreenPartsKt.trainAiCardContent".hashCode(), false, new ProBillingLambdas(22));
    public static final wu quoteStudioCardContent = new wu("ScreenPartsKt.quoteStudioCardContent".hashCode(), false, new ProBillingLambdas(10));
    public static final wu setupBriefCardContent = new wu("ScreenPartsKt.setupBriefCardContent".hashCode(), false, new ProBillingLambdas(11));
    public static final wu conciergeCardContent = new wu("ScreenPartsKt.conciergeCardContent".hashCode(), false, new ProBillingLambdas(23));

    private ScreenPartsKt() {
    }

    /**
     * Tab 4, parameters in the order HomeScreenLambda passes them:
     * confirmDelete (the hoisted flag: the delete-account confirmation shows while it is set),
     * onConfirmDeleteChange(Boolean) (writes that flag: "Delete Account" sets it, Cancel and
     * Continue clear it), onCurrency(code: "AED", "USD", "SAR" or "PKR"), onPlayPurchase(product),
     * onStripeCheckout(product), onReceipt(invoice), onTrainAi(), onQuoteStudio(), onSetupBrief(),
     * onConcierge(), onWhatsAppHub() (the five tool cards), onLegal("privacy"),
     * onDeleteAccount() (Continue in the confirmation: opens the deletion sheet),
     * onAuth(register: true for "Start Free (5s)", false for "Sign In"), onSignOut(),
     * onRefresh() ("Check Updates": reload, the app update included), onOpenUrl(url) (an invoice's PDF, the
     * update's download).
     */
    public static void TabFourScreen(QualeNoUiState state, boolean confirmDelete, Function1 onConfirmDeleteChange, Function1 onCurrency,
                                     Function1 onPlayPurchase, Function1 onStripeCheckout, Function1 onReceipt, Function0 onTrainAi,
                                     Function0 onQuoteStudio, Function0 onSetupBrief, Function0 onConcierge, Function0 onWhatsAppHub,
                                     Function1 onLegal, Function0 onDeleteAccount, Function1 onAuth, Function0 onSignOut,
                                     Function0 onRefresh, Function1 onOpenUrl, Composer composer, int changed) {
        composer.startReplaceGroup(-1187052387);
        // The list content is rebuilt when the state or any callback changes.
        boolean invalid = composer.changedInstance(state) | composer.changed(onConfirmDeleteChange) | composer.changed(onCurrency)
                | composer.changed(onPlayPurchase) | composer.changed(onStripeCheckout) | composer.changed(onReceipt)
                | composer.changed(onTrainAi) | composer.changed(onQuoteStudio) | composer.changed(onSetupBrief)
                | composer.changed(onConcierge) | composer.changed(onWhatsAppHub) | composer.changed(onLegal)
                | composer.changed(onAuth) | composer.changed(onSignOut) | composer.changed(onRefresh) | composer.changed(onOpenUrl);
        Object content = composer.rememberedValue();
        if (invalid || content == ComposerDefaults.EMPTY) {
            content = new PlanListContent(state, onConfirmDeleteChange, onCurrency, onPlayPurchase, onStripeCheckout, onReceipt, onTrainAi,
                    onQuoteStudio, onSetupBrief, onConcierge, onWhatsAppHub, onLegal, onAuth, onSignOut, onRefresh, onOpenUrl);
            composer.updateRememberedValue(content);
        }
        float padding = 14;
        Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, ColorPalette.screenBackground, CornerShapes.rounded(0));
        Widgets.lazyColumn(24966, 234, new ColumnScopeHelper(12), null, composer, null, content, null, modifier,
                new PaddingValues(padding, padding, padding, padding), false);
        // The confirmation: Cancel (or back) clears the flag; Continue clears it and asks for the
        // deletion sheet.
        if (confirmDelete) {
            composer.startReplaceGroup(-1187052388);
            boolean callbacksChanged = composer.changed(onConfirmDeleteChange) | composer.changed(onDeleteAccount);
            Object cancel = composer.rememberedValue();
            if (callbacksChanged || cancel == ComposerDefaults.EMPTY) {
                cancel = new TabClick(onConfirmDeleteChange, false, 0);
                composer.updateRememberedValue(cancel);
            }
            Object confirm = composer.rememberedValue();
            if (callbacksChanged || confirm == ComposerDefaults.EMPTY) {
                confirm = new PlanAction(onConfirmDeleteChange, onDeleteAccount);
                composer.updateRememberedValue(confirm);
            }
            Dialogs.alertDialog(cancel, ComposableLambdas.rememberLambda(-1187052389, new PlanDialogContent(2, "Continue", confirm), composer), null,
                    ComposableLambdas.rememberLambda(-1187052390, new PlanDialogContent(2, "Cancel", cancel), composer), null,
                    ComposableLambdas.rememberLambda(-1187052391, new PlanDialogContent(0, "Delete Account?", null), composer),
                    ComposableLambdas.rememberLambda(-1187052392, new PlanDialogContent(1,
                            "Continue to the Account & Data Deletion request for this workspace.", null), composer),
                    null, ColorPalette.surface, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1187052393);
            composer.end(false);
        }
        composer.end(false);
    }

    /** Material3 HorizontalDivider (modifier, thickness, color; default mask 1 modifier, 2 thickness). */
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        AppGlobals.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
