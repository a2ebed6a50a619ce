/*
 * Builds the alert and workspace cards of a lazy list as composable lambdas, with one class
 * serving four bodies chosen by variant. Variant 0 and the default branch are lazy items that emit
 * a Card. Its content is a new PlanCardContent with variant 1 or 2, passed through
 * ComposeRestartHelper.rememberLambda, so the outer item and the inner body share the same uiState
 * and onAction. Variant 1 lays out an alert row ending in a control wired to onAction. Variant 2
 * shows either an active workspace panel or an activation prompt with two buttons. Every layout
 * node goes through the same open, configure, close sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Implements Function3 so it can be invoked with a scope, a composer and a change mask. The scope
 * is a LazyItemScope for variant 0 and the default branch, and a CardScope for variants 1 and 2.
 */
public final class PlanCardContent implements Function3 {

    /**
     * 0 is the outer alert card, 1 the alert card body, 2 the workspace panel body, and any other
     * value the outer workspace card.
     */
    public final int variant;
    /**
     * Alert, profile, usage and credit fields are read from this instance on every invocation.
     */
    public final QualeNoUiState uiState;
    /**
     * Passed unchanged to the alert control in variant 1, and wrapped in two ActionLambda
     * instances for the buttons of variant 2.
     */
    public final Function1 onAction;

