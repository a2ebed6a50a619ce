/*
 * Draws one of three Compose bodies from a single Kotlin Function3, chosen by the kind field: a
 * lead card with badges, an intent bar and action buttons; a scrollable receipt sheet with a print
 * button; or a search field and three chip rows that filter a vault list. The constructor stores
 * five untyped captured values whose meaning depends on kind, and invoke casts them back, so
 * callers must pass the types each branch expects. Each branch either skips via skipToGroupEnd or
 * builds layout nodes, fills them, and closes every node and group in reverse order before
 * returning Unit. Click handlers are cached in composer slots and rebuilt only when their inputs
 * report a change.
 */
package app.ui;

import android.content.Context;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

/**
 * One instance stands for one branch, fixed by kind; invoke must be called with a scope receiver,
 * a Composer and an Integer of change flags, in that order.
 */
public final class ComposeLambda implements Function3 {
    /**
     * 0 selects the lead card, 1 the receipt sheet, and every other value falls through to the
     * default filter branch; it never changes after construction.
     */
    public final int kind;

    /**
     * The five captured slots hold a branch's inputs in a fixed order: for kind 0 a HotLead and
     * four Function0 handlers, for kind 1 an Invoice, a day String, a Context and two Strings, and
     * otherwise the UI state, a Function4 and three Lists.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * kind is the last argument but is stored first; nothing is checked or cast here, so a value
     * of the wrong type fails only later, with a ClassCastException inside invoke.
     */
    public ComposeLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Copies the fields and shared constants into locals once, then switches on kind; each case
     * casts its captured values, checks the receiver, and returns Unit.INSTANCE whether it
     * composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // The base modifier from Modifier.Companion, kept under this name; every weight, spacer
        // and header modifier in all three branches is built on it.
        Modifier.Companion buttonColors = Modifier.Companion;
        // rememberedValue returns this sentinel for a slot that has never been written, so
        // comparing against it detects the first composition of each cached callback below.
        EmptyValue emptyToken = ComposerDefaults.EMPTY;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (kind) {
            case 0: {
                // The casts follow the kind 0 slot order; the four Function0 values become the
                // click handlers of the bottom button area, and only some of them are used for a
                // given deal state.
                HotLead deal = (HotLead) captured0;
                Function0 onWhatsAppClick = (Function0) captured1;
                Function0 onChaseVerbal = (Function0) captured2;
                Function0 onRequestReview = (Function0) captured3;
                Function0 onReviewActionClick = (Function0) captured4;

                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing means a null third argument throws NullPointerException before any
                // composing starts.
                int flags = (Integer) obj3;
                // The string only names the receiver in the exception message; a null scope stops
                // here with that message.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports it may skip: flags 16 gives 16 & 17 = 16, so skipping depends on
                // isSkipping, while flags 17 gives 17 and always composes.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // The outer column's modifier is built from the base modifier and the value
                    // 15, then materialized against the composer.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.f(buttonColors, 15);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.measurePolicy(Arrangements.top, TextDisplayHelper.startAlignment, composer, 0);
                    // The key hash and local map are read before the node starts and written onto
                    // it afterwards, together with the policy and materialized modifier.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposeUtils.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory composeApplier = ComposeNodes.factory;
                    // Opens the outer column node; every node and group opened after it must be
                    // closed first, and the final endGroup(true) of this branch closes it.
                    composer.startReusableNode();
                    // When inserting, this position has no node yet, so one is created from the
                    // factory; otherwise the node from the previous composition is reused and only
                    // updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocalMap = ComposeNodes.setLocalMap;
                    ComposeUpdater.set(composer, setLocalMap, localMap);
                    ComposeSetter setCompositeKeyInt = ComposeNodes.setKeyHash;
                    // The key hash is written only on insertion or when the slot's value differs,
                    // so a recomposition with an unchanged hash performs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRestartHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyInt);
                    }
                    ComposeSetter composeModifier = ComposeNodes.setModifier;
                    // The modifier setter comes last in this sequence, after the policy, local map
                    // and key hash.
                    ComposeUpdater.set(composer, composeModifier, columnModifier);

                    // The source text must be non-null, since toLowerCase is called on it;
                    // slotsRemaining and hasVerifiedPhone are reused further down for the slots
                    // text and the first tag chip.
                    String sourceString = deal.sourcePlatformBadge;
                    int slotsLeft = deal.slotsRemaining;
                    boolean isDirect = deal.hasVerifiedPhone;
                    // Locale.ROOT keeps the lowering independent of the device language, so
                    // matching below does not change with the user's locale.
                    String sourceLower = sourceString.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(sourceLower, "toLowerCase(...)");

                    // Pick the badge from the lead's source.
                    Badge approvalBadge;
                    // Branches are checked top to bottom and the first match wins; matches are
                    // plain substrings, so any source containing "ig" anywhere, such as "big
                    // sale", takes this first badge before the later tests are reached.
                    if (StringsKt.contains(sourceLower, "ig", false) || StringsKt.contains(sourceLower, "instagram", false)) {
                        approvalBadge = new Badge("📸", "IG Comment", Visuals.color(4294832888L), Visuals.color(4294692840L), Visuals.color(4290648157L));
                    } else if (StringsKt.contains(sourceLower, "tiktok", false)) {
                        approvalBadge = new Badge("🎵", "TikTok Reel", Visuals.color(4293721855L), Visuals.color(4289065980L), Visuals.color(4279137424L));
                    } else if (StringsKt.contains(sourceLower, "meta", false) || StringsKt.contains(sourceLower, "facebook", false) || StringsKt.contains(sourceLower, "fb", false)) {
                        approvalBadge = new Badge("📘", "Meta Ad", Visuals.color(4293916415L), Visuals.color(4290763774L), Visuals.color(4280110808L));
                    } else if (StringsKt.contains(sourceLower, "reddit", false) || StringsKt.contains(sourceLower, "forum", false)) {
                        approvalBadge = new Badge("🌐", "GCC Forum", Visuals.color(4294965229L), Visuals.color(4294891434L), Visuals.color(4290920716L));
                    } else {
                        // Only sources that match none of the tests reach here, and the badge then
                        // depends on whether the lead has a verified phone, not on the source
                        // text.
                        if (isDirect) {
                            approvalBadge = new Badge("💬", "Direct WhatsApp", Visuals.color(4293721589L), Visuals.color(4289197008L), Visuals.color(4278483031L));
                        } else {
                            approvalBadge = new Badge("🔍", "Google Inquiry", Visuals.color(4294900968L), Visuals.color(4294829706L), Visuals.color(4287774734L));
                        }
                    }

                    // This one FillElement instance is reused for every full-width row and surface
                    // in this branch.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    SpaceBetweenArrangement arrangement = Arrangements.spaceBetween;
                    Alignment alignment = TextDisplayHelper.centerVertically;
                    // The top row spreads two children with spaceBetween: a weighted badge group
                    // on one side and the accent pill after it.
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.measurePolicy(arrangement, alignment, composer, 54);
                    int keyHash1 = composer.compoundKeyHash;
                    CompositionLocalMap localMap1 = composer.currentLocalMap();
                    Modifier rowModifier = ComposeUtils.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, localMap1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                        ComposeRestartHelper.applyKeyHash(keyHash1, composer, keyHash1, setCompositeKeyInt);
                    }
                    ComposeUpdater.set(composer, composeModifier, rowModifier);

