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

import com.qualeno.app.data.VaultLeadRow;

/**
 * The Pipeline and Contact Vault tabs' list items; kind picks one. Item scope for kinds 0 to 6:
 * 0 the signed-out sign-in card, 1 the pipeline header (deal quota, upgrade, new deal, CSV), 2
 * the stage chips, 3 a deal card, 4 the vault quota with its upgrade call to action, 5 a vault
 * row card, 6 the filter reset. Kind 7 is a button's text label (row scope). What first to fifth
 * hold depends on the kind and is cast per branch.
 */
public final class TabItemContent implements Function3 {
    /** The pipeline stages as the deal editor lists them (key, label), after "all". */
    public static final Pair[] stages = {new Pair("all", "All"), new Pair("incoming_leads", "New"),
            new Pair("contacted", "Contacted"), new Pair("hot_quoted", "Quoted"), new Pair("booked", "Won"),
            new Pair("closed_lost", "Lost")};

    public final int kind;
    public final QualeNoUiState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TabItemContent(int kind, QualeNoUiState state, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        QualeNoUiState state = this.state;
        Modifier.Companion base = Modifier.Companion;
        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
        dg empty = ComposerDefaults.EMPTY;
        if (this.kind == 7) {
            Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
        } else {
            Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
        }
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // Signed out: the sign-in card.
                UiKit.signInCard(composer, "\u2726 Your CRM Deals Pipeline",
                        "Sign in free to track every deal from New to Won, move stages in one tap and export CSV.", this.first);
                return Unit.INSTANCE;
            }
            case 1: {
                // Title and deal quota on the left (with the upgrade button on the free plan),
                // new deal and CSV on the right.
                FreemiumStatus quota = state.freemium;
                startHeader(composer, "\u2726 CRM Deals Pipeline", quota.has_paid_membership ? "\u2726 Unlimited CRM Deals Active"
                        : "Free CRM Deals: " + quota.deals_used + "/" + quota.deals_limit + " used");
                if (!quota.has_paid_membership) {
                    composer.startReplaceGroup(-1330451786);
                    Buttons.textButton(LazyLayoutItems.throttled(0L, this.third, composer, 0, 1), null, false, Shapes.rounded(10), null, null,
                            new PaddingValues(0, 4, 0, 4), UiKit.upgradeButtonContent, composer, 817889280, 374);
                } else {
                    composer.startReplaceGroup(-1330451787);
                }
                composer.end(false);
                composer.end(true);
                SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(new SpacedBy(6), TextDisplayHelper.centerVertically, composer, 54), base);
                float horizontal = 12;
                float vertical = 8;
                Buttons.button(LazyLayoutItems.throttled(0L, this.first, composer, 0, 1), null, false, Shapes.rounded(10),
                        ContentDefaults.buttonColors(ColorPalette.accent, ColorPalette.onAccent, composer, 12), null, null,
                        new PaddingValues(horizontal, vertical, horizontal, vertical), UiKit.newDealButtonContent, composer, 817889280, 358);
                Buttons.outlinedButton(LazyLayoutItems.throttled(0L, this.second, composer, 0, 1), null, false, Shapes.rounded(10), null,
                        Borders.stroke(1, ColorPalette.border), new PaddingValues(horizontal, vertical, horizontal, vertical),
                        UiKit.csvButtonContent, composer, 817889280, 372);
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                // One chip per stage; the chosen one is selected. A chip hands its key to the
                // stage filter callback.
                Object onStageFilter = this.first;
                SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(new SpacedBy(6), TextDisplayHelper.top, composer, 6),
                        ColorValues.horizontalScroll(fillWidth, ColorValues.rememberScrollState(composer)));
                composer.startReplaceGroup(-1761240386);
                for (Pair stage : stages) {
                    String key = (String) stage.getFirst();
                    boolean invalid = composer.changed(onStageFilter) | composer.changed(key);
                    Object click = composer.rememberedValue();
                    if (invalid || click == empty) {
                        click = new TabClick(onStageFilter, key, 0);
                        composer.updateRememberedValue(click);
                    }
                    Chips.filterChip(state.pipelineStageFilter.equalsIgnoreCase(key), click,
                            ComposableLambdas.rememberComposableLambda(1290417716, new StyledTextLambda(6, (String) stage.getSecond()), composer), null, false, null,
                            ChipStyles.colors(0L, 0L, ColorPalette.primary, ColorPalette.onPrimary, composer, 3455), null, null, composer, 384, 3832);
                }
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // A deal card. Its stage button moves the deal one stage on (New, Contacted,
                // Quoted, Won); a won or lost deal has none. Call shows when the deal has a
                // phone, else DM when it has a direct-message link.
                LeadDetails deal = (LeadDetails) this.first;
                Pair nextStage = null;
                for (int i = 1; i < 4; i++) {
                    if (stages[i].getFirst().equals(deal.pipeline_stage)) {
                        nextStage = new Pair(stages[i + 1].getFirst(), "\u2192 " + stages[i + 1].getSecond());
                    }
                }
                BookingCard card = new BookingCard(deal, state, (Function1) this.second, (Function1) this.third, !TextUtil.isBlank(deal.phone),
                        (Context) this.fifth, deal.direct_dm_url, nextStage, (Function2) this.fourth);
                Cards.card(fillWidth, Shapes.rounded(16), null, null, Borders.stroke(1, ColorPalette.border),
                        ComposableLambdas.rememberComposableLambda(-960718530, card, composer), composer, 6, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                // The vault's title and reveal quota, and the upgrade button whose label is the
                // remote config's call to action.
                FreemiumStatus quota = state.freemium;
                startHeader(composer, state.sduiConfig.getVaultHeroTitle(), quota.has_paid_membership ? "\u2726 Unlimited Verified Reveals Active"
                        : "Free Verified Reveals: " + quota.leads_used + "/" + quota.leads_limit + " used");
                composer.end(true);
                float horizontal = 12;
                float vertical = 8;
                Buttons.button(LazyLayoutItems.throttled(0L, this.first, composer, 0, 1), null, false, Shapes.rounded(10),
                        ContentDefaults.buttonColors(ColorPalette.accent, ColorPalette.onAccent, composer, 12), null, null,
                        new PaddingValues(horizontal, vertical, horizontal, vertical),
                        ComposableLambdas.rememberComposableLambda(640829945, new ScreenSlotRenderer(state, 4), composer), composer, 817889280, 358);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 5: {
                // A vault row card: reveal while locked; call, e-mail, similar and push once
                // revealed. Similar searches the row's category within the current filters.
                VaultLeadRow row = (VaultLeadRow) this.first;
                Object onReveal = this.second;
                Object onPushCrm = this.third;
                Object onFilters = this.fourth;
                boolean invalid = composer.changed(onReveal) | composer.changed(row);
                Object reveal = composer.rememberedValue();
                if (invalid || reveal == empty) {
                    reveal = new LeadRowAction((Function1) onReveal, row, 0);
                    composer.updateRememberedValue(reveal);
                }
                boolean invalid2 = composer.changed(onPushCrm) | composer.changed(row);
                Object push = composer.rememberedValue();
                if (invalid2 || push == empty) {
                    push = new LeadRowAction((Function1) onPushCrm, row, 1);
                    composer.updateRememberedValue(push);
                }
                boolean invalid3 = composer.changed(onFilters) | composer.changed(row) | composer.changedInstance(state);
                Object similar = composer.rememberedValue();
                if (invalid3 || similar == empty) {
                    similar = new TabClick(onFilters, new String[]{state.vaultCountry, state.vaultCity, state.vaultIndustry, row.getCategory()}, 1);
                    composer.updateRememberedValue(similar);
                }
                LeadCardContent card = new LeadCardContent(row, (Function0) reveal, state, !TextUtil.isBlank(row.getPhone()), (Context) this.fifth,
                        row.getHasEmail(), LazyLayoutItems.throttled(0L, similar, composer, 0, 1), (Function0) push);
                Cards.card(fillWidth, Shapes.rounded(16), null, null, Borders.stroke(1, ColorPalette.border),
                        ComposableLambdas.rememberComposableLambda(-1212335461, card, composer), composer, 6, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                // Back to the view model's starting filters: all countries, Dubai, Clinics, no
                // search.
                Object onFilters = this.first;
                boolean invalid = composer.changed(onFilters);
                Object reset = composer.rememberedValue();
                if (invalid || reset == empty) {
                    reset = new TabClick(onFilters, new String[]{"ALL", "Dubai", "Clinics", ""}, 1);
                    composer.updateRememberedValue(reset);
                }
                Buttons.outlinedButton(LazyLayoutItems.throttled(0L, reset, composer, 0, 1), fillWidth, false, Shapes.rounded(12), null,
                        Borders.stroke(1, ColorPalette.border), null, UiKit.resetVaultFiltersContent, composer, 817889328, 308);
                return Unit.INSTANCE;
            }
            default: {
                BasicText.text((String) this.first, null, 0L, ComposeUtils.packInt(13), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Opens a header row (title column on the left, actions after it) and, inside it, the title
     * column with the title and the quota line. The caller adds to the column, closes it with
     * end(true), adds the actions and closes the row with end(true).
     */
    private static void startHeader(Composer composer, String title, String quotaLine) {
        SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(Arrangements.spaceBetween, TextDisplayHelper.centerVertically, composer, 54),
                androidx.compose.foundation.layout.c.a);
        SheetParts.startLayout(composer, ColumnLayoutHelper.measurePolicy(Arrangements.top, TextDisplayHelper.start, composer, 0), new LayoutWeightElement(1.0F, true));
        BasicText.text(title, null, ColorPalette.titleText, ComposeUtils.packInt(17), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        BasicText.text(quotaLine, null, ColorPalette.mutedText, ComposeUtils.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
    }
}
