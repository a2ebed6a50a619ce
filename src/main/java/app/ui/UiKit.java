package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The Pipeline tab (2) and Contact Vault tab (3) screens, with the composable singletons they
 * draw, and the two pieces HomeScreenLambda also reads here: the sp unit and the update
 * prompt's icon. Both screens are one LazyColumn whose items are built by PipelineListContent
 * and VaultListContent.
 */
public final class UiKit {
    /** The update prompt's icon (Filled.SystemUpdate). */
    public static final wu updateIcon = new wu("UiKit.updateIcon".hashCode(), false, new ScreenContent(24));
    /** The pipeline's export button label: download icon and "CSV". */
    public static final wu csvButtonContent = new wu("UiKit.csvButtonContent".hashCode(), false, new ProBillingLambdas(3));
    /** The pipeline's item when no deal is in the chosen stage. */
    public static final wu emptyStageItem = new wu("UiKit.emptyStageItem".hashCode(), false, new ProBillingLambdas(5));
    /** The vault's "Reset Vault Filters" button label. */
    public static final wu resetVaultFiltersContent = new wu("UiKit.resetVaultFiltersContent".hashCode(), false, new ProBillingLambdas(24));
    public static final wu newDealButtonContent = new wu("UiKit.newDealButtonContent".hashCode(), false, new TabItemContent(7, null, "+ New Deal", null, null, null, null));
    public static final wu upgradeButtonContent = new wu("UiKit.upgradeButtonContent".hashCode(), false, new TabItemContent(7, null, "\u2726 Upgrade", null, null, null, null));

    private UiKit() {
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    /**
     * Tab 2. onStageFilter(stage key), onMoveStage(deal, stage key), onOpenChat(deal),
     * onEdit(deal), onNewDeal(), onExportCsv(), onUpgrade(), onAuth(register). Signed out, only
     * the sign-in card shows.
     */
    public static void TabTwoScreen(QualeNoUiState state, Function1 onStageFilter, Function2 onMoveStage, Function1 onOpenChat, Function1 onEdit,
                                    Function0 onNewDeal, Function0 onExportCsv, Function0 onUpgrade, Function1 onAuth, Composer composer, int changed) {
        composer.startReplaceGroup(-1187052385);
        Context context = (Context) composer.consume(s7.b);
        // The list content is rebuilt when the state or any callback changes. Each pass re-reads
        // the deals from the state it was built with.
        boolean invalid = composer.changedInstance(state) | composer.changedInstance(context) | composer.changed(onStageFilter)
                | composer.changed(onMoveStage) | composer.changed(onOpenChat) | composer.changed(onEdit) | composer.changed(onNewDeal)
                | composer.changed(onExportCsv) | composer.changed(onUpgrade) | composer.changed(onAuth);
        Object content = composer.rememberedValue();
        if (invalid || content == ComposerDefaults.EMPTY) {
            content = new PipelineListContent(state, context, onStageFilter, onMoveStage, onOpenChat, onEdit, onNewDeal, onExportCsv, onUpgrade, onAuth);
            composer.updateRememberedValue(content);
        }
        lazyList(content, composer);
        composer.end(false);
    }

    /**
     * Tab 3. onFilters(country, city, industry, search), onReveal(row), onPushCrm(row),
     * onPlain() = the upgrade call to action.
     */
    public static void TabThreeScreen(QualeNoUiState state, Function4 onFilters, Function1 onReveal, Function1 onPushCrm, Function0 onPlain,
                                      Composer composer, int changed) {
        composer.startReplaceGroup(-1187052386);
        Context context = (Context) composer.consume(s7.b);
        boolean invalid = composer.changedInstance(state) | composer.changedInstance(context) | composer.changed(onFilters)
                | composer.changed(onReveal) | composer.changed(onPushCrm) | composer.changed(onPlain);
        Object content = composer.rememberedValue();
        if (invalid || content == ComposerDefaults.EMPTY) {
            content = new VaultListContent(state, context, onFilters, onReveal, onPushCrm, onPlain);
            composer.updateRememberedValue(content);
        }
        lazyList(content, composer);
        composer.end(false);
    }

    /**
     * The card a tab shows signed out (AiInboxSection kind 3): title, body, a filled button that
     * calls onAuth(true) (sign up) and an outlined one that calls onAuth(false) (sign in).
     */
    static void signInCard(Composer composer, String title, String body, Object onAuth) {
        EmptyValue empty = ComposerDefaults.EMPTY;
        boolean invalid = composer.changed(onAuth);
        Object signUp = composer.rememberedValue();
        if (invalid || signUp == empty) {
            signUp = new TabClick(onAuth, Boolean.TRUE, 0);
            composer.updateRememberedValue(signUp);
        }
        boolean invalid2 = composer.changed(onAuth);
        Object signIn = composer.rememberedValue();
        if (invalid2 || signIn == empty) {
            signIn = new TabClick(onAuth, Boolean.FALSE, 0);
            composer.updateRememberedValue(signIn);
        }
        AiInboxSection card = new AiInboxSection(title, body, (Function0) signUp, (Function0) signIn, 3);
        Cards.card(androidx.compose.foundation.layout.c.a, Shapes.rounded(18), null, null, Borders.stroke(1, ColorPalette.border),
                ComposableLambdas.rememberComposableLambda(-1563128270, card, composer), composer, 6, 12);
    }

    /** The screens' LazyColumn: full size on the screen background, 14 padding, 12 between items. */
    private static void lazyList(Object content, Composer composer) {
        float padding = 14;
        Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, ColorPalette.screenBackground, Shapes.rounded(0));
        Widgets.lazyColumn(24966, 234, new ColumnScopeHelper(12), null, composer, null, content, null, modifier,
                new PaddingValues(padding, padding, padding, padding), false);
    }
}