                    // rowGap 5 is both the spacing inside the badge group and the value later
                    // passed when building the progress bar's modifier.
                    float rowGap = 5;
                    ColumnScopeHelper badgeSpacing = new ColumnScopeHelper(rowGap);
                    ButtonScope scope = ButtonScope.INSTANCE;
                    // Weight 1 lets the badge group take the width the accent pill leaves over in
                    // the top row.
                    Modifier weightMod = scope.weight(buttonColors, 1.0F, false);
                    // A nested row node with its own policy, spaced by badgeSpacing; it repeats
                    // the create-or-reuse sequence and is closed by the first endGroup(true) after
                    // its two pills.
                    RowMeasurePolicy badgeRowPolicy = RowLayoutHelper.measurePolicy(badgeSpacing, alignment, composer, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier badgeRowModifier = ComposeUtils.materialize(composer, weightMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, badgeRowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeRestartHelper.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyInt);
                    }
                    ComposeUpdater.set(composer, composeModifier, badgeRowModifier);

                    float borderWidth = 1;
                    // Border and background both come from the chosen Badge, so changing the
                    // source tests changes the pill's colours along with its label.
                    BorderStroke badgeBorder = Borders.stroke(borderWidth, approvalBadge.border);
                    float pillRadius = 99;
                    RoundedShape pillShape = ShapeFactory.rounded(pillRadius);
                    // The pill's content is a keyed composable lambda that receives the chosen
                    // badge and the deal.
                    ComposableLambda badgeContent = Function2Lambda.composable(893022950, new BadgeContent(approvalBadge, 0, deal), composer);
                    // The pill shape uses radius 99 and the badge's background colour; the two
                    // trailing integers are passed through to the surface unchanged.
                    SurfaceKt.surface(null, pillShape, approvalBadge.background, 0L, 0.0F, 0.0F, badgeBorder, badgeContent, composer, 12582912, 57);

                    long chipColor = ColorPalette.chipSurface;
                    // A second pill in the chip colour with no border sits next to the badge
                    // inside the same weighted group, showing DealContent variant 0.
                    SurfaceKt.surface(null, ShapeFactory.rounded(pillRadius), chipColor, 0L, 0.0F, 0.0F, null, Function2Lambda.composable(1627723485, new DealContent(deal, 0), composer), composer, 12583296, 121);

