/*
 * Builds the Plan & AI tab's LazyColumn by adding keyed items to the builder, reading lists and
 * flags from one QualeNoUiState snapshot. The content of every item is a PlanItemContent,
 * PlanRowContent or other renderer wrapped in a ComposableBlock, and the callbacks from the
 * constructor are passed as its first and second fields. The order of the addItem calls is the
 * order on screen, and each item key is unique within the list.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Plan & AI tab's LazyColumn content, in order: the workspace card (or the activation card
 * with Start Free and Sign In), the currency chips, the plans (header, offer, one card a plan with
 * Stripe and Google Play), the active entitlements and the tax invoices (each only when there are
 * some), the five tool cards, the app update row, the Privacy & Terms / Delete Account row, and
 * Sign Out when signed in.
 */
public final class PlanListContent implements Function1 {
    public final QualeNoUiState state;
    public final Function1 onConfirmDeleteChange;
    public final Function1 onCurrency;
    public final Function1 onPlayPurchase;
    public final Function1 onStripeCheckout;
    public final Function1 onReceipt;
    public final Function0 onTrainAi;
    public final Function0 onQuoteStudio;
    public final Function0 onSetupBrief;
    public final Function0 onConcierge;
    public final Function0 onWhatsAppHub;
    public final Function1 onLegal;
    public final Function1 onAuth;
    public final Function0 onSignOut;
    public final Function0 onRefresh;
    public final Function1 onOpenUrl;

    public PlanListContent(QualeNoUiState state, Function1 onConfirmDeleteChange, Function1 onCurrency, Function1 onPlayPurchase,
                           Function1 onStripeCheckout, Function1 onReceipt, Function0 onTrainAi, Function0 onQuoteStudio,
                           Function0 onSetupBrief, Function0 onConcierge, Function0 onWhatsAppHub, Function1 onLegal, Function1 onAuth,
                           Function0 onSignOut, Function0 onRefresh, Function1 onOpenUrl) {
        this.state = state;
        this.onConfirmDeleteChange = onConfirmDeleteChange;
        this.onCurrency = onCurrency;
        this.onPlayPurchase = onPlayPurchase;
        this.onStripeCheckout = onStripeCheckout;
        this.onReceipt = onReceipt;
        this.onTrainAi = onTrainAi;
        this.onQuoteStudio = onQuoteStudio;
        this.onSetupBrief = onSetupBrief;
        this.onConcierge = onConcierge;
        this.onWhatsAppHub = onWhatsAppHub;
        this.onLegal = onLegal;
        this.onAuth = onAuth;
        this.onSignOut = onSignOut;
        this.onRefresh = onRefresh;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        QualeNoUiState state = this.state;
        // The workspace card gets only onAuth; which card it draws is left to PlanCardContent.
        scope.addItem("workspace", new ComposableBlock(-1414651002, true, new PlanCardContent(state, this.onAuth, 3)));
        // Only onCurrency is passed; each chip's click supplies its own currency code.
        scope.addItem("currency", new ComposableBlock(-1414651003, true, new PlanItemContent(0, state, null, this.onCurrency, null)));
        // The plans header and offer always show, even when there are no products to list after
        // them.
        scope.addItem("plans_header", ScreenPartsKt.plansHeaderItem);
        scope.addItem("offer", ScreenPartsKt.offerCardItem);
        List products = state.playProducts;
        // One PlanRowContent block serves every index; it reads products.get(index), so an empty
        // list adds no rows. Keys are null here, so these rows are keyed by position.
        scope.items(products.size(), null, null, new ComposableBlock(-1414651004, true,
                new PlanRowContent(0, state, products, this.onPlayPurchase, this.onStripeCheckout)));
        List subscriptions = state.subscriptions;
        // The entitlements header and rows are added only for a non-empty list, so no empty header
        // appears.
        if (!subscriptions.isEmpty()) {
            scope.addItem("entitlements_header", new ComposableBlock(-1414651005, true, new ScreenSlotRenderer(state, 3)));
            scope.items(subscriptions.size(), null, null, new ComposableBlock(-1414651006, true, new ChatItemContent(2, subscriptions)));
        }
        List invoices = state.invoices;
        if (!invoices.isEmpty()) {
            scope.addItem("invoices_header", new ComposableBlock(-1414651007, true, new ScreenSlotRenderer(state, 1)));
            // For invoices, first becomes the Receipt click and second opens the PDF's URL.
            scope.items(invoices.size(), null, null, new ComposableBlock(-1414651008, true,
                    new PlanRowContent(1, state, invoices, this.onReceipt, this.onOpenUrl)));
        }
        // The tool cards, in the order of their callbacks. The WhatsApp card's body reads the
        // hub's connection from the state.
        scope.addItem("train_ai", new ComposableBlock(-1414651009, true, new PlanItemContent(1, state, ScreenPartsKt.trainAiCardContent, this.onTrainAi, null)));
        scope.addItem("quote_studio", new ComposableBlock(-1414651010, true, new PlanItemContent(1, state, ScreenPartsKt.quoteStudioCardContent, this.onQuoteStudio, null)));
        scope.addItem("setup_brief", new ComposableBlock(-1414651011, true, new PlanItemContent(1, state, ScreenPartsKt.setupBriefCardContent, this.onSetupBrief, null)));
        scope.addItem("concierge", new ComposableBlock(-1414651012, true, new PlanItemContent(1, state, ScreenPartsKt.conciergeCardContent, this.onConcierge, null)));
        // The WhatsApp card's item is a nested kind-5 body, so its status line follows
        // state.whatsAppHub while onWhatsAppHub handles the card's click.
        scope.addItem("whatsapp", new ComposableBlock(-1414651013, true, new PlanItemContent(1, state,
                new ComposableBlock(-1414651014, true, new PlanItemContent(5, state, null, null, null)), this.onWhatsAppHub, null)));
        // first becomes Check Updates and second the Update click, which opens the download URL
        // through onOpenUrl.
        scope.addItem("update", new ComposableBlock(-1414651015, true, new PlanItemContent(2, state, null, this.onRefresh, this.onOpenUrl)));
        // onLegal receives "privacy", and onConfirmDeleteChange receives true when Delete Account
        // is tapped; that button shows only when signed in.
        scope.addItem("legal", new ComposableBlock(-1414651016, true, new PlanItemContent(3, state, null, this.onLegal, this.onConfirmDeleteChange)));
        // Sign Out is the last item and exists only for a signed-in state.
        if (state.isAuthenticated) {
            scope.addItem("sign_out", new ComposableBlock(-1414651017, true, new PlanItemContent(4, state, null, this.onSignOut, null)));
        }
        return Unit.INSTANCE;
    }
}
