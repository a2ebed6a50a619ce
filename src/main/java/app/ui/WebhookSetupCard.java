/*
 * Builds the body of one of two cards, chosen by kind: kind 0 shows the webhook URL and, when
 * present, the verify token, each beside an icon button, and any other kind shows the last pairing
 * code centred above an outlined button. invoke receives the card scope, the composer and change
 * flags, emits nested column and row layout nodes through the composer, and has to close every
 * node and group it opens in the reverse order of opening. Each button's CardClickAction is
 * remembered and is rebuilt only when the context or the state object changes.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;

public final class WebhookSetupCard implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the webhook card, and every other value falls through
     * to the pairing-code card.
     */
    public final int kind;
    /**
     * Read on each invoke, so the shown texts follow this state object's current fields, and it
     * also serves as a remember key for the click actions.
     */
    public final WhatsAppHubState config;
    public final Context context;

    /**
     * Parameters arrive as state, context, then kind, which is a different order from the fields.
     */
    public WebhookSetupCard(WhatsAppHubState cloudState, Context context, int i) {
        this.kind = i;
        this.config = cloudState;
        this.context = context;
    }

    /**
     * Arguments come in untyped: the card scope, the composer and an Integer of change flags, cast
     * the same way in both branches, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws before anything is emitted if the card scope is null.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the flags masked with 17 equal 16 and the composer is skipping, the earlier
                // output is kept by jumping to the group end, so none of the nodes below are
                // emitted.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column with 12 of padding on all sides and start-aligned children,
                    // holding the URL row and the optional token block.
                    float padding = 12;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.f(modifier, padding);
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlign = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlign, composer, 0);
                    // Hash and local values are captured before the node starts so that they
                    // describe this column when set on it below.
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap localValues = composer.currentLocalValues();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    // Node pattern repeated for every layout below: start a reusable node, create
                    // it only while inserting new content and otherwise reuse the existing one,
                    // then set measure policy, locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalValues = ComposeNodes.setLocalValues;
                    Updater.set(composer, setLocalValues, localValues);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only for a newly inserted node or when the
                    // remembered hash differs, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashSupport.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // URL row fills the width and centres its children vertically, so the text
                    // column and the icon button line up.
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    VerticalAlignment rowAlign = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlign, composer, 54);
                    int hashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap localValues2 = composer.currentLocalValues();
                    Modifier materialized2 = ComposeHelpers.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalValues, localValues2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        KeyHashSupport.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized2);
                    WeightedRowScope row = WeightedRowScope.INSTANCE;
                    // Weight 1 with fill lets the text column take all width the icon button
                    // leaves, pushing the button to the row's end.
                    Modifier modifierA = row.weight(modifier, 1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlign, composer, 0);
                    int hashCode3 = composer.compoundKeyHash;
                    CompositionLocalMap localValues3 = composer.currentLocalValues();
                    Modifier materialized3 = ComposeHelpers.materializeModifier(composer, modifierA);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, textColumnPolicy);
                    Updater.set(composer, setLocalValues, localValues3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        KeyHashSupport.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized3);
                    // Labels use 10sp semi-bold in the accent colour, and values use 11sp in the
                    // light colour, which also tints the divider further down.
                    long valueLabelSize = TextUnits.sp(10);
                    long accentColor = Palette.accent;
                    FontWeights textStyle = FontWeights.semiBold;
                    BasicText.text("Webhook URL", null, accentColor, valueLabelSize, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    WhatsAppHubState cloudState = this.config;
                    WhatsAppCloudState cloud = cloudState.cloud;
                    // Holds cloud.webhookVerifyToken; its blankness decides whether the token
                    // block is drawn.
                    String accessToken = cloud.webhookVerifyToken;
                    String callbackUrl = cloud.webhookUrl;
                    long valueLength = TextUnits.sp(11);
                    long cyan = ColorUtils.light;
                    BasicText.text(callbackUrl, null, cyan, valueLength, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the text column, so the icon button that follows becomes the row's
                    // second child.
                    composer.end(true);
                    Context context = this.context;
                    // Bitwise OR evaluates both changed calls every time, so each key's slot is
                    // checked and recorded even when the first already reports a change.
                    boolean changed = composer.changed(context) | composer.changed(cloudState);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The action is built on first composition, when the slot still holds EMPTY,
                    // or after context or state changes; otherwise the stored instance is reused
                    // and the button keeps a stable callback.
                    if (changed || rememberedValue == empty) {
                        // Variant 1 belongs to the URL button, variant 2 to the token button and
                        // variant 0 to the pairing button.
                        rememberedValue = new CardClickAction(cloudState, context, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CommonUtils.iconButton((Action) rememberedValue, null, false, null, AppGlobals.webhookButtonContent, composer, 196608, 30);
                    // Closes the URL row after its button has been emitted.
                    composer.end(true);
                    // The token block appears only when the token has a non-whitespace character,
                    // so an empty or blank token leaves the card with the URL row alone.
                    if (!StringsKt.isBlank(accessToken)) {
                        // Each branch opens a replace group under its own key so the composer can
                        // tell the two shapes apart, and the end(false) below closes whichever one
                        // was opened.
                        composer.startReplaceGroup(-1094132616);
                        // Divider between the URL row and the token row, tinted with the light
                        // colour at 0.12 alpha.
                        long dividerColor = ColorUtils.withAlpha(0.12f, cyan);
                        AppGlobals.divider(androidx.compose.foundation.layout.b.h(modifier, 0.0f, 6, 1), 0.0f, dividerColor, composer, 390, 2);
                        // Token row mirrors the URL row: a weighted text column followed by a
                        // trailing icon button.
                        RowMeasurePolicy tokenRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlign, composer, 54);
                        int hashCode4 = composer.compoundKeyHash;
                        CompositionLocalMap localValues4 = composer.currentLocalValues();
                        Modifier materialized4 = ComposeHelpers.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, tokenRowPolicy);
                        Updater.set(composer, setLocalValues, localValues4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                            KeyHashSupport.applyKeyHash(hashCode4, composer, hashCode4, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materialized4);
                        Modifier modifierA2 = row.weight(modifier, 1.0f, true);
                        ColumnMeasurePolicy tokenColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlign, composer, 0);
                        int hashCode5 = composer.compoundKeyHash;
                        CompositionLocalMap localValues5 = composer.currentLocalValues();
                        Modifier materialized5 = ComposeHelpers.materializeModifier(composer, modifierA2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, tokenColumnPolicy);
                        Updater.set(composer, setLocalValues, localValues5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                            KeyHashSupport.applyKeyHash(hashCode5, composer, hashCode5, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materialized5);
                        BasicText.text("Verify Token", null, accentColor, TextUnits.sp(10), textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        BasicText.text(accessToken, null, cyan, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the token column; the button is emitted next and the token row is
                        // closed after it.
                        composer.end(true);
                        boolean changed2 = composer.changed(context) | composer.changed(cloudState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CardClickAction(cloudState, context, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        CommonUtils.iconButton((Action) rememberedValue2, null, false, null, AppGlobals.tokenButtonContent, composer, 196608, 30);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-1176772943);
                    }
                    // Closes the replace group from either branch, and the next call closes the
                    // outer padded column.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 draws the pairing card.
            default: {
                CardScope card2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Column fills the width with 14 of padding and centres its children
                    // horizontally.
                    Modifier modifierF = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 14);
                    HorizontalAlignment centerAlign = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, centerAlign, composer3, 48);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap localValues6 = composer3.currentLocalValues();
                    Modifier materialized6 = ComposeHelpers.materializeModifier(composer3, modifierF);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor3 = ComposeNodes.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeNodes.setMeasurePolicy, measurePolicy);
                    Updater.set(composer3, ComposeNodes.setLocalValues, localValues6);
                    NodeSetter setKeyHash3 = ComposeNodes.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                        KeyHashSupport.applyKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, setKeyHash3);
                    }
                    Updater.set(composer3, ComposeNodes.setModifier, materialized6);
                    long labelSize = TextUnits.sp(10);
                    BasicText.text("ENTER IN WHATSAPP \u2192 LINKED DEVICES", null, Palette.muted, labelSize, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    Modifier.Companion modifier2 = Modifier.Companion;
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c.b(modifier2, 4));
                    WhatsAppHubState cloudState2 = this.config;
                    // lastPairingCode is shown as given, in 22sp bold accent, between spacers of 4
                    // and 6.
                    String pairingCode = cloudState2.lastPairingCode;
                    long valueCenter = TextUnits.sp(22);
                    FontWeights code = FontWeights.bold;
                    BasicText.text(pairingCode, null, Palette.accent, valueCenter, code, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c.b(modifier2, 6));
                    Context context2 = this.context;
                    // Same remember pattern as the webhook card, keyed on context and the state
                    // object and evaluated with bitwise OR.
                    boolean changed3 = composer3.changed(context2) | composer3.changed(cloudState2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new CardClickAction(cloudState2, context2, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Outlined button with a border 1 wide in the border colour at half alpha.
                    CommonUtils.outlinedButton((Action) rememberedValue3, null, false, null, null, Borders.stroke(1, ColorUtils.withAlpha(0.5f, Palette.border)), null, AppGlobals.pairingButtonContent, composer3, 806879232, 446);
                    // Closes the centred column; this branch opens no replace group, so one end
                    // call balances it.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