                    // Closes the badge group node; the spacer and accent pill that follow belong
                    // to the top row itself.
                    composer.endGroup(true);
                    float smallGap = 6;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(smallGap));
                    long accentColor = ColorPalette.accentSurface;
                    long accentBorderColor = ColorPalette.accentBorder;
                    BorderStroke accentBorder = Borders.stroke(borderWidth, accentBorderColor);
                    // The accent pill shows DealContent variant 1 with a 1-wide border in the
                    // accent border colour; accentColor and accentBorderColor are reused later for
                    // the email chip and the wait panel.
                    SurfaceKt.surface(null, ShapeFactory.rounded(pillRadius), accentColor, 0L, 0.0F, 0.0F, accentBorder, Function2Lambda.composable(1954495170, new DealContent(deal, 1), composer), composer, 14156160, 57);

                    // Closes the top row node, returning to the outer column for the spacer and
                    // header row.
                    composer.endGroup(true);
                    float sectionGap = 9;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, sectionGap));

                    // The header row reuses the spaceBetween arrangement and vertical alignment of
                    // the top row but holds the title and an optional area tag.
                    RowMeasurePolicy headerRowPolicy = RowLayoutHelper.measurePolicy(arrangement, alignment, composer, 54);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.currentLocalMap();
                    Modifier headerRowModifier = ComposeUtils.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeRestartHelper.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyInt);
                    }
                    ComposeUpdater.set(composer, composeModifier, headerRowModifier);

                    // The icon and masked title are joined with one space, so icon "X" and title
                    // "Y" give "X Y".
                    String headerString = deal.verticalIcon + " " + deal.maskedTitle;
                    long headerFontSize = TextUnits.sp(15);
                    FontWeights bold = FontWeights.bold;
                    long primaryTextColor = ColorPalette.textPrimary;
                    // The title is weighted by 1 with true as the third argument, unlike the badge
                    // group, and shares the row with the optional area tag.
                    BasicText.text(headerString, scope.weight(buttonColors, 1.0F, true), primaryTextColor, headerFontSize, bold, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120784);

                    // An empty or whitespace-only area, such as "  ", counts as blank and shows no
                    // tag.
                    if (!StringsKt.isBlank(deal.area)) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell on recomposition which branch was emitted last time.
                        composer.startReplaceGroup(-1608473263);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(smallGap));
                        long tagColor = ColorPalette.tagSurface;
                        // The area tag uses smallGap 6 as its corner radius and DealContent
                        // variant 2 as its content.
                        SurfaceKt.surface(null, ShapeFactory.rounded(smallGap), tagColor, 0L, 0.0F, 0.0F, null, Function2Lambda.composable(-1503897132, new DealContent(deal, 2), composer), composer, 12583296, 121);
                    } else {
                        composer.startReplaceGroup(-1634315452);
                    }
                    // endGroup(false) closes the replace group opened by either branch; the
                    // endGroup(true) after it closes the header row node.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, smallGap));
                    long tileBgColor = ColorPalette.tileSurface;
                    BorderStroke tileBorder = Borders.stroke(borderWidth, ColorPalette.outline);
                    float buttonRadius = 11;
                    // A full-width tile with radius 11 and an outline border shows DealContent
                    // variant 3 between the header and the intent row.
                    SurfaceKt.surface(fillMaxWidth, ShapeFactory.rounded(buttonRadius), tileBgColor, 0L, 0.0F, 0.0F, tileBorder, Function2Lambda.composable(1306600350, new DealContent(deal, 3), composer), composer, 14156166, 56);

                    float itemGap = 8;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, itemGap));
                    // The intent row holds, in order, a label, a weighted progress bar and the
                    // slots text, spaced by itemGap 8.
                    RowMeasurePolicy intentRowPolicy = RowLayoutHelper.measurePolicy(new ColumnScopeHelper(itemGap), alignment, composer, 54);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer.currentLocalMap();
                    Modifier intentRowModifier = ComposeUtils.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, intentRowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        ComposeRestartHelper.applyKeyHash(keyHash4, composer, keyHash4, setCompositeKeyInt);
                    }
                    ComposeUpdater.set(composer, composeModifier, intentRowModifier);

                    long intentFontSize = TextUnits.spDecimal(10.5);
                    FontWeights medium = FontWeights.medium;
                    long secondaryTextColor = ColorPalette.textSecondary;
                    BasicText.text("Buyer Intent", null, secondaryTextColor, intentFontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                    // The bar colour switches at 90: a score of 90 or more uses highIntent, and 89
                    // uses the brand colour.
                    long barColor = deal.intentScore >= 90 ? ColorPalette.highIntent : ColorPalette.brand;
                    long barTrackColor = ColorPalette.track;
                    // The bar modifier is weighted by 1 so it takes the row's leftover width,
                    // built with rowGap 5 and clipped to the radius-99 pill shape.
                    Modifier progressModifier = ModifierHelpers.clip(androidx.compose.foundation.layout.c.b(scope.weight(buttonColors, 1.0F, true), rowGap), ShapeFactory.rounded(pillRadius));

                    // The supplier is cached in a slot and rebuilt only when the deal changes or
                    // on first composition, so recompositions with the same deal reuse one
                    // instance.
                    boolean dealChanged = composer.changed(deal);
                    Object rememberedState = composer.rememberedValue();
                    if (dealChanged || rememberedState == emptyToken) {
                        rememberedState = new ProgressSupplier(0, deal);
                        composer.updateRememberedValue(rememberedState);
                    }
                    // The bar receives the remembered Function0, not a number, and reads its
                    // progress through it.
                    ProgressBar.linear((Function0) rememberedState, progressModifier, barColor, barTrackColor, 0, 0.0F, null, composer, 3072);

                    // slotsRemaining and maxBuyers are joined with a slash, so 1 and 5 give "1/5
                    // Slots Left".
                    String slotsText = slotsLeft + "/" + deal.maxBuyers + " Slots Left";
                    long slotFontSize = TextUnits.spDecimal(10.5);
                    // One or fewer remaining slots, including 0 or a negative value, switches the
                    // text to the warning colour; 2 or more uses the muted colour.
                    BasicText.text(slotsText, null, slotsLeft <= 1 ? ColorPalette.warning : ColorPalette.muted, slotFontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                    // Closes the intent row node.
                    composer.endGroup(true);

                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, itemGap));

                    // The tag row scrolls sideways with a scroll state kept in the composer, so
                    // chips that overflow the width stay reachable.
                    Modifier tagsScroll = ColorValues.horizontalScroll(fillMaxWidth, ColorValues.rememberScrollState(composer));
                    // smallGap 6 doubles here as the chip spacing and the chip corner radius.
                    float chipRadius = smallGap;
                    RowMeasurePolicy tagsRowPolicy = RowLayoutHelper.measurePolicy(new ColumnScopeHelper(chipRadius), alignment, composer, 54);
                    int keyHash5 = composer.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer.currentLocalMap();
                    Modifier tagsRowModifier = ComposeUtils.materialize(composer, tagsScroll);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, tagsRowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, localMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        ComposeRestartHelper.applyKeyHash(keyHash5, composer, keyHash5, setCompositeKeyInt);
                    }
                    ComposeUpdater.set(composer, composeModifier, tagsRowModifier);

                    // Each of the three optional chips sits in its own replace group; an absent
                    // chip opens the shared empty key, so at most three chips appear, in this
                    // fixed order.
                    if (isDirect) {
                        composer.startReplaceGroup(-1108647603);
                        SurfaceKt.surface(null, ShapeFactory.rounded(chipRadius), chipColor, 0L, 0.0F, 0.0F, null, ComposeUtils.directChipContent, composer, 12583296, 121);
                    } else {
                        composer.startReplaceGroup(-1137604734);
                    }
                    composer.endGroup(false);
                    // The email chip reuses the accent colour of the top-row pill.
                    if (deal.hasVerifiedEmail) {
                        composer.startReplaceGroup(-1108099430);
                        SurfaceKt.surface(null, ShapeFactory.rounded(chipRadius), accentColor, 0L, 0.0F, 0.0F, null, ComposeUtils.flaggedChipContent, composer, 12583296, 121);
                    } else {
                        composer.startReplaceGroup(-1137604734);
                    }
                    composer.endGroup(false);
                    // canBuyExclusive controls both this chip and the second action button further
                    // down.
                    if (deal.canBuyExclusive) {
                        composer.startReplaceGroup(-1107568679);
                        long tagColor = ColorPalette.tagSurface;
                        SurfaceKt.surface(null, ShapeFactory.rounded(chipRadius), tagColor, 0L, 0.0F, 0.0F, null, ComposeUtils.highlightedChipContent, composer, 12583296, 121);
                    } else {
                        composer.startReplaceGroup(-1137604734);
                    }
                    composer.endGroup(false);

                    String leadType = deal.city;
                    // The city follows a middle dot and a space, so city "North" shows "· North";
                    // the city must be non-null because concat is called on the prefix with it as
                    // argument.
                    BasicText.text("· ".concat(leadType), null, secondaryTextColor, TextUnits.sp(11), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                    // Closes the tag row node before the button area.
                    composer.endGroup(true);

                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, 12));

                    // The three button layouts are tried in priority order: an unlocked deal shows
                    // one button even if it is also VIP-locked, and only a deal that is neither
                    // gets the two-button row.
                    if (deal.alreadyUnlocked) {
                        composer.startReplaceGroup(991707321);
                        PaddingValues defaultPadding = ContentDefaults.contentPadding;
                        Function2 defaultBtn = ContentDefaults.buttonColors(ColorPalette.success, 0L, composer, 14);
                        // The unlocked deal gets a single full-width button in the success colour
                        // that calls the first captured handler.
                        UiSupport.button(onWhatsAppClick, fillMaxWidth, false, ShapeFactory.rounded(buttonRadius), defaultBtn, null, null, null, ComposeUtils.closedButtonContent, composer, 805306416, 484);
                        composer.endGroup(false);
                    } else if (deal.vipEarlyLocked) {
                        composer.startReplaceGroup(992408262);

                        // Round the wait up to whole minutes, at least one.
                        int waitSeconds = deal.vipSecondsRemaining;
                        // For example 0 or 59 seconds rise to 60 and give 1 minute, 60 gives 1, 61
                        // gives ceil(1.02) = 2, and 120 gives 2; negative values also clamp to 60.
                        int waitMinutes = (int) Math.ceil((waitSeconds < 60 ? 60 : waitSeconds) / 60.0);

                        BorderStroke waitBorder = Borders.stroke(borderWidth, accentBorderColor);
                        // The wait panel spans the width, uses sectionGap 9 as its corner radius
                        // and shows the computed minutes.
                        SurfaceKt.surface(fillMaxWidth, ShapeFactory.rounded(sectionGap), accentColor, 0L, 0.0F, 0.0F, waitBorder, Function2Lambda.composable(-1009939521, new WaitContent(waitMinutes), composer), composer, 14156166, 56);

                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, itemGap));

                        PaddingValues defaultPadding = ContentDefaults.contentPadding;
                        Function2 outlineBtn = ContentDefaults.buttonColors(ColorPalette.primary, ColorPalette.onPrimary, composer, 12);
                        // While VIP-locked, the button under the wait panel calls the second
                        // captured handler.
                        UiSupport.button(onChaseVerbal, fillMaxWidth, false, ShapeFactory.rounded(buttonRadius), outlineBtn, null, null, null, ComposeUtils.chaseButtonContent, composer, 805306416, 484);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(994148757);

                        // The two-button row uses top alignment and itemGap 8; the fourth captured
                        // handler is used only when the deal allows exclusive buying.
                        RowMeasurePolicy buttonRowPolicy = RowLayoutHelper.measurePolicy(new ColumnScopeHelper(itemGap), TextDisplayHelper.top, composer, 6);
                        int keyHash6 = composer.compoundKeyHash;
                        CompositionLocalMap localMap6 = composer.currentLocalMap();
                        Modifier buttonRowModifier = ComposeUtils.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                        ComposeUpdater.set(composer, setLocalMap, localMap6);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                            ComposeRestartHelper.applyKeyHash(keyHash6, composer, keyHash6, setCompositeKeyInt);
                        }
                        ComposeUpdater.set(composer, composeModifier, buttonRowModifier);

                        PaddingValues defaultPadding = ContentDefaults.contentPadding;
                        long brandColor = ColorPalette.brand;
                        long primaryColor = ColorPalette.primary;
                        Function2 primaryBtn = ContentDefaults.buttonColors(brandColor, primaryColor, composer, 12);
                        RoundedShape mainPillCorner = ShapeFactory.rounded(buttonRadius);
                        float buttonPadding = 10;
                        // Both buttons in this row share padding of 10 on each side, passed
                        // separately from the default content padding.
                        PaddingValues mainPadding = new PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding);

                        // The main button calls the third captured handler and is weighted by 1,
                        // so it fills the row alone or shares it equally with the outlined button.
                        UiSupport.button(onRequestReview, scope.weight(buttonColors, 1.0F, true), false, mainPillCorner, primaryBtn, null, null, mainPadding, Function2Lambda.composable(865529304, new DealButtonContent(deal, 0), composer), composer, 817889280, 356);
                        // The outlined button appears only for exclusive-capable deals; otherwise
                        // an empty replace group with its own key is opened in its place.
                        if (deal.canBuyExclusive) {
                            composer.startReplaceGroup(745517260);
                            BorderStroke trendingBorder = Borders.stroke((float) 1.2, primaryColor);
                            long hotContainerColor = ColorPalette.onPrimary;
                            long trendingContentColor = BaseColors.transparent;
                            // The outlined button's colours start from the colour scheme read from
                            // the composer and override four values with primary, onPrimary and
                            // transparent.
                            Function2 trendingBtn = ContentDefaults.fromScheme((ColorScheme) composer.consume(ColorSchemeLocal.current)).copy(primaryColor, hotContainerColor, trendingContentColor, trendingContentColor);
                            RoundedShape trendingCorner = ShapeFactory.rounded(buttonRadius);
                            PaddingValues trendingPadding = new PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding);

                            // The outlined button calls the fourth captured handler, with a
                            // 1.2-wide primary border and DealButtonContent variant 1.
                            UiSupport.outlinedButton(onReviewActionClick, scope.weight(buttonColors, 1.0F, true), false, trendingCorner, trendingBtn, trendingBorder, trendingPadding, Function2Lambda.composable(-1526996427, new DealButtonContent(deal, 1), composer), composer, 819462144, 292);
                        } else {
                            composer.startReplaceGroup(710884122);
                        }
                        // Closing order matters here: the exclusive replace group, then the button
                        // row node, then the outer replace group of this branch.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the top of this branch; every layout path
                    // above has closed its own nodes and groups by now.
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the previous output of this card in place and moves the
                    // composer past its group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The receipt branch reads the invoice, the day string, an Android Context and two
            // strings handed to the card body.
            case 1: {
                Invoice receipt = (Invoice) captured0;
                String day = (String) captured1;
                Context context = (Context) captured2;
                String earnings = (String) captured3;
                String upcoming = (String) captured4;

                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The receiver name in the message identifies the bottom-sheet scope this branch
                // expects.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");

                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    FillElement fillMaxWidthModifier = androidx.compose.foundation.layout.c.a;
                    // The column modifier is built from the full-width element with the values 20
                    // and 10, then wrapped in a vertical scroll with a remembered state, so a
                    // receipt taller than the sheet scrolls.
                    Modifier bgModifier = ColorValues.verticalScroll(androidx.compose.foundation.layout.b.g(fillMaxWidthModifier, 20, 10), ColorValues.rememberScrollState(composer));
                    TopArrangement arrangementFunc = Arrangements.top;
                    HorizontalAlignment alignmentStart = TextDisplayHelper.startAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.measurePolicy(arrangementFunc, alignmentStart, composer, 0);
                    int compositionHash = composer.compoundKeyHash;
                    CompositionLocalMap dens = composer.currentLocalMap();
                    Modifier mod = ComposeUtils.materialize(composer, bgModifier);
                    UiNode.Companion.getClass();
                    NodeFactory applier = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter insertRow = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, insertRow, columnPolicy);
                    ComposeSetter setDensity = ComposeNodes.setLocalMap;
                    ComposeUpdater.set(composer, setDensity, dens);
                    ComposeSetter composeCompositeKey = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                        ComposeRestartHelper.applyKeyHash(compositionHash, composer, compositionHash, composeCompositeKey);
                    }
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, setModifier, mod);

                    // The header row spreads the title column and the pill with spaceBetween.
                    RowMeasurePolicy colWrapper = RowLayoutHelper.measurePolicy(Arrangements.spaceBetween, TextDisplayHelper.centerVertically, composer, 54);
                    int compositionHash2 = composer.compoundKeyHash;
                    CompositionLocalMap dens2 = composer.currentLocalMap();
                    Modifier mod2 = ComposeUtils.materialize(composer, fillMaxWidthModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, insertRow, colWrapper);
                    ComposeUpdater.set(composer, setDensity, dens2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash2)) {
                        ComposeRestartHelper.applyKeyHash(compositionHash2, composer, compositionHash2, composeCompositeKey);
                    }
                    ComposeUpdater.set(composer, setModifier, mod2);

                    // The title column is materialized from the bare base modifier and is closed
                    // right after its two texts.
                    ColumnMeasurePolicy headerColumnPolicy = ColumnLayoutHelper.measurePolicy(arrangementFunc, alignmentStart, composer, 0);
                    int headerCompositionHash = composer.compoundKeyHash;
                    CompositionLocalMap headerDensity = composer.currentLocalMap();
                    Modifier headerMod = ComposeUtils.materialize(composer, buttonColors);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, insertRow, headerColumnPolicy);
                    ComposeUpdater.set(composer, setDensity, headerDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerCompositionHash)) {
                        ComposeRestartHelper.applyKeyHash(headerCompositionHash, composer, headerCompositionHash, composeCompositeKey);
                    }
                    ComposeUpdater.set(composer, setModifier, headerMod);

                    FontWeights bold = FontWeights.bold;
                    long titleSize = TextUnits.sp(18);
                    // The title uses size 18 bold in the primary text colour; the subtitle below
                    // uses size 12 in the secondary colour with no weight.
                    BasicText.text("✦ Official Tax Receipt", null, ColorPalette.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long subtitleSize = TextUnits.sp(12);
                    BasicText.text("QualeNo AI Cloud Billing", null, ColorPalette.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);

                    // Closes the title column node.
                    composer.endGroup(true);

                    long dividerBackground = ColorPalette.chipSurface;
                    // The pill at the row end shows ReceiptHeaderContent variant 2 for this
                    // receipt on the chip colour.
                    SurfaceKt.surface(null, ShapeFactory.rounded(99), dividerBackground, 0L, 0.0F, 0.0F, null, Function2Lambda.composable(874187460, new ReceiptHeaderContent(2, receipt), composer), composer, 12583296, 121);
                    // Closes the header row node.
                    composer.endGroup(true);

                    // cardRadius 14 is both the card's corner radius and the height of the spacer
                    // before it.
                    float cardRadius = 14;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, cardRadius));

                    CardColors cardColors = CardStyles.colors(ColorPalette.cardSurface, composer, 6);
                    BorderStroke cardBorder = Borders.stroke(1, ColorPalette.outline);

                    // The card body gets the receipt and the two captured strings; it spans the
                    // width with a 1-wide outline border.
                    Visuals.card(fillMaxWidthModifier, ShapeFactory.rounded(cardRadius), cardColors, null, cardBorder, Function2Lambda.composable(14571569, new HomeScreenLambda(receipt, earnings, upcoming, 3), composer), composer, 221190, 8);

                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, 16));
                    // The bitwise | makes every changed call run on each pass, so the composer
                    // reads the same slots in the same order whichever input changed.
                    boolean areReceiptsChanged = composer.changed(receipt);
                    boolean isDayChanged = areReceiptsChanged | composer.changed(day);
                    boolean isContextReused = isDayChanged | composer.changedInstance(context);
                    Object printReceiptCallback = composer.rememberedValue();

                    // The print action is rebuilt when the receipt, the day or the Context
                    // instance changes, and on first composition.
                    if (isContextReused || printReceiptCallback == emptyToken) {
                        printReceiptCallback = new ReceiptAction(2, context, receipt, day);
                        composer.updateRememberedValue(printReceiptCallback);
                    }

                    // The remembered action is passed through ComposeUtils.rememberDebounced with
                    // 0L, and the Function0 it returns becomes the button's click handler.
                    Function0 printBtnClick = ComposeUtils.rememberDebounced(0L, (Function0) printReceiptCallback, composer, 0, 1);

                    PaddingValues defaultPadding = ContentDefaults.contentPadding;
                    long textColor = ColorPalette.primary;
                    long borderColor = ColorPalette.onPrimary;

                    Function2 outlineBtnStyles = ContentDefaults.buttonColors(textColor, borderColor, composer, 12);
                    RoundedShape buttonShape = ShapeFactory.rounded(12);

                    // The print button spans the width with radius 12 and the shared print label
                    // as content.
                    UiSupport.button(printBtnClick, androidx.compose.foundation.layout.c.d(fillMaxWidthModifier, 48, 0.0F, 2), false, buttonShape, outlineBtnStyles, null, null, null, App.printLabel, composer, 805306416, 484);

                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(buttonColors, 24));
                    // Closes the outer column after the trailing spacer of 24.
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the previous sheet content and moves past its group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 and 1 lands here, so an unexpected kind builds the filter
            // item and fails on the first cast if its slots do not match.
            default: {
                QualeNoUiState state = (QualeNoUiState) captured0;
                Function4 onIntent = (Function4) captured1;
                List facets = (List) captured2;
                List modesList = (List) captured3;
                List clinicsList = (List) captured4;

                // The receiver is a lazy item scope, so this body is one item of a lazy list.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;

                Alignment alignmentTop = TextDisplayHelper.top;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    StartArrangement columnArrangement = Arrangements.start;

                    float chipGap = 6;
                    // The outer column spaces its children by chipGap 6: the search field and
                    // three chip rows.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.measurePolicy(new ColumnScopeHelper(chipGap), TextDisplayHelper.startAlignment, composer, 6);
                    int compositionHash = composer.compoundKeyHash;
                    CompositionLocalMap dens = composer.currentLocalMap();
                    Modifier mod = ComposeUtils.materialize(composer, buttonColors);
                    UiNode.Companion.getClass();
                    NodeFactory applier = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter addRowElm = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, addRowElm, columnPolicy);
                    ComposeSetter addDensityElm = ComposeNodes.setLocalMap;
                    ComposeUpdater.set(composer, addDensityElm, dens);
                    ComposeSetter setCompositeKey = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                        ComposeRestartHelper.applyKeyHash(compositionHash, composer, compositionHash, setCompositeKey);
                    }
                    ComposeSetter setModifierBlock = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, setModifierBlock, mod);

                    // The search field shows vaultSearch; currentCategory, read from
                    // vaultIndustry, is used only for the third chip row.
                    String currentLeadSearch = state.vaultSearch;
                    String currentCategory = state.vaultIndustry;
                    RoundedShape fieldShape = ShapeFactory.rounded(13);

                    FillElement fillWidthSearchMod = androidx.compose.foundation.layout.c.a;

                    // The text-change handler is rebuilt only when the intent callback or the
                    // state instance changes, so ordinary recompositions reuse one handler.
                    boolean areInvokeIsChanged = composer.changed(onIntent) | composer.changedInstance(state);
                    Object nextLeadCallback = composer.rememberedValue();
                    if (areInvokeIsChanged || nextLeadCallback == emptyToken) {
                        // VaultFilterChange receives the intent callback, variant 3 and the state;
                        // the text field passes it each new text.
                        nextLeadCallback = new VaultFilterChange(onIntent, 3, state);
                        composer.updateRememberedValue(nextLeadCallback);
                    }

                    ComposableLambda searchLabelLambda = Function2Lambda.composable(-340979042, new SearchLabelContent(state, 2), composer);

                    // The field spans the width with radius 13 and a label lambda built from the
                    // state; the remaining integers are passed through unchanged.
                    AppComposablesKt.textField(currentLeadSearch, (Function1) nextLeadCallback, fillWidthSearchMod, false, null, null, searchLabelLambda, ModifierHelpers.textFieldDefault, null, null, null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);

                    // The first chip row scrolls sideways with its own remembered scroll state.
                    Modifier row1Background = ColorValues.horizontalScroll(fillWidthSearchMod, ColorValues.rememberScrollState(composer));

                    RowMeasurePolicy facetChipGroup = RowLayoutHelper.measurePolicy(new ColumnScopeHelper(chipGap), alignmentTop, composer, 6);
                    int chipGroupCompositionHash = composer.compoundKeyHash;
                    CompositionLocalMap chipGroupDensity = composer.currentLocalMap();
                    Modifier chipGroupMod = ComposeUtils.materialize(composer, row1Background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, addRowElm, facetChipGroup);
                    ComposeUpdater.set(composer, addDensityElm, chipGroupDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipGroupCompositionHash)) {
                        ComposeRestartHelper.applyKeyHash(chipGroupCompositionHash, composer, chipGroupCompositionHash, setCompositeKey);
                    }
                    ComposeUpdater.set(composer, setModifierBlock, chipGroupMod);

                    // The chip loop runs inside one replace group, so the chips' slots are grouped
                    // under this key and closed by the endGroup(false) after the loop.
                    composer.startReplaceGroup(-1316565677);
                    // Each facet is a Pair whose first value is the filter key and second the
                    // label; a non-Pair entry or non-String part throws ClassCastException.
                    for (Pair facet : (List<Pair>) facets) {
                        String categoryType = (String) facet.getFirst();
                        String displayLabel = (String) facet.getSecond();

                        // Selection ignores case, so vaultCountry "ae" selects a facet keyed "AE";
                        // vaultCountry must be non-null since the method is called on it.
                        boolean isChipSelected = state.vaultCountry.equalsIgnoreCase(categoryType);
                        // The facet key is part of the change check, so each chip's cached handler
                        // is rebuilt when the key at its position changes, not only when the state
                        // does.
                        boolean chipInvokeCallbackChanged = composer.changed(onIntent) | composer.changedInstance(state) | composer.changed(categoryType);
                        Object chipOptionCallback = composer.rememberedValue();
                        if (chipInvokeCallbackChanged || chipOptionCallback == emptyToken) {
                            // Each handler captures the intent callback, the state and this chip's
                            // key, with variant 0.
                            chipOptionCallback = new Function0Lambda(onIntent, state, categoryType, 0);
                            composer.updateRememberedValue(chipOptionCallback);
                        }
                        Function0 onChipClick = (Function0) chipOptionCallback;

                        ComposableLambda facetLabelLambda = Function2Lambda.composable(-907035891, new StyledTextLambda(8, displayLabel), composer);
                        float chipHeight = ChipStyles.height;

                        // Selected facet chips use the primary and onPrimary colours.
                        UserAllowChipHelper.filterChip(isChipSelected, onChipClick, facetLabelLambda, null, false, null, ChipStyles.colors(0L, 0L, ColorPalette.primary, ColorPalette.onPrimary, composer, 3455), null, null, composer, 384, 3832);
                    }
                    composer.endGroup(false);
                    // Closes the first chip row node.
                    composer.endGroup(true);

                    // The second row lists modes the same way but scrolls with its own remembered
                    // state.
                    Modifier row2Background = ColorValues.horizontalScroll(androidx.compose.foundation.layout.c.a, ColorValues.rememberScrollState(composer));
                    StartArrangement modesArrangement = Arrangements.start;
                    RowMeasurePolicy modesRow = RowLayoutHelper.measurePolicy(new ColumnScopeHelper(chipGap), alignmentTop, composer, 6);
                    int modesCompositionHash = composer.compoundKeyHash;
                    CompositionLocalMap modesDensity = composer.currentLocalMap();
                    Modifier modesMod = ComposeUtils.materialize(composer, row2Background);
                    UiNode.Companion.getClass();
                    NodeFactory modesApplier = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(modesApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, modesRow);
                    ComposeUpdater.set(composer, ComposeNodes.setLocalMap, modesDensity);
                    ComposeSetter modesCompositeKey = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), modesCompositionHash)) {
                        ComposeRestartHelper.applyKeyHash(modesCompositionHash, composer, modesCompositionHash, modesCompositeKey);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, modesMod);

                    composer.startReplaceGroup(-1235160660);
                    // Modes are plain strings, each used both as the match key and as the chip
                    // label.
                    for (String modeString : (List<String>) modesList) {
                        // A mode is selected when vaultCity equals it ignoring case; vaultCity
                        // must be non-null.
                        boolean isModeSelected = state.vaultCity.equalsIgnoreCase(modeString);
                        boolean modeChanged = composer.changed(onIntent) | composer.changed(modeString) | composer.changedInstance(state);
                        Object modeCallback = composer.rememberedValue();
                        if (modeChanged || modeCallback == emptyToken) {
                            // This handler takes the callback, the mode string and the state, in
                            // that order, and no variant number.
                            modeCallback = new Function0Lambda(onIntent, modeString, state);
                            composer.updateRememberedValue(modeCallback);
                        }
                        Function0 modeAction = (Function0) modeCallback;

                        ComposableLambda modeLabelLambda = Function2Lambda.composable(1612297631, new StyledTextLambda(9, modeString), composer);
                        float chipHeight = ChipStyles.height;

                        UserAllowChipHelper.filterChip(isModeSelected, modeAction, modeLabelLambda, null, false, null, ChipStyles.colors(0L, 0L, ColorPalette.primary, ColorPalette.onPrimary, composer, 3455), null, null, composer, 384, 3832);
                    }
                    composer.endGroup(false);
                    // Closes the second chip row node.
                    composer.endGroup(true);

                    // The third row lists vaults and scrolls with its own remembered state.
                    Modifier row3Background = ColorValues.horizontalScroll(androidx.compose.foundation.layout.c.a, ColorValues.rememberScrollState(composer));
                    StartArrangement clinicsArrangement = Arrangements.start;
                    RowMeasurePolicy clinicsRow = RowLayoutHelper.measurePolicy(new ColumnScopeHelper(chipGap), alignmentTop, composer, 6);
                    int clinicsCompositionHash = composer.compoundKeyHash;
                    CompositionLocalMap clinicsDensity = composer.currentLocalMap();
                    Modifier clinicsMod = ComposeUtils.materialize(composer, row3Background);
                    UiNode.Companion.getClass();
                    NodeFactory clinicsApplier = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(clinicsApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, clinicsRow);
                    ComposeUpdater.set(composer, ComposeNodes.setLocalMap, clinicsDensity);
                    ComposeSetter clinicsCompositeKey = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clinicsCompositionHash)) {
                        ComposeRestartHelper.applyKeyHash(clinicsCompositionHash, composer, clinicsCompositionHash, clinicsCompositeKey);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, clinicsMod);

                    composer.startReplaceGroup(-521962190);
                    for (Pair clinicPair : (List<Pair>) clinicsList) {
                        // For example vaultIndustry "CLINICS" selects the chip with id
                        // "clinics_dental", and "realestate" selects "real_estate"; an exact match
                        // ignoring case always selects too.
                        String vaultId = (String) clinicPair.getFirst();
                        String vaultTitle = (String) clinicPair.getSecond();

                        // Older category names still select their vault.
                        boolean activeVault = currentCategory.equalsIgnoreCase(vaultId)
                                || Intrinsics.areEqual(vaultId, "clinics_dental") && currentCategory.equalsIgnoreCase("Clinics")
                                || Intrinsics.areEqual(vaultId, "real_estate") && currentCategory.equalsIgnoreCase("RealEstate");

                        // The vault id is part of the change check, so a different id at the same
                        // position rebuilds that chip's handler.
                        boolean clinicsCheckArgs = composer.changed(onIntent) | composer.changedInstance(state) | composer.changed(vaultId);
                        Object clinicCallback = composer.rememberedValue();
                        if (clinicsCheckArgs || clinicCallback == emptyToken) {
                            // Each vault handler captures the callback, the state and this vault's
                            // id, with variant 2.
                            clinicCallback = new Function0Lambda(onIntent, state, vaultId, 2);
                            composer.updateRememberedValue(clinicCallback);
                        }
                        Function0 clinicsAction = (Function0) clinicCallback;

                        ComposableLambda clinicLabelLambda = Function2Lambda.composable(281498901, new StyledTextLambda(10, vaultTitle), composer);
                        float chipHeight = ChipStyles.height;

                        // Vault chips use accentSurface and muted colours, unlike the primary
                        // colours of the other two rows.
                        UserAllowChipHelper.filterChip(activeVault, clinicsAction, clinicLabelLambda, null, false, null, ChipStyles.colors(0L, 0L, ColorPalette.accentSurface, ColorPalette.muted, composer, 3455), null, null, composer, 384, 3832);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // Closes the outer column after all three chip rows.
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the item's previous chips and field and moves past its group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
