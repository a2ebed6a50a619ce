/*
 * Renders one of five Compose content blocks from a shared UI state. The kind chosen at
 * construction picks the branch in invoke. Kinds 0, 1 and 3 run as lazy-list item content: a row
 * of three CRM figures, an invoice count heading and an entitlement count heading. Kind 2 and
 * every other kind run as button content: an update label and a vault-upgrade label from the
 * remote config. Each branch skips its work when the changed-flags argument and composer allow.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ScreenSlotRenderer implements Function3 {
    public final QualeNoUiState state;
    /**
     * 0 KPI row, 1 invoice heading, 2 update label, 3 entitlement heading; any other value falls
     * to the default branch.
     */
    public final int kind;

    public ScreenSlotRenderer(QualeNoUiState leadUiState, int i) {
        this.kind = i;
        this.state = leadUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = Unit.INSTANCE;
        QualeNoUiState leadUiState = this.state;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the integer flags value that the skip test below reads.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 変更がなく再構成を省略できる場合はグループ末尾まで飛ばす
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CrmKpis crmKpis = leadUiState.crmKpis;
                    String str = leadUiState.currency;
                    int i2 = crmKpis.totalDeals;
                    int i3 = 0;
                    if (i2 > 0) {
                        // Integer percentage truncated toward zero, for example 7 won of 9 gives
                        // 77.77, which becomes 77. Zero total deals skips the division and shows
                        // 0.
                        i3 = (int) ((((double) crmKpis.wonDeals) / ((double) i2)) * 100.0d);
                    }
                    int i4 = i3;
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    Shape shape = ShapeCatalog.DEFAULT_SHAPE;
                    RowMeasurePolicy rememberRowMeasurePolicy = RowLayoutHelper.rememberRowMeasurePolicy(new ColumnScopeHelper(8), TextDisplayHelper.DEFAULT_ALIGNMENT, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentDensity = composer.currentDensity();
                    Modifier rememberLayoutDirectionModifier = LazyLayoutItems.getRememberLayoutDirectionModifier(composer, fillElement);
                    ComposeNodesHolder composeNodesHolder = ComposeNodesHolder.INSTANCE;
                    composeNodesHolder.getClass();
                    ComposeApplier composeApplier = ComposeNodes.Constructor;
                    // Opens a layout node that endNode(true) below closes; the three rows are
                    // emitted between them as its children.
                    composer.startNode();
                    // During insertion a new node is created, otherwise the existing one is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SetModifier, rememberRowMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodes.SetDensity, currentDensity);
                    ComposeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    // Re-applies the compound key hash only on first insertion or when the
                    // remembered value differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeRestartHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setMeasurePolicy);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SetLayoutDirection, rememberLayoutDirectionModifier);
                    List symbols = CurrencyFormat.symbols;
                    String formatCurrencyCompact = CurrencyFormat.format(crmKpis.openPipeline, str, false);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // The three cells get weights 1.15, 1.15 and 0.75 through the same weight
                    // call, the last one for win rate.
                    ComposeUtils.ActionRow("OPEN PIPELINE", formatCurrencyCompact, true, buttonScope.weight(baseModifier, 1.15f, true), composer, 390);
                    ComposeUtils.ActionRow("WON REVENUE", CurrencyFormat.format(crmKpis.wonRevenue, str, false), false, buttonScope.weight(baseModifier, 1.15f, true), composer, 390);
                    // Win rate appears as the truncated integer followed by "%", for example
                    // "77%".
                    ComposeUtils.ActionRow("WIN RATE", i4 + "%", true, buttonScope.weight(baseModifier, 0.75f, true), composer, 390);
                    composer.endNode(true);
                }
                return obj4;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The invoice count is combined with the shown prefix and closing parenthesis.
                    String format = StringFormat.format(leadUiState.invoices.size(), "◆ Official Tax Invoices (", ")");
                    FontWeights fontWeights = FontWeights.DEFAULT;
                    long pack = ComposeUtils.packInt(15);
                    TextComposables.text(format, null, ColorPalette.TEXT_PRIMARY, pack, fontWeights, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                }
                return obj4;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label is "Update v" plus the state's latest version name.
                    TextComposables.text("Update v" + leadUiState.appUpdate.getLatestVersionName(), null, 0L, ComposeUtils.packDouble(11.5d), FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                }
                return obj4;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same layout as the invoice heading, counting subscriptions instead.
                    String format2 = StringFormat.format(leadUiState.subscriptions.size(), "✦ Active Entitlements (", ")");
                    FontWeights fontWeights2 = FontWeights.DEFAULT;
                    long pack2 = ComposeUtils.packInt(15);
                    TextComposables.text(format2, null, ColorPalette.TEXT_PRIMARY, pack2, fontWeights2, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
                }
                return obj4;
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The label text comes from the remote SDUI config rather than a fixed string.
                    TextComposables.text(leadUiState.sduiConfig.getVaultUpgradeCta(), null, 0L, ComposeUtils.packDouble(11.5d), FontWeights.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131030);
                }
                return obj4;
        }
    }
}
