/*
 * Builds Jetpack Compose UI for one of six dashboard pieces, picked by kind: a row of three
 * quick-action tiles, two horizontally scrolling filter-chip rows, an inbox header with counters
 * and two buttons, a centred card with a badge, texts and two buttons, a chat sheet with a message
 * list and input row, and a membership sheet with a plan list. Each constructor stores its
 * captured values in first, second, state and third, and invoke casts them back to the types its
 * branch expects. Every branch first checks the changed flags and, unless it skips, opens layout
 * nodes through the composer, sets measure policy, locals, key hash and modifier, emits children,
 * and closes each node with composer.p(true). Callers pass the receiver scope, the Composer and an
 * Integer of changed flags, in that order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Composable content for the dashboard sections and sheets; {@code kind} selects which one is emitted.
 */
public final class AiInboxSection implements Function3 {
    /**
     * Branch selector for invoke: 0 is the tile row, 1 the chip rows, 2 the inbox header, 3 the
     * card, 4 the chat sheet; any other value, negatives included, reaches the default membership
     * sheet.
     */
    public final int kind;
    /**
     * Kind 0: contact action; 1: primary option list; 2: refresh action; 3: primary button action;
     * 4: LazyListState; default: plan list.
     */
    public final Object first;
    /**
     * Kind 0: train action; 1: chip selection callback; 2: upgrade action; 3: secondary button
     * action; 4: message list; default: selected plan String.
     */
    public final Object second;
    /**
     * Kind 0, 1 and 2: the QualeNoUiState; 3: body String; 4: MutableState holding the input text;
     * default: secondary plan callback.
     */
    public final Object state;
    /**
     * Kind 0: deals action; 1: secondary option list; 2: message list; 3: title String; 4: send
     * callback; default: primary plan callback.
     */
    public final Object third;

