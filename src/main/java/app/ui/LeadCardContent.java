/*
 * Composes one lead card as a column: a header row with the name and a tag, a category row with an
 * optional badge, a contact line, and then either one full-width unlock button or a row of up to
 * four action buttons. Each layout node is opened with startNode, created or reused depending on
 * whether the composer is inserting, and given its policy, locals, key hash and modifier in that
 * order. Nodes are closed with end(true), and conditional parts sit in replace groups closed with
 * end(false). Which buttons appear depends on the lead's unlock state, the showCall and
 * showSimilar flags, and the state's config.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;

import com.qualeno.app.data.VaultLeadRow;

/**
 * Card content for a lead: name and tag, category with an optional WhatsApp badge,
 * the contact line, and either the unlock button or the row of action buttons.
 */
public final class LeadCardContent implements Function3 {
    /**
     * Supplies sduiConfig, whose flags decide whether the badge and the onSimilar button are
     * shown.
     */
    public final QualeNoUiState state;
    public final VaultLeadRow lead;
    /**
     * Runs when the config-gated outlined button is clicked.
     */
    public final Function0 onSimilar;
    /**
     * Click handler of the weighted filled button that always ends the action row.
     */
    public final Function0 onPrimary;
    /**
     * Click handler of the full-width button shown while the lead is locked.
     */
    public final Function0 onUnlock;
    /**
     * Decides whether the action row includes the call button.
     */
    public final boolean showCall;
    /**
     * Decides whether the action row includes the second button, which is built from
     * LeadContactAction kind 1. It does not control the onSimilar button.
     */
    public final boolean showSimilar;
    /**
     * Passed together with lead into each LeadContactAction. A change to either one rebuilds the
     * remembered actions.
     */
    public final Context context;

    public LeadCardContent(VaultLeadRow lead, Function0 onUnlock, QualeNoUiState state,
                            boolean showCall, Context context, boolean showSimilar, Function0 onSimilar, Function0 onPrimary) {
        super();
        this.lead = lead;
        this.onUnlock = onUnlock;
        this.state = state;
        this.showCall = showCall;
        this.context = context;
        this.showSimilar = showSimilar;
        this.onSimilar = onSimilar;
        this.onPrimary = onPrimary;

    }