    /**
     * The argument order is state, callback, variant, which differs from the field order.
     */
    public PlanCardContent(QualeNoUiState uiState, Function1 onAction, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    /**
     * p3 is unboxed as an Integer change mask. Each branch casts p1 and p2 to its own expected
     * types, so a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The empty Modifier.Companion, reused as the starting modifier for weights, spacers and
        // plain columns.
        Modifier.Companion buttonColors = Modifier.Companion;
        Composer composer;
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                composer = (Composer) p2;
                int invalid = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 keeps bits 0 and 4, and the body is skipped only when the result is 16 and
                // the composer allows skipping. Example: 16 or 48 give 16 and may skip; 0 or 17
                // give 0 or 17 and always compose.
                if ((invalid & 17) != 16 || !composer.getSkipping()) {
                    // Outer card with rounded 16 corners, cardBackground colors and a cardBorder
                    // stroke, with variant 1 as its content.
                    DelayKt.card(androidx.compose.foundation.layout.c.a, CornerShapes.rounded(16), CardStyles.colors(ColorPalette.cardBackground, composer, 6), null, Borders.stroke(1, ColorPalette.cardBorder), ComposeRestartHelper.rememberLambda(-882064611, new PlanCardContent(uiState, onAction, 1), composer), composer, 221190, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Alert card body: a full-width row holding first a weighted inner row of icon, gap
            // and texts, then the alert control.
            case 1: {
                CardScope Card = (CardScope) p1;
                composer = (Composer) p2;
                int invalid1 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((invalid1 & 17) != 16 || !composer.getSkipping()) {
                    FillElement fillMaxWidth$default = androidx.compose.foundation.layout.c.a;
                    Modifier modifier$iv = androidx.compose.foundation.layout.b.g(fillMaxWidth$default, 15, 11);
                    VerticalAlignment verticalAlignment$iv = ContentDefaults.verticalCenter;
                    // The outer row's measure policy uses ColorScheme.spaceBetween and vertical
                    // centering, and it is built before the node opens.
                    RowLayoutHelper rowMeasurementHelper$iv = RowLayouts.rowMeasurePolicy(ColorScheme.spaceBetween, verticalAlignment$iv, composer, 54);
                    // The key hash and the local map are captured before startReusableNode, then
                    // applied to the new or reused node below.
                    int compositeKeyHash$iv = composer.compoundKeyHash;
                    CompositionLocalMap localMap$iv = composer.currentCompositionLocalMap();
                    Modifier materializedModifier$iv = LazyLayoutItems.materializeModifier(composer, modifier$iv);
                    ComposeApplier applier$iv = ComposeNodes.constructor;
                    // Every layout node in this file follows the same order: start, create or
                    // reuse, set measure policy, locals, key hash and modifier, emit children,
                    // then end(true).
                    composer.startReusableNode();
                    // inserting is true when this slot has no node yet, so one is created.
                    // Otherwise the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(applier$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter Companion2 = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, Companion2, rowMeasurementHelper$iv);
                    ComposeSetter Companion3 = ComposeNodes.setCompositionLocalMap;
                    ComposeUpdater.set(composer, Companion3, localMap$iv);
                    ComposeSetter Companion4 = ComposeNodes.setCompositeKeyHash;
                    // The key hash is set only when inserting or when the remembered hash differs.
                    // Example: a reused node whose remembered hash equals compositeKeyHash$iv
                    // makes no call here.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                        ComposeInternals.applyCompositeKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, Companion4);
                    }
                    ComposeSetter Companion5 = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, Companion5, materializedModifier$iv);
                    // Weight for the inner row, applied with fill set to true.
                    float weight = 1.0f;
                    // Rejects zero, negatives and NaN, since !(NaN > 0) is true. With the constant
                    // 1.0f it never throws.
                    if (!(weight > 0.0f)) {
                        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                    }
                    // Caps the weight at Float.MAX_VALUE; 1.0f passes through as 1.0f.
                    LayoutWeightElement weightElement$iv = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true);
                    // The inner row arranges its children with ColorScheme.start and the shared
                    // vertical alignment.
                    RowLayoutHelper rowMeasurementHelper$ivx = RowLayouts.rowMeasurePolicy(ColorScheme.start, verticalAlignment$iv, composer, 48);
                    int compositeKeyHash$ivx = composer.compoundKeyHash;
                    CompositionLocalMap localMap$ivx = composer.currentCompositionLocalMap();
                    Modifier materializedModifier$ivx = LazyLayoutItems.materializeModifier(composer, weightElement$iv);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, Companion2, rowMeasurementHelper$ivx);
                    ComposeUpdater.set(composer, Companion3, localMap$ivx);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$ivx))) {
                        ComposeInternals.applyCompositeKeyHash(compositeKeyHash$ivx, composer, compositeKeyHash$ivx, Companion4);
                    }
                    ComposeUpdater.set(composer, Companion5, materializedModifier$ivx);
                    // Icon tile: a surface with rounded 10 corners, iconBackground color and
                    // LazyLayoutItems.iconContent as content.
                    SurfaceComposable.surface(androidx.compose.foundation.layout.c.g(buttonColors, 36), CornerShapes.rounded(10), ColorPalette.iconBackground, 0L, 0.0f, 0.0f, null, LazyLayoutItems.iconContent, composer, 12583302, 120);
                    // Gap between the icon tile and the text column.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(11));
                    VerticalArrangement verticalArrangement$iv = ColorScheme.top;
                    HorizontalAlignment horizontalAlignment$iv = ContentDefaults.horizontalStart;
                    // The text column uses top arrangement and start alignment on the empty
                    // modifier.
                    ColumnScopeHelper columnMeasurementHelper$iv = ColumnLayouts.columnMeasurePolicy(verticalArrangement$iv, horizontalAlignment$iv, composer, 0);
                    int compositeKeyHash$iv2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap$iv2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier$iv2 = LazyLayoutItems.materializeModifier(composer, buttonColors);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, Companion2, columnMeasurementHelper$iv);
                    ComposeUpdater.set(composer, Companion3, localMap$iv2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                        ComposeInternals.applyCompositeKeyHash(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, Companion4);
                    }
                    ComposeUpdater.set(composer, Companion5, materializedModifier$iv2);
                    // Title at 13.5 sp semi-bold in titleText, followed by a description at 11.5
                    // sp in bodyText with no weight.
                    FontWeights semiBold2 = FontWeights.semiBold;
                    long sp4 = ComposeUtils.doubleSp(13.5d);
                    String s2 = "Instant <2s Buyer Radar Alerts";
                    long l = ColorPalette.titleText;
                    BasicText.text(s2, null, l, sp4, semiBold2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    sp4 = ComposeUtils.doubleSp(11.5d);
                    s2 = "Receive priority push notifications when a matching inquiry arrives";
                    long l1 = ColorPalette.bodyText;
                    BasicText.text(s2, null, l1, sp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the text column and then the inner row, so the call that follows
                    // becomes the outer row's second child.
                    composer.end(true);
                    composer.end(true);
                    // alertSettings.enabled and onAction are passed to the next call, together
                    // with colors from LazyLayoutItems.switchColors built from onAccent and
                    // accent.
                    boolean checked = uiState.alertSettings.enabled;
                    androidx.compose.material3.a.a(checked, onAction, null, false, LazyLayoutItems.switchColors(ColorPalette.onAccent, ColorPalette.accent, composer), composer, 0);
                    // Closes the outer row opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Workspace panel body: a box holding one column whose content depends on
            // premiumActive and user.
            case 2: {
                CardScope Card = (CardScope) p1;
                composer = (Composer) p2;
                int invalid2 = (Integer) p3;
                // Top alignment shared by the stats row and the button row below.
                VerticalAlignment topAlignment = ContentDefaults.verticalTop;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((invalid2 & 17) != 16 || !composer.getSkipping()) {
                    FillElement fillMaxWidth$default2 = androidx.compose.foundation.layout.c.a;
                    Modifier border = androidx.compose.foundation.a.a(fillMaxWidth$default2, ColorPalette.panelBackground);
                    Modifier modifier$iv2 = androidx.compose.foundation.layout.b.f(border, 18);
                    MeasurePolicy measurePolicy$iv = BoxLayouts.boxMeasurePolicy(ContentDefaults.topStart, false);
                    int compositeKeyHash$iv3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap$iv3 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier$iv3 = LazyLayoutItems.materializeModifier(composer, modifier$iv2);
                    ComposeApplier applier$iv2 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier$iv2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter Companion6 = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, Companion6, measurePolicy$iv);
                    ComposeSetter Companion7 = ComposeNodes.setCompositionLocalMap;
                    ComposeUpdater.set(composer, Companion7, localMap$iv3);
                    ComposeSetter Companion8 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv3))) {
                        ComposeInternals.applyCompositeKeyHash(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, Companion8);
                    }
                    ComposeSetter Companion9 = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, Companion9, materializedModifier$iv3);
                    VerticalArrangement verticalArrangement$iv2 = ColorScheme.top;
                    HorizontalAlignment horizontalAlignment$iv2 = ContentDefaults.horizontalStart;
                    ColumnScopeHelper columnMeasurementHelper$iv2 = ColumnLayouts.columnMeasurePolicy(verticalArrangement$iv2, horizontalAlignment$iv2, composer, 0);
                    int compositeKeyHash$iv4 = composer.compoundKeyHash;
                    CompositionLocalMap localMap$iv4 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier$iv4 = LazyLayoutItems.materializeModifier(composer, buttonColors);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier$iv2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, Companion6, columnMeasurementHelper$iv2);
                    ComposeUpdater.set(composer, Companion7, localMap$iv4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv4))) {
                        ComposeInternals.applyCompositeKeyHash(compositeKeyHash$iv4, composer, compositeKeyHash$iv4, Companion8);
                    }
                    ComposeUpdater.set(composer, Companion9, materializedModifier$iv4);
                    // State is read once here and feeds both branches; profile and credits are
                    // used only in the active branch.
                    boolean premiumActive = uiState.premiumActive;
                    User mutableSettings = uiState.profile;
                    FreemiumStatus freemiumStatus = uiState.freemiumStatus;
                    boolean unlimitedBypass = freemiumStatus.unlimited;
                    User me = uiState.user;
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    // The active panel needs premiumActive and a non-null user. A premium state
                    // with a null user falls through to the activation prompt.
                    if (premiumActive && me != null) {
                        // The two branches use distinct replace-group keys, so switching between
                        // them does not reuse the other branch's slots.
                        composer.startReplaceGroup(354239019);
                        HorizontalArrangement horizontalArrangement$iv2 = ColorScheme.spaceBetween;
                        RowLayoutHelper rowMeasurementHelper$iv2 = RowLayouts.rowMeasurePolicy(horizontalArrangement$iv2, ContentDefaults.verticalCenter, composer, 54);
                        int compositeKeyHash$iv5 = composer.compoundKeyHash;
                        CompositionLocalMap localMap$iv5 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier$iv5 = LazyLayoutItems.materializeModifier(composer, fillMaxWidth$default2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier$iv2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, Companion6, rowMeasurementHelper$iv2);
                        ComposeUpdater.set(composer, Companion7, localMap$iv5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv5))) {
                            ComposeInternals.applyCompositeKeyHash(compositeKeyHash$iv5, composer, compositeKeyHash$iv5, Companion8);
                        }
                        ComposeUpdater.set(composer, Companion9, materializedModifier$iv5);
                        // The name column gets weight 1.0f with fill set to true, next to the
                        // credit badge.
                        Modifier modifier$iv3 = buttonScope.weight(buttonColors, 1.0f, true);
                        ColumnScopeHelper columnMeasurementHelper$iv3 = ColumnLayouts.columnMeasurePolicy(verticalArrangement$iv2, horizontalAlignment$iv2, composer, 0);
                        int compositeKeyHash$iv6 = composer.compoundKeyHash;
                        CompositionLocalMap localMap$iv6 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier$iv6 = LazyLayoutItems.materializeModifier(composer, modifier$iv3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier$iv2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, Companion6, columnMeasurementHelper$iv3);
                        ComposeUpdater.set(composer, Companion7, localMap$iv6);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv6))) {
                            ComposeInternals.applyCompositeKeyHash(compositeKeyHash$iv6, composer, compositeKeyHash$iv6, Companion8);
                        }
                        ComposeUpdater.set(composer, Companion9, materializedModifier$iv6);
                        // A blank or whitespace-only name, including an empty one, falls back to
                        // the fixed title.
                        String string = me.name;
                        if (StringsKt.isBlank(string)) {
                            string = "Executive Workspace";
                        }
                        FontWeights semiBold = FontWeights.semiBold;
                        long sp2 = ComposeUtils.intSp(17);
                        long l2 = ColorValues.lightText;
                        BasicText.text(string, null, l2, sp2, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        sp2 = ComposeUtils.doubleSp(12.5d);
                        string = me.subtitle;
                        long l3 = ColorPalette.mutedText;
                        BasicText.text(string, null, l3, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the name column; the badge below becomes the header row's second
                        // child.
                        composer.end(true);
                        long accent = ColorPalette.accent;
                        // The badge fill is accent at 0.18 alpha, and its border is accent at 0.45
                        // alpha with rounded 99 corners.
                        long borderColor = ColorValues.withAlpha(0.18f, accent);
                        float borderWidth = 1;
                        BorderStroke badgeBorder = Borders.stroke(borderWidth, ColorValues.withAlpha(0.45f, accent));
                        // The badge content is a CreditBadgeContent built from uiState with 1 as
                        // its second argument.
                        SurfaceComposable.surface(null, CornerShapes.rounded(99), borderColor, 0L, 0.0f, 0.0f, badgeBorder, ComposeRestartHelper.rememberLambda(-1970015096, new CreditBadgeContent(uiState, 1), composer), composer, 14156160, 57);
                        // Closes the header row.
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, 14));
                        // Stats row with three statItem entries, using the header's arrangement
                        // and top alignment.
                        RowLayoutHelper rowMeasurementHelper$iv3 = RowLayouts.rowMeasurePolicy(horizontalArrangement$iv2, topAlignment, composer, 6);
                        int compositeKeyHash$iv7 = composer.compoundKeyHash;
                        CompositionLocalMap localMap$iv7 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier$iv7 = LazyLayoutItems.materializeModifier(composer, fillMaxWidth$default2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier$iv2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, Companion6, rowMeasurementHelper$iv3);
                        ComposeUpdater.set(composer, Companion7, localMap$iv7);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv7))) {
                            ComposeInternals.applyCompositeKeyHash(compositeKeyHash$iv7, composer, compositeKeyHash$iv7, Companion8);
                        }
                        ComposeUpdater.set(composer, Companion9, materializedModifier$iv7);
                        // Credits show the raw balance with no limit.
                        AppGlobals.statItem("Hot Credits", String.valueOf(uiState.credits.balance), composer, 6);
                        // aiLimit holds aiRepliesUsed and leadLimit holds leadsUsed; the limits
                        // themselves are read on the next lines.
                        int aiLimit = freemiumStatus.aiRepliesUsed;
                        int leadLimit = freemiumStatus.leadsUsed;
                        // Unlimited accounts show only the used count, and others show used/limit.
                        // Example: leadsUsed 3 and leadsLimit 5 give 3/5, or just 3 when
                        // unlimited.
                        AppGlobals.statItem("Vault Leads", unlimitedBypass ? String.valueOf(leadLimit) : leadLimit + "/" + freemiumStatus.leadsLimit, composer, 6);
                        AppGlobals.statItem("AI Replies", unlimitedBypass ? String.valueOf(aiLimit) : aiLimit + "/" + freemiumStatus.aiRepliesLimit, composer, 6);
                        composer.end(true);
                        int invalid7;
                        // invalid7 is 1 when either contact field has non-blank text, and 0 when
                        // both are blank.
                        if (StringsKt.isBlank(mutableSettings.secondaryContact) && StringsKt.isBlank(mutableSettings.primaryContact)) {
                            invalid7 = 0;
                        } else {
                            invalid7 = 1;
                        }
                        int invalid8;
                        // invalid8 is 0 only when leadsUsed and savedLeads.count are both zero or
                        // below; otherwise it is 1.
                        if (leadLimit <= 0 && uiState.savedLeads.count <= 0) {
                            invalid8 = 0;
                        } else {
                            invalid8 = 1;
                        }
                        // The total ranges from 1 to 3: a fixed 1 plus each flag. Example: a
                        // contact set with no leads used or saved gives 1 + 1 + 0 = 2.
                        int total$iv = invalid7 + 1 + invalid8;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, 12));
                        // The summary fill is lightText at 0.07 alpha, with an accent border at
                        // 0.28 alpha.
                        long pressed$iv = ColorValues.withAlpha(0.07f, l2);
                        BorderStroke summaryBorder = Borders.stroke(borderWidth, ColorValues.withAlpha(0.28f, accent));
                        // UsageSummaryContent receives the total and both flags as booleans.
                        SurfaceComposable.surface(fillMaxWidth$default2, CornerShapes.rounded(12), pressed$iv, 0L, 0.0f, 0.0f, summaryBorder, ComposeRestartHelper.rememberLambda(-908632788, new UsageSummaryContent(total$iv, invalid7 != 0, invalid8 != 0), composer), composer, 14156166, 56);
                        // In this file, end(false) pairs with startReplaceGroup and end(true)
                        // pairs with startReusableNode.
                        composer.end(false);
                    } else {
                        // Activation prompt: a title, a description, then a row with a filled
                        // button and an outlined button.
                        composer.startReplaceGroup(359654285);
                        long l4 = ColorValues.lightText;
                        FontWeights semiBold3 = FontWeights.semiBold;
                        long sp6 = ComposeUtils.doubleSp(17.5d);
                        String s3 = "Activate Your Executive Workspace";
                        BasicText.text(s3, null, l4, sp6, semiBold3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, 4));
                        sp6 = ComposeUtils.doubleSp(12.5d);
                        s3 = "Receive 5 Verified Leads + 15 AI Sales Closer Replies free, and synchronize Google Play & Stripe entitlements.";
                        long l5 = DelayKt.color(4291548641L);
                        // The description passes intSp(18) in the slot where the other texts pass
                        // 0L.
                        BasicText.text(s3, null, l5, sp6, null, null, 0L, null, ComposeUtils.intSp(18), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, 14));
                        // The button row spaces its children with SpacedArrangement(8) and aligns
                        // them to the top.
                        RowLayoutHelper rowMeasurementHelper$iv4 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8), topAlignment, composer, 6);
                        int compositeKeyHash$iv8 = composer.compoundKeyHash;
                        CompositionLocalMap localMap$iv8 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier$iv8 = LazyLayoutItems.materializeModifier(composer, buttonColors);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier$iv2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, Companion6, rowMeasurementHelper$iv4);
                        ComposeUpdater.set(composer, Companion7, localMap$iv8);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv8))) {
                            ComposeInternals.applyCompositeKeyHash(compositeKeyHash$iv8, composer, compositeKeyHash$iv8, Companion8);
                        }
                        ComposeUpdater.set(composer, Companion9, materializedModifier$iv8);
                        // ActionLambda is rebuilt only when onAction changes. The two buttons
                        // differ only in the int argument, 7 and 8.
                        boolean invalid9 = composer.changed(onAction);
                        Object value$iv3 = composer.rememberedValue();
                        if (invalid9 || value$iv3 == ComposerConstants.EMPTY) {
                            value$iv3 = new ActionLambda(onAction, 7);
                            composer.updateRememberedValue(value$iv3);
                        }
                        // The remembered handler is wrapped by rememberClick before it reaches the
                        // button.
                        Function0 onClick2 = LazyLayoutItems.rememberClick(0L, (Function0) value$iv3, composer, 0, 1);
                        ButtonDefaultsInstance buttonDefaults = ButtonColorDefaults.INSTANCE;
                        long containerColor = ColorPalette.accent;
                        // The filled button uses an accent container with onAccent content, and
                        // both buttons use rounded 11 corners.
                        ButtonColors colors = ButtonColorDefaults.buttonColors(containerColor, ColorPalette.onAccent, composer, 12);
                        float buttonCorner = 11;
                        Shape buttonShape = CornerShapes.rounded(buttonCorner);
                        // Both buttons get an equal weight of 1.0f with fill set to true.
                        Modifier modifier$iv4 = buttonScope.weight(buttonColors, 1.0f, true);
                        Intrinsics.button(onClick2, modifier$iv4, false, buttonShape, colors, null, null, null, SpacerComposable.primaryButtonContent, composer, 805306368, 484);
                        boolean invalid10 = composer.changed(onAction);
                        Object value$iv4 = composer.rememberedValue();
                        if (invalid10 || value$iv4 == ComposerConstants.EMPTY) {
                            value$iv4 = new ActionLambda(onAction, 8);
                            composer.updateRememberedValue(value$iv4);
                        }
                        Function0 onClick3 = LazyLayoutItems.rememberClick(0L, (Function0) value$iv4, composer, 0, 1);
                        BorderStroke border3 = Borders.stroke(1, ColorValues.withAlpha(0.45f, containerColor));
                        Shape outlinedShape = CornerShapes.rounded(buttonCorner);
                        Modifier modifier$iv5 = buttonScope.weight(buttonColors, 1.0f, true);
                        // The outlined button's border is accent at 0.45 alpha, and its content is
                        // SpacerComposable.secondaryButtonContent.
                        Intrinsics.outlinedButton(onClick3, modifier$iv5, false, outlinedShape, null, border3, null, SpacerComposable.secondaryButtonContent, composer, 806879232, 436);
                        // Closes the button row and then the prompt's replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the column and then the box, matching the two nodes opened before the
                    // branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Outer workspace card item; every variant other than 0, 1 and 2 lands here.
            default: {
                LazyItemScope item2 = (LazyItemScope) p1;
                composer = (Composer) p2;
                int invalid3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((invalid3 & 17) != 16 || !composer.getSkipping()) {
                    Shape shape = CornerShapes.rounded(20);
                    BorderStroke border = Borders.stroke(1.0f, ColorValues.withAlpha(0.45f, ColorPalette.accent));
                    // Card with rounded 20 corners, no explicit colors and an accent border at
                    // 0.45 alpha, with variant 2 as its content.
                    DelayKt.card(androidx.compose.foundation.layout.c.a, shape, null, null, border, ComposeRestartHelper.rememberLambda(1617194142, new PlanCardContent(uiState, onAction, 2), composer), composer, 221190, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