    /**
     * Stores kind as given with no check that the arguments fit it; the shapes match kind 4 and
     * the default branch, which both read third as a Function1. A wrong type shows up only as a
     * ClassCastException when invoke casts it for that branch.
     */
    public AiInboxSection(Object first, Object second, Function1 third, Object state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Fixes kind to 1; the Function2 becomes second and is handed to every OptionClickAction built
     * for both chip rows.
     */
    public AiInboxSection(List list, QualeNoUiState uiState, Function2 suspendFunction2, List list2) {
        this.kind = 1;
        this.first = list;
        this.state = uiState;
        this.second = suspendFunction2;
        this.third = list2;
    }

    /**
     * Fixes kind to 0; the three actions feed the contact, train and deals tiles in that order.
     */
    public AiInboxSection(Function0 sduiAction, Function0 sduiAction2, QualeNoUiState uiState, Function0 sduiAction3) {
        this.kind = 0;
        this.first = sduiAction;
        this.second = sduiAction2;
        this.state = uiState;
        this.third = sduiAction3;
    }

    /**
     * Stores kind as given; the shape fits kinds 2 and 3, where first and second are click
     * actions, third is the message list or title, and state is the ui state or body String.
     */
    public AiInboxSection(Object third, Object state, Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Sentinel that marks a slot from composer.H() with nothing stored yet; every remembered
        // lambda below is built when the slot still equals it.
        Object empty = RememberDefaults.empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Object state = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case reads the shared fields under its own meaning, so changing one branch's field
        // use must be matched in the constructor that builds that kind.
        switch (kind) {
            case 0: {
                Function0 contactAction = (Function0) first;
                Function0 trainAction = (Function0) second;
                QualeNoUiState uiState = (QualeNoUiState) state;
                Function0 dealsAction = (Function0) third;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws before any composer call when the scope is null, so nothing half-built is
                // left behind.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test: with changed = 16, 16 & 0x11 = 16 and, if composer.y() is true, only
                // composer.M() runs; with changed = 17 the masked value is 17, so the whole row is
                // emitted again.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    // One row with SpacedBy(8) as its arrangement holds the three tiles.
                    RowMeasurePolicy rowPolicy = RowPolicies.of(new SpacedBy(8), TextDisplayHelper.top, composer, 6);
                    // Key hash is read before the node calls so it can be compared with
                    // composer.H() below.
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = LazyLayoutItems.materialize(composer, fillWidth);
                    ComposeApplier factory = ComposeNodes.factory;
                    // Create the layout node on first composition, otherwise reuse it.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // updateKeyHash runs when composer.O is true or the stored value differs from
                    // keyHash; otherwise the earlier value is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeRestartHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    ImageVector contactsIcon = AppIcons.contacts();
                    // Each tile action is wrapped by LazyLayoutItems.debounced with 0L, while the
                    // send button in kind 4 uses 350L.
                    Function0 onContactClick = LazyLayoutItems.debounced(0L, contactAction, composer, 0, 1);
                    ButtonScope scope = ButtonScope.INSTANCE;
                    // All three tiles get the same weight argument 1.0F with true, so none is
                    // given more of the row than another.
                    AppComposablesKt.quickActionTile(contactsIcon, "5 Free Leads", "Contact Vault", onContactClick,
                            scope.weight(modifier, 1.0F, true), composer, 432);
                    AppComposablesKt.quickActionTile(Widgets.trainingIcon(), "Train 24/7 AI", "Auto-Closer",
                            LazyLayoutItems.debounced(0L, trainAction, composer, 0, 1), scope.weight(modifier, 1.0F, true),
                            composer, 432);
                    // The subtitle is built by concatenation, for example totalDeals 4 gives "4
                    // Active".
                    AppComposablesKt.quickActionTile(AppIcons.deals(), "CRM Deals", uiState.crmKpis.totalDeals + " Active",
                            LazyLayoutItems.debounced(0L, dealsAction, composer, 0, 1), scope.weight(modifier, 1.0F, true),
                            composer, 48);
                    // Matches the single node opened for the row; an extra or missing
                    // composer.p(true) would pair with the wrong node.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Each element must be a Pair whose first is the key String and whose
                // second is the label String. Any other element type throws while iterating.
                Iterable primaryOptions = (List) first;
                QualeNoUiState uiState = (QualeNoUiState) state;
                Function2 onSelect = (Function2) second;
                Iterable secondaryOptions = (List) third;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Outer column with SpacedBy(6) stacks the two chip rows.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.of(new SpacedBy(6), TextDisplayHelper.start, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = LazyLayoutItems.materialize(composer, modifier);
                    ComposeApplier factory = ComposeNodes.factory;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocals = ComposeNodes.setLocals;
                    ComposeUpdater.set(composer, setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeRestartHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    // Each chip row gets its own rememberScrollState call, so the two rows scroll
                    // independently.
                    Modifier primaryRow = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c.a,
                            ScrollModifiers.rememberScrollState(composer));
                    float spacing = 8;
                    RowMeasurePolicy rowPolicy = RowPolicies.of(new SpacedBy(spacing), TextDisplayHelper.top, composer, 6);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = LazyLayoutItems.materialize(composer, primaryRow);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        ComposeRestartHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    // composer.R with this constant comes before the loop and composer.p(false)
                    // after it; the secondary row uses another constant in the same pattern.
                    composer.R(-1790942260);
                    for (Pair option : (Iterable<Pair>) primaryOptions) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Selection is a case-insensitive match of the city filter against the
                        // key, so a filter "abc" selects the chip with key "ABC".
                        boolean selected = uiState.hotCityFilter.equalsIgnoreCase(key);
                        // Non-short-circuit | runs all three composer calls on every pass, unlike
                        // ||.
                        boolean argsChanged = composer.f(onSelect) | composer.f(key) | composer.h(uiState);
                        Object remembered = composer.H();
                        // A new OptionClickAction is stored through composer.a0 only when an
                        // argument check reports a change or the slot is still empty; otherwise
                        // the lambda from the slot is reused.
                        if (argsChanged || remembered == empty) {
                            remembered = new OptionClickAction(onSelect, key, uiState);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The label uses StyledTextLambda tag 0 and key 1025962226; the secondary
                        // row uses tag 1 and key -923543653.
                        EventHandler labelContent = ComposableLambdas.create(1025962226, new StyledTextLambda(0, label), composer);
                        // Primary chips use ColorPalette.onAccent and highlight; the secondary row
                        // passes the secondary accent pair in the same positions.
                        Chips.filterChip(selected, onClick, labelContent, null, false, null,
                                ChipColorDefaults.colors(0L, 0L, ColorPalette.onAccent, ColorPalette.highlight, composer, 3455),
                                null, null, composer, 384, 3832);
                    }
                    // Closes the R group and then the primary row node, in that order.
                    composer.p(false);
                    composer.p(true);
                    // Second scrollable row, built the same way as the first but from the industry
                    // options.
                    Modifier secondaryRow = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c.a,
                            ScrollModifiers.rememberScrollState(composer));
                    RowMeasurePolicy secondaryPolicy = RowPolicies.of(new SpacedBy(spacing), TextDisplayHelper.top, composer, 6);
                    int secondaryKeyHash = composer.P;
                    CompositionLocalMap secondaryLocals = composer.m();
                    Modifier secondaryModifier = LazyLayoutItems.materialize(composer, secondaryRow);
                    ComposeApplier secondaryFactory = ComposeNodes.factory;
                    composer.U();
                    if (composer.O) {
                        composer.l(secondaryFactory);
                    } else {
                        composer.d0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, secondaryPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocals, secondaryLocals);
                    ComposeSetter secondarySetKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), secondaryKeyHash)) {
                        ComposeRestartHelper.updateKeyHash(secondaryKeyHash, composer, secondaryKeyHash, secondarySetKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, secondaryModifier);
                    composer.R(611982102);
                    // Same element contract as the primary list: Pair with String key and
                    // String label.
                    for (Pair option : (Iterable<Pair>) secondaryOptions) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Selected when hotIndustryFilter equals the key ignoring case, in the
                        // same way the city filter works.
                        boolean selected = uiState.hotIndustryFilter.equalsIgnoreCase(key);
                        // The checks run in a different order than in the primary row, and the
                        // lambda is built with the other OptionClickAction constructor that takes
                        // a leading 1.
                        boolean argsChanged = composer.f(onSelect) | composer.h(uiState) | composer.f(key);
                        Object remembered = composer.H();
                        if (argsChanged || remembered == empty) {
                            remembered = new OptionClickAction(1, onSelect, uiState, key);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        EventHandler labelContent = ComposableLambdas.create(-923543653, new StyledTextLambda(1, label), composer);
                        Chips.filterChip(selected, onClick, labelContent, null, false, null,
                                ChipColorDefaults.colors(0L, 0L, ColorPalette.secondaryAccent, ColorPalette.secondaryHighlight,
                                        composer, 3455),
                                null, null, composer, 384, 3832);
                    }
                    // Closes the R group, then the secondary row, then the outer column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                List messages = (List) third;
                QualeNoUiState uiState = (QualeNoUiState) state;
                Function0 refreshAction = (Function0) first;
                Function0 upgradeAction = (Function0) second;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    // Header row holds two children, a title column and an actions row, placed
                    // with Arrangements.spaceBetween and centred vertically.
                    RowMeasurePolicy headerPolicy = RowPolicies.of(Arrangements.spaceBetween,
                            TextDisplayHelper.centerVertically, composer, 54);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = LazyLayoutItems.materialize(composer, fillWidth);
                    ComposeApplier factory = ComposeNodes.factory;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeSetter setLocals = ComposeNodes.setLocals;
                    ComposeUpdater.set(composer, setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeRestartHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    // The weight is the constant 1.0F, which passes the positive check and stays
                    // below Float.MAX_VALUE, so LayoutWeightElement receives 1.0F with true.
                    if (!(1.0F > 0.0)) {
                        String s = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(s.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    // The title column carries the weight modifier, so it takes the width left
                    // over after the actions row is measured.
                    ColumnMeasurePolicy titlePolicy = ColumnPolicies.of(Arrangements.top, TextDisplayHelper.start, composer, 0);
                    int titleKeyHash = composer.P;
                    CompositionLocalMap titleLocals = composer.m();
                    Modifier titleModifier = LazyLayoutItems.materialize(composer, weight);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeUpdater.set(composer, setLocals, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                        ComposeRestartHelper.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, titleModifier);
                    // The title carries messages.size(), so the count follows whatever list was
                    // stored in third.
                    String title = StringFormat.concat(messages.size(), "✦ Executive AI Inbox (", ")");
                    long titleSize = ComposeUtils.intSp(18);
                    BasicText.b(title, null, ColorPalette.titleText, titleSize, FontWeights.bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    FreemiumStatus freemiumStatus = uiState.freemium;
                    // Subtitle depends on the freemium status; when not unlimited with ai_used 3
                    // and ai_limit 10 it reads "Complimentary AI Replies: 3/10 used".
                    String subtitle = freemiumStatus.unlimited ? "✦ Executive AI Sales Closer Active · Tap any client to reply"
                            : "Complimentary AI Replies: " + freemiumStatus.ai_used + "/" + freemiumStatus.ai_limit + " used";
                    long subtitleSize = ComposeUtils.intSp(12);
                    BasicText.b(subtitle, null, ColorPalette.mutedText, subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3456, 0, 131058);
                    // Closes the title column before the actions row opens as its sibling.
                    composer.p(true);
                    // Actions row with SpacedBy(4) holds the refresh icon button and the upgrade
                    // button.
                    RowMeasurePolicy actionsPolicy = RowPolicies.of(new SpacedBy(4), TextDisplayHelper.centerVertically,
                            composer, 54);
                    int actionsKeyHash = composer.P;
                    CompositionLocalMap actionsLocals = composer.m();
                    Modifier actionsModifier = LazyLayoutItems.materialize(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                    ComposeUpdater.set(composer, setLocals, actionsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), actionsKeyHash)) {
                        ComposeRestartHelper.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, actionsModifier);
                    Intrinsics.d(refreshAction, androidx.compose.foundation.layout.c.g(modifier, 34), false, null,
                            AppUtils.inboxIconButtonContent, composer, 196656, 28);
                    // Upgrade button uses accent with onAccent, corner value 10 and PaddingValues
                    // of 13 horizontal and 8 vertical.
                    ButtonColors buttonColors = ContentDefaults.buttonColors(ColorPalette.accent, ColorPalette.onAccent,
                            composer, 12);
                    ShapeHelper shape = CornerShapes.rounded(10);
                    float horizontal = 13;
                    float vertical = 8;
                    Intrinsics.c(upgradeAction, null, false, shape, buttonColors, null, null,
                            new PaddingValues(horizontal, vertical, horizontal, vertical), AppUtils.inboxButtonContent,
                            composer, 817889280, 358);
                    // Closes the actions row, then the header row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                String title = (String) third;
                String body = (String) state;
                Function0 primaryAction = (Function0) first;
                Function0 secondaryAction = (Function0) second;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Branch runs inside a card, so the receiver is checked under the name
                // "$this$Card".
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b.f(modifier, 24);
                    // Column centred horizontally holds the badge, title, body and both buttons in
                    // top-to-bottom order.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top,
                            TextDisplayHelper.centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = LazyLayoutItems.materialize(composer, padded);
                    ComposeApplier factory = ComposeNodes.factory;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeRestartHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    // Badge fill and both borders come from accent through ColorValues.withAlpha,
                    // with 0.16F for the fill and 0.45F for the borders.
                    long accent = ColorPalette.accent;
                    long badgeColor = ColorValues.withAlpha(0.16F, accent);
                    float borderWidth = 1;
                    BorderStroke badgeBorder = AppComposablesKt.borderStroke(borderWidth, ColorValues.withAlpha(0.45F, accent));
                    ShapeHelper circle = CornerShapes.circle;
                    // The badge is a circle-shaped surface with the 1-width border and its content
                    // from AppUtils.cardBadgeContent.
                    Surfaces.surface(androidx.compose.foundation.layout.c.g(modifier, 52), circle, badgeColor, 0L, 0.0F, 0.0F,
                            badgeBorder, AppUtils.cardBadgeContent, composer, 14156166, 56);
                    float gap = 12;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, gap));
                    // Title uses 17.5 with bold; body uses 12.5 with a line height of 18.5, both
                    // with TextAlignment(3).
                    long titleSize = ComposeUtils.doubleSp(17.5);
                    BasicText.b(title, null, ColorValues.white, titleSize, FontWeights.bold, null, 0L, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, composer, 200064, 0, 130514);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 6));
                    long bodySize = ComposeUtils.doubleSp(12.5);
                    long bodyColor = Graphics.color(4291548641L);
                    long lineHeight = ComposeUtils.doubleSp(18.5);
                    BasicText.b(body, null, bodyColor, bodySize, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0,
                            0, null, composer, 3456, 6, 129522);
                    // The value 16 is reused as horizontal padding for both buttons and as a
                    // spacer argument.
                    float padding = 16;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, padding));
                    ButtonColors buttonColors = ContentDefaults.buttonColors(accent, ColorPalette.onAccent, composer, 12);
                    ShapeHelper shape = CornerShapes.rounded(gap);
                    // gap (12) is reused as the corner value and as top and bottom padding, giving
                    // PaddingValues(16, 12, 16, 12).
                    PaddingValues contentPadding = new PaddingValues(padding, gap, padding, gap);
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    // Primary button gets fillWidth and the filled accent colours.
                    Intrinsics.c(primaryAction, fillWidth, false, shape, buttonColors, null, null, contentPadding,
                            AppUtils.cardPrimaryButtonContent, composer, 817889328, 356);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 9));
                    BorderStroke outline = AppComposablesKt.borderStroke(borderWidth, ColorValues.withAlpha(0.45F, accent));
                    ShapeHelper outlineShape = CornerShapes.rounded(gap);
                    float outlineVertical = 11;
                    // Secondary button reuses the badge's border style and has 11 as its top and
                    // bottom padding instead of 12.
                    Intrinsics.g(secondaryAction, fillWidth, false, outlineShape, null, outline,
                            new PaddingValues(padding, outlineVertical, padding, outlineVertical),
                            AppUtils.cardSecondaryButtonContent, composer, 819462192, 308);
                    // Closes the single card column.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                LazyListState listState = (LazyListState) first;
                List messages = (List) second;
                Function1 onSend = (Function1) third;
                MutableState input = (MutableState) state;
                CardScope sheetScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Receiver is checked under "$this$ModalBottomSheet" even though it is typed as
                // CardScope.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    float spacing = 8;
                    // This sheet's padding is wrapped by LazyLayoutItems.insetsPadding, which the
                    // membership sheet's padding is not.
                    Modifier sheetPadding = LazyLayoutItems.insetsPadding(
                            androidx.compose.foundation.layout.b.g(fillWidth, 16, spacing));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top, TextDisplayHelper.start, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = LazyLayoutItems.materialize(composer, sheetPadding);
                    ComposeApplier factory = ComposeNodes.factory;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocals = ComposeNodes.setLocals;
                    ComposeUpdater.set(composer, setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeRestartHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    long titleSize = ComposeUtils.intSp(17);
                    // Fixed heading and subtitle texts at sizes 17 and 11.5 sit above the message
                    // list.
                    BasicText.b("✦ NimbusDesk 24/7 Executive Concierge", null, ColorPalette.titleText, titleSize,
                            FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long subtitleSize = ComposeUtils.doubleSp(11.5);
                    BasicText.b("Instant <2s AI Concierge + Senior Onboarding Engineer (EN · UR · AR)", null,
                            ColorPalette.mutedText, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3462, 0, 131058);
                    float gap = 10;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, gap));
                    SpacedBy listSpacing = new SpacedBy(spacing);
                    // The message list gets a modifier built from fillWidth with 180 and 340.
                    Modifier listHeight = androidx.compose.foundation.layout.c.c(fillWidth, 180, 340);
                    // The items lambda is rebuilt only when composer.h(messages) reports a change
                    // or the slot is empty; otherwise the stored ListContentLambda keeps
                    // rendering.
                    boolean messagesChanged = composer.h(messages);
                    Object itemsContent = composer.H();
                    if (messagesChanged || itemsContent == empty) {
                        itemsContent = new ListContentLambda(4, messages);
                        composer.a0(itemsContent);
                    }
                    // listState comes from first, so the caller owns the list state and can read
                    // or move it.
                    Widgets.lazyColumn(24582, 236, listSpacing, null, composer, null, (Function1) itemsContent, listState,
                            listHeight, null, false);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, gap));
                    RowMeasurePolicy inputPolicy = RowPolicies.of(Arrangements.start, TextDisplayHelper.centerVertically,
                            composer, 48);
                    int inputKeyHash = composer.P;
                    CompositionLocalMap inputLocals = composer.m();
                    Modifier inputModifier = LazyLayoutItems.materialize(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, inputPolicy);
                    ComposeUpdater.set(composer, setLocals, inputLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), inputKeyHash)) {
                        ComposeRestartHelper.updateKeyHash(inputKeyHash, composer, inputKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, inputModifier);
                    // Text is read from the MutableState on every pass, so updates stored in input
                    // show up in the field.
                    String value = (String) input.getValue();
                    float corner = 12;
                    ShapeHelper fieldShape = CornerShapes.rounded(corner);
                    if (!(1.0F > 0.0)) {
                        String s = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(s.toString());
                    }
                    // Same constant 1.0F weight as in the inbox header; here it lets the text
                    // field take the row width not used by the send button.
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    // Built only when the slot is empty, with no argument check, so it keeps the
                    // first MutableState it captured even if a different one is passed later.
                    Object onValueChange = composer.H();
                    if (onValueChange == empty) {
                        onValueChange = new ValueUpdateLambda(input, 7);
                        composer.a0(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (Function1) onValueChange, weight, false, null, null,
                            AppGlobals.conciergePlaceholder, null, null, null, null, true, 0, 0, fieldShape, null, composer,
                            12582960, 12582912, 6160248);
                    // Spacer of 8 separates the field from the send button.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(spacing));
                    // Only onSend is checked, so like onValueChange the send lambda keeps the
                    // MutableState captured when it was built.
                    boolean sendChanged = composer.f(onSend);
                    Object sendAction = composer.H();
                    if (sendChanged || sendAction == empty) {
                        sendAction = new SendMessageLambda(onSend, 2, input);
                        composer.a0(sendAction);
                    }
                    // Send clicks go through debounced with 350L, unlike the 0L used for the tile
                    // actions.
                    Function0 onClick = LazyLayoutItems.debounced(350L, (Function0) sendAction, composer, 6, 0);
                    ButtonColors buttonColors = ContentDefaults.buttonColors(ColorPalette.accent, ColorPalette.onAccent,
                            composer, 12);
                    // Send button uses CornerShapes.rounded(12) and 12 padding on every side.
                    Intrinsics.c(onClick, null, false, CornerShapes.rounded(corner), buttonColors, null, null,
                            new PaddingValues(corner, corner, corner, corner), AppGlobals.sendButtonContent, composer,
                            817889280, 358);
                    // Closes the input row; the trailing spacer of 20 then sits inside the sheet
                    // column, which the last composer.p(true) closes.
                    composer.p(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 20));
                    composer.p(true);
                }
                return unit;
            }
            default: {
                List plans = (List) first;
                String selectedPlan = (String) second;
                // In this branch third is the primary callback and state the secondary one, the
                // reverse of the usual field order.
                Function1 onPrimary = (Function1) third;
                Function1 onSecondary = (Function1) state;
                CardScope sheetScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Receiver check matches the chat sheet, since this branch also renders sheet
                // content.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    float spacing = 8;
                    // Padding uses 18 and 8 with no insets wrapping, unlike the chat sheet.
                    Modifier sheetPadding = androidx.compose.foundation.layout.b.g(fillWidth, 18, spacing);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top, TextDisplayHelper.start, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = LazyLayoutItems.materialize(composer, sheetPadding);
                    ComposeApplier factory = ComposeNodes.factory;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeRestartHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    long titleSize = ComposeUtils.intSp(18);
                    // Fixed heading at size 18 and subtitle at size 12 come before the membership
                    // card.
                    BasicText.b("✦ Instant Credits & Executive Membership", null, ColorPalette.titleText, titleSize,
                            FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long subtitleSize = ComposeUtils.intSp(12);
                    BasicText.b("Direct Stripe Live (Card · Apple Pay · Google Pay — Best Rate) · Official #GL Invoice",
                            null, ColorPalette.mutedText, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, spacing));
                    // Membership card is filled with a gradient built from the secondary accent
                    // and outlined with ColorPalette.outline at width 1.
                    Brush cardBrush = Brushes.gradientOf(ColorPalette.secondaryAccent, composer, 6);
                    BorderStroke cardBorder = AppComposablesKt.borderStroke(1, ColorPalette.outline);
                    Graphics.brushCard(fillWidth, CornerShapes.rounded(11), cardBrush, null, cardBorder,
                            AppGlobals.membershipCardContent, composer, 221190, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 10));
                    SpacedBy listSpacing = new SpacedBy(spacing);
                    // The plan list height modifier is built from modifier with 0.0F, 440 and 1.
                    Modifier listHeight = androidx.compose.foundation.layout.c.d(modifier, 0.0F, 440, 1);
                    // MembershipListContent is rebuilt if any of the four captured values reports
                    // a change; all four checks run because | does not short-circuit.
                    boolean argsChanged = composer.h(plans) | composer.f(selectedPlan) | composer.f(onPrimary)
                            | composer.f(onSecondary);
                    Object itemsContent = composer.H();
                    if (argsChanged || itemsContent == empty) {
                        itemsContent = new MembershipListContent(plans, selectedPlan, onPrimary, onSecondary);
                        composer.a0(itemsContent);
                    }
                    // Passes null where the chat sheet passes its LazyListState, so no outside
                    // list state is supplied for the plan list.
                    Widgets.lazyColumn(24582, 238, listSpacing, null, composer, null, (Function1) itemsContent, null,
                            listHeight, null, false);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 20));
                    // Closes the sheet column after the trailing spacer of 20.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