    /**
     * The three untyped arguments are cast to the card scope, the composer and the changed bits,
     * and the scope must not be null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Runs the body unless the changed bits match the tested pattern and the composer is
        // skipping. In that case the else branch keeps the earlier output.
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            // The padding of 14 goes into paddedModifier, which the column node materializes
            // below.
            float cardPadding = (float) 14;
            Modifier.Companion base = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.f(base, cardPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ColorScheme.columnArrangement, TextDisplayHelper.columnAlignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = LazyLayoutItems.materialize(composer, paddedModifier);
            // One factory is shared by every node this method opens.
            NodeFactory createNode = ComposeNodes.create;
            // Opens the column node. A new node is created while inserting, and otherwise the
            // existing one is reused, so the setters below write into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }

            // Policy, locals, key hash and modifier are set in this same order for every node in
            // this method.
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNodes.setLocalMap;
            ComposeUpdater.set(composer, setLocals, columnLocals);
            ComposeSetter setHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRestartHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
            }

            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeUpdater.set(composer, setModifier, columnModifier);

            // Header row: name and tag
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            HorizontalArrangement rowArrangement = ColorScheme.rowArrangement;
            VerticalAlignment rowAlignment = TextDisplayHelper.rowAlignment;
            LayoutModifier headerPolicy = RowLayoutHelper.rowPolicy(rowArrangement, rowAlignment, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            // fillWidth is also reused by the unlock button and the action row.
            Modifier headerModifier = LazyLayoutItems.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setPolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeRestartHelper.applyKeyHash(headerHash, composer, headerHash, setHash);
            }

            ComposeUpdater.set(composer, setModifier, headerModifier);
            VaultLeadRow lead = this.lead;
            String name = lead.getName();
            FontWeights nameWeight = FontWeights.nameWeight;
            long nameSize = ComposeUtils.packDouble(14.5);
            long nameColor = ColorPalette.title;
            ButtonScope rowScope = ButtonScope.INSTANCE;
            // The name gets weight 1 with fill, so it takes the row's spare width and the tag
            // keeps its own width.
            BasicText.text(name, rowScope.weight(base, 1.0F, true), nameColor, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120,
                    120784);
            long tagColor = ColorPalette.tagBackground;
            // smallGap (6) also sets the tag's corner radius, the category row spacing and the
            // action buttons' vertical padding.
            float smallGap = 6;
            Surfaces.surface(null, Shapes.rounded(smallGap), tagColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(346623145, new LeadLabelContent(1, lead), composer), composer, 12583296, 121);
            // Closes the header row node, so the category row opens as its sibling inside the
            // column.
            composer.end(true);

            // Category row with the optional WhatsApp badge
            LayoutModifier categoryPolicy = RowLayoutHelper.rowPolicy(new SpacedArrangement(smallGap), rowAlignment, composer, 54);
            int categoryHash = composer.compoundKeyHash;
            CompositionLocalMap categoryLocals = composer.currentLocalMap();
            Modifier categoryModifier = LazyLayoutItems.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setPolicy, categoryPolicy);
            ComposeUpdater.set(composer, setLocals, categoryLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryHash)) {
                ComposeRestartHelper.applyKeyHash(categoryHash, composer, categoryHash, setHash);
            }

            ComposeUpdater.set(composer, setModifier, categoryModifier);
            String category = lead.getCategory();
            long categorySize = ComposeUtils.packInt(12);
            BasicText.text(category, null, ColorPalette.subtitle, categorySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            boolean hasWhatsapp = lead.getHasWhatsapp();
            QualeNoUiState state = this.state;
            // The badge needs both the lead's flag and the config flag. The two branches use
            // distinct group keys, so switching between them replaces the group content.
            if (hasWhatsapp && state.sduiConfig.getShowWhatsappBadge()) {
                composer.startReplaceGroup(1207064705);
                long badgeSize = ComposeUtils.packInt(11);
                FontWeights badgeWeight = FontWeights.badgeWeight;
                BasicText.text("\u2022 WhatsApp Ready", null, ColorPalette.highlight, badgeSize, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 131026);
            } else {
                composer.startReplaceGroup(1187677181);
            }

            // The first end closes the badge replace group and the second closes the category row
            // node.
            composer.end(false);
            composer.end(true);
            // lineGap (8) separates the category row from the contact line and also serves as the
            // action buttons' horizontal padding.
            float lineGap = 8;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, lineGap));
            StringBuilder builder = new StringBuilder();
            builder.append("Tel: " + lead.getPhone());
            if (!StringsKt.isBlank(lead.getEmail()) && !Intrinsics.areEqual(lead.getEmail(), "\u2014")) {
                builder.append("   \u00b7   " + lead.getEmail());
            }

            String contactLine = builder.toString();
            long contactSize = ComposeUtils.packInt(12);
            FontWeights contactWeight = FontWeights.contactWeight;
            // Unlocked leads show the contact line in the highlight color and locked leads in the
            // muted color.
            BasicText.text(contactLine, null, lead.isUnlocked() ? ColorPalette.highlight : ColorPalette.muted, contactSize, contactWeight, FontFamilies.CONTACT, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 130962);
            // buttonGap (10) separates the contact line from the buttons and is also every
            // button's corner radius.
            float buttonGap = 10;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(base, buttonGap));
            // A locked lead gets only the unlock button, and the action row is composed only once
            // the lead is unlocked.
            if (!lead.isUnlocked()) {
                composer.startReplaceGroup(1283250987);
                PaddingValues defaultPadding = ContentDefaults.contentPadding;
                ButtonColors unlockColors = ContentDefaults.colors(ColorPalette.base, ColorPalette.unlockText, composer, 12);
                RoundedShape unlockShape = Shapes.rounded(11);
                ComposableLambda unlockLabel = ComposableLambdas.remember(-1447676107, new CardAndLabelContent(3, lead), composer);
                // Spans the card through fillWidth and shows a label remembered from
                // CardAndLabelContent kind 3.
                Intrinsics.button(this.onUnlock, fillWidth, false, unlockShape, unlockColors, null, null, null, unlockLabel, composer, 805306416, 484);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1284414231);
                float verticalPadding = smallGap;
                // Button spacing reuses smallGap (6) through verticalPadding, which also sets each
                // button's top and bottom padding.
                LayoutModifier actionsPolicy = RowLayoutHelper.rowPolicy(new SpacedArrangement(verticalPadding), TextDisplayHelper.actionRowAlignment, composer, 6);
                int actionsHash = composer.compoundKeyHash;
                CompositionLocalMap actionsLocals = composer.currentLocalMap();
                Modifier actionsModifier = LazyLayoutItems.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, setPolicy, actionsPolicy);
                ComposeUpdater.set(composer, setLocals, actionsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                    ComposeRestartHelper.applyKeyHash(actionsHash, composer, actionsHash, setHash);
                }

                ComposeUpdater.set(composer, setModifier, actionsModifier);
                // EMPTY is what rememberedValue returns when nothing is stored yet, so the first
                // composition always builds the action.
                EmptyValue empty = Remembered.EMPTY;
                boolean showCall = this.showCall;
                Context context = this.context;
                if (showCall) {
                    composer.startReplaceGroup(398267783);
                    // The non-short-circuit | evaluates both change checks even when the first
                    // already reports a change.
                    boolean invalid = composer.changed(context) | composer.changedInstance(lead);
                    Object action = composer.rememberedValue();
                    // The stored action is reused across recompositions until context or lead
                    // changes.
                    if (invalid || action == empty) {
                        action = new LeadContactAction(context, lead, 0);
                        composer.updateRememberedValue(action);
                    }

                    // The remembered action becomes the button's click handler. The second button
                    // below repeats these steps with kind 1.
                    Function0 onClick = LazyLayoutItems.rememberClick(0L, (Function0) action, composer, 0, 1);
                    RoundedShape shape = Shapes.rounded(buttonGap);
                    // Weights share the row's width. With all four buttons shown, the weights add
                    // to 0.9 + 0.9 + 0.95 + 1.2 = 3.95, so this button gets about 23 percent of
                    // the width.
                    Intrinsics.outlinedButton(onClick, rowScope.weight(base, 0.9F, true), false, shape, null, null, new PaddingValues(lineGap, verticalPadding, lineGap, verticalPadding), CommonValues.callButtonContent, composer,
                            817889280, 372);
                } else {
                    // The hidden case of each optional button uses this one shared key, while each
                    // shown case has its own key.
                    composer.startReplaceGroup(376309584);
                }

                composer.end(false);
                if (this.showSimilar) {
                    composer.startReplaceGroup(399417852);
                    boolean invalid = composer.changed(context) | composer.changedInstance(lead);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new LeadContactAction(context, lead, 1);
                        composer.updateRememberedValue(action);
                    }

                    Function0 onClick = LazyLayoutItems.rememberClick(0L, (Function0) action, composer, 0, 1);
                    RoundedShape shape = Shapes.rounded(buttonGap);
                    Intrinsics.outlinedButton(onClick, rowScope.weight(base, 0.9F, true), false, shape, null, null, new PaddingValues(lineGap, verticalPadding, lineGap, verticalPadding), CommonValues.secondButtonContent, composer,
                            817889280, 372);
                } else {
                    composer.startReplaceGroup(376309584);
                }

                composer.end(false);
                // This button depends on the state's config rather than a constructor flag, and it
                // calls onSimilar directly without a remembered action.
                if (state.sduiConfig.getShowSimilarButton()) {
                    composer.startReplaceGroup(400673600);
                    RoundedShape shape = Shapes.rounded(buttonGap);
                    Modifier similarModifier = rowScope.weight(base, 0.95F, true);
                    PaddingValues similarPadding = new PaddingValues(lineGap, verticalPadding, lineGap, verticalPadding);
                    ComposableLambda similarLabel = CommonValues.similarButtonContent;
                    Intrinsics.outlinedButton(this.onSimilar, similarModifier, false, shape, null, null, similarPadding, similarLabel, composer, 817889280, 372);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(376309584);
                    composer.end(false);
                }

                PaddingValues primaryDefaultPadding = ContentDefaults.contentPadding;
                ButtonColors primaryColors = ContentDefaults.colors(ColorPalette.primaryButton, ColorPalette.base, composer, 12);
                RoundedShape primaryShape = Shapes.rounded(buttonGap);
                // The largest weight in the row. When no optional button is shown, this button
                // fills the row alone.
                Modifier primaryModifier = rowScope.weight(base, 1.2F, true);
                PaddingValues primaryPadding = new PaddingValues(lineGap, verticalPadding, lineGap, verticalPadding);
                ComposableLambda primaryLabel = CommonValues.primaryButtonContent;
                Intrinsics.button(this.onPrimary, primaryModifier, false, primaryShape, primaryColors, null, null, primaryPadding, primaryLabel, composer, 817889280, 356);
                // Closes the action row node, and the following end closes the unlocked replace
                // group.
                composer.end(true);
                composer.end(false);
            }

            // Closes the column node opened at the start, whichever branch ran.
            composer.end(true);
        } else {
            // When skipping, the group's earlier output stays as it is.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }


}
