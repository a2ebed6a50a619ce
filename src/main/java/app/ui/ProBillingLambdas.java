/*
 * Supplies the content lambdas for many buttons, cards and lazy-list items. One class stands in
 * for several three-argument composable bodies, and the screenIndex fixed at construction picks
 * which body runs on each invoke. Every branch unpacks the same argument triple: a layout scope,
 * the Composer and boxed change flags. It then either skips to the group end or emits its icon,
 * spacer and text calls into that Composer, and returns Unit. Branches that receive a ColumnScope
 * emit a column layout node by hand and close it after their children. Several branches build a
 * vector icon on first use and keep it in a static field that other code can also read.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so invoke receives plain Objects and does its own casts. The
 * caller must pass, in order, the scope type the chosen index expects, a Composer and an Integer.
 * A mismatch fails at the cast rather than at compile time.
 */
public final class ProBillingLambdas implements Function3 {
    /**
     * Fixed for the life of the instance, so a given instance always draws the same content.
     * Values 0 to 27 select a named case. Every other value, negative ones included, falls to the
     * default branch, which draws the "Push CRM" button.
     */
    public final int screenIndex;

    /**
     * No range check is made here. For example, new ProBillingLambdas(99) is accepted and later
     * renders the default branch.
     */
    public ProBillingLambdas(int index) {
        this.screenIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The switch runs on every call, not once at construction. A new index needs its own case
        // here, or it silently gets the default content.
        switch (screenIndex) {
            case 0: {
                // Cases that use RowScope are the content of Button, OutlinedButton or TextButton,
                // as the receiver names in the following checks show.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // Unboxing happens before the skip test below, so a null flag fails even when
                // nothing would be drawn.
                int changed = (Integer) p3;
                // The scope is checked here and never read again in this branch. The quoted
                // receiver name only labels which lambda receiver the check is about.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The skip needs bit 0x10 set and bit 0x1 clear. For example, changed = 16 gives
                // 16 & 17 = 16, so it skips if the composer allows skipping. changed = 17 gives
                // 17, and changed = 0 gives 0; both draw.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    // skipToGroupEnd keeps what the previous composition emitted for this group,
                    // so the icon and text from the last pass stay on screen unchanged.
                    composer.skipToGroupEnd();
                } else {
                    // Every icon call in this file that passes 0L before the composer ends with
                    // 432, 8. Every one that passes a palette color ends with 3504, 0. Keep that
                    // pairing when switching between the two forms.
                    IconComposable.render(ComposeUtils.getCreditCardIcon(), null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 15), 0L, composer, 432, 8);
                    // The spacer sits between the icon and the label. Its width of 5 here, against
                    // 6 in the larger variant in case 15, is the only gap difference between the
                    // two payment buttons.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(5));
                    // Text calls that pass 0L for color but give a size and a weight end with
                    // 199686, 0, 131030. Calls that add a color use 200070, 0, 131026 instead.
                    BasicText.text("Pay via Stripe (Card \u00b7 Apple Pay \u00b7 GPay)", null, 0L, ComposeUtils.packInt(12), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Cases 1 to 3 share one layout: a 14 icon, a small gap and a semi-bold 11.5
                // label. They differ only in the icon, the tint and the label text.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only one of cases 1 to 3 that tints its icon. It passes
                    // ColorPalette.accentText, which is why its trailing pair is 3504, 0.
                    IconComposable.render(QuoteIcons.getQuoteIcon(), null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 14), ColorPalette.accentText, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(4));
                    // Unlike the 12-size labels, cases 1 to 3 pass 1 in the argument after false
                    // and end with 3072, 122838. A change to that argument has to move with those
                    // flags.
                    BasicText.text("Quote Studio", null, 0L, ComposeUtils.packDouble(11.5), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 1, but untinted, so it passes 0L with 432, 8.
                    IconComposable.render(ShareIcons.getShareIcon(), null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 14), 0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(4));
                    BasicText.text("Share", null, 0L, ComposeUtils.packDouble(11.5), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built lazily. The first call finds IconSource.downloadIcon null,
                    // builds the vector and stores it, and every later call reuses that same
                    // instance without rebuilding.
                    ImageVector downloadIcon = IconSource.downloadIcon;
                    if (downloadIcon == null) {
                        // Names carrying "AutoMirrored" pass true as the second argument (cases 6
                        // and 18). All other icons built in this file pass false.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Download", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        VectorPath path = new VectorPath(0);
                        // The first subpath is a closed 14 by 2 bar: (5,20) to (19,20), up 2 to
                        // (19,18), back to (5,18), then down to (5,20).
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // The second subpath is the arrow. It runs (19,9) to (15,9), up to (15,3),
                        // across to (9,3), down 6 to (9,9), out to (5,9), diagonally by (7,7) to
                        // the tip (12,16), and back to (19,9).
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineTo(19.0f, 9.0f);
                        path.close();
                        // Both subpaths go into one node list with a single fill, so the bar and
                        // the arrow are painted in the same color.
                        ImageVector.Builder.addPath(builder, path.nodes, solidColor);
                        downloadIcon = builder.build();
                        // Storing the icon in the static field here is what makes the null check
                        // above succeed only once per field.
                        IconSource.downloadIcon = downloadIcon;
                    }
                    IconComposable.render(downloadIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 14), 0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(3));
                    BasicText.text("CSV", null, 0L, ComposeUtils.packDouble(11.5), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Cases that use ColumnScope are card bodies. Each one emits its own column node
                // rather than calling a column helper.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padded modifier starts from androidx.compose.foundation.layout.c.a,
                    // while the other card cases start from Modifier.Companion.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 24);
                    HorizontalAlignment centerAlign = TextDisplayHelper.centerAlignment;
                    // This is the only column here that uses TextDisplayHelper.centerAlignment
                    // with flag 48. The other column cases use TextDisplayHelper.alignment with 0
                    // or 6.
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, centerAlign, composer, 48);
                    // The key hash and the local map are read before the node is started, so they
                    // describe the position of this call in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = LazyLayoutItems.applyLayoutModifier(composer, paddedModifier);
                    // The only effect of this line is a NullPointerException when
                    // ComposeNodesHolder.nodes is null, which happens before any node is started.
                    ComposeNodesHolder.nodes.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    // Only a first composition creates the node through the factory. Later passes
                    // reuse the existing node. The setters below must run after this and before
                    // any child is emitted, so that the children attach to this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each set call updates the node with its value. The order is measure policy,
                    // local map, key hash, then modifier, and the other card cases repeat it
                    // exactly.
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs.
                    // On a first pass inserting is true, so it is always set. On a later pass with
                    // an unchanged hash the comparison is equal and the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), keyHash)) {
                        CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    // The title and the hint below are the column's children. They must stay
                    // between the node setup above and endGroup below.
                    BasicText.text("No Deals in This Stage Yet", null, ColorPalette.primaryText, ComposeUtils.packInt(15), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 4));
                    BasicText.text("Tap '+ New Deal' below or unlock prospects from Hot Leads / Contact Vault.", null, ColorPalette.mutedText, ComposeUtils.packDouble(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the node opened by startReusableNode. Without it, anything the caller
                    // emits next would be nested inside this column.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // LazyItemScope cases are single list items that wrap a whole card.
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card colors come from PainterHelper.rememberPainter applied to
                    // ColorPalette.headerText. The result is a CardColors, whatever the local name
                    // suggests.
                    CardColors hotLogo = PainterHelper.rememberPainter(ColorPalette.headerText, composer, 6);
                    Shape cornerRadius = ShapeHelper.roundedCorner(16);
                    BorderStroke border = Borders.stroke(1, ColorPalette.subheaderText);
                    // The card body is the content object IconSource.emptyContent, so its inner
                    // layout is not built in this case. The card has a corner of 16 and a 1-wide
                    // border in ColorPalette.subheaderText.
                    CardComposable.card(androidx.compose.foundation.layout.c.a, cornerRadius, hotLogo, null, border, IconSource.emptyContent, composer, 221190, 8);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chat icon is cached in ComposeUtils.cachedIconFirst, under the same
                    // build-once rule as the download icon in case 3.
                    ImageVector chatIcon = ComposeUtils.cachedIconFirst;
                    if (chatIcon == null) {
                        ImageVector.Builder quoteBuilder = new ImageVector.Builder("AutoMirrored.Filled.Chat", true);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        VectorPath path = new VectorPath(0);
                        // The outer subpath is the bubble with rounded corners from the relative
                        // curves. It drops to (2,22) and steps by (4,-4) to form the tail.
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 22.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The next three subpaths are text bars 2 high. For example, (6,9) goes
                        // right 12 to (18,9), down 2 to (18,11), and back through (6,11) to (6,9).
                        path.moveTo(6.0f, 9.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.lineTo(6.0f, 9.0f);
                        path.close();
                        path.moveTo(14.0f, 14.0f);
                        path.lineTo(6.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(18.0f, 8.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.lineTo(6.0f, 6.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All four subpaths share one fill, so the bars show as cut-outs only if
                        // the fill rule treats them as holes.
                        ImageVector.Builder.addPath(quoteBuilder, path.nodes, solidColor);
                        chatIcon = quoteBuilder.build();
                        ComposeUtils.cachedIconFirst = chatIcon;
                    }
                    IconComposable.render(chatIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 15), 0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(4));
                    BasicText.text("AI Chat", null, 0L, ComposeUtils.packInt(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No local cache here: IconSource.getPhoneIcon supplies the vector, and case
                    // 25 uses the same getter.
                    ImageVector phoneIcon = IconSource.getPhoneIcon();
                    long highlight = ColorPalette.highlightText;
                    IconComposable.render(phoneIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 15), highlight, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(4));
                    BasicText.text("Call", null, 0L, ComposeUtils.packInt(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same dmColor tints the icon and colors the label, so changing that one
                    // value recolors both.
                    ImageVector messageIcon = MessageIcons.getMessageIcon();
                    long dmColor = ColorPalette.directMessageText;
                    IconComposable.render(messageIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 15), dmColor, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(4));
                    // Because a color is passed, this label uses 200070 and 131026 instead of the
                    // 199686 and 131030 of the uncolored labels.
                    BasicText.text("DM", null, dmColor, ComposeUtils.packInt(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text only. Passing 0L for both color and size gives the pair 196614 and
                    // 131038, shared with cases 18 and 24.
                    BasicText.text("Start Free (5s)", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 10, 11, 22 and 23 share one card body: padding 14, a top-arranged
                    // column, a 23 icon, a gap of 6, a bold 14 title and a muted 11.5 subtitle.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.f(Modifier.Companion, 14);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, TextDisplayHelper.alignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = LazyLayoutItems.applyLayoutModifier(composer, paddedModifier);
                    ComposeNodesHolder.nodes.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), keyHash)) {
                        CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    // The quote icon comes from the same getter as in case 1, so both cases draw
                    // one shared vector.
                    ImageVector quoteIcon = QuoteIcons.getQuoteIcon();
                    long primary = ColorPalette.primaryText;
                    IconComposable.render(quoteIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 23), primary, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 6));
                    // The title color is the same value that tints the icon, so the two stay
                    // matched.
                    BasicText.text("Quote Studio", null, primary, ComposeUtils.packInt(14), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    BasicText.text("Client Packages & Links", null, ColorPalette.mutedText, ComposeUtils.packDouble(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.f(Modifier.Companion, 14);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, TextDisplayHelper.alignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = LazyLayoutItems.applyLayoutModifier(composer, paddedModifier);
                    ComposeNodesHolder.nodes.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), keyHash)) {
                        CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    // Cached in CardIcons.rocketIcon, which is shared with other code that
                    // reads that field.
                    ImageVector rocketIcon = CardIcons.rocketIcon;
                    if (rocketIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.RocketLaunch", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        VectorPath path = new VectorPath(0);
                        // The rocket's five subpaths are each closed before the next moveTo. All
                        // five go into a single node list with one fill.
                        path.moveTo(9.19f, 6.35f);
                        path.curveToRelative(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                        path.lineTo(2.0f, 10.69f);
                        path.lineToRelative(4.05f, -4.05f);
                        path.curveToRelative(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                        path.lineTo(9.19f, 6.35f);
                        path.lineTo(9.19f, 6.35f);
                        path.close();
                        path.moveTo(11.17f, 17.0f);
                        path.curveToRelative(0.0f, 0.0f, 3.74f, -1.55f, 5.89f, -3.7f);
                        path.curveToRelative(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f);
                        path.curveToRelative(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f);
                        path.curveTo(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f);
                        path.lineTo(11.17f, 17.0f);
                        path.close();
                        path.moveTo(17.65f, 14.81f);
                        path.curveToRelative(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                        path.lineTo(13.31f, 22.0f);
                        path.lineToRelative(4.05f, -4.05f);
                        path.curveToRelative(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                        path.lineTo(17.65f, 14.81f);
                        path.lineTo(17.65f, 14.81f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.curveToRelative(0.0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f);
                        path.curveTo(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f);
                        // reflectiveCurve continues from the last curve by mirroring its control
                        // point, so it depends on the curve just before it.
                        path.reflectiveCurveToRelative(0.7f, -4.94f, 1.88f, -6.12f);
                        path.curveTo(4.42f, 15.34f, 5.17f, 15.0f, 6.0f, 15.0f);
                        path.curveTo(7.66f, 15.0f, 9.0f, 16.34f, 9.0f, 18.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(13.0f, 10.1f, 13.0f, 9.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, solidColor);
                        rocketIcon = builder.build();
                        CardIcons.rocketIcon = rocketIcon;
                    }
                    long accent = ColorPalette.accentText;
                    // Unlike the untinted built icons, this one is drawn in
                    // ColorPalette.accentText, with the 3504, 0 pair.
                    IconComposable.render(rocketIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 23), accent, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 6));
                    BasicText.text("24h Setup Brief", null, ColorPalette.primaryText, ComposeUtils.packInt(14), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    BasicText.text("Turnkey AI & Meta CAPI", null, ColorPalette.mutedText, ComposeUtils.packDouble(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This card is padded by 16, wider than the other card bodies.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.f(Modifier.Companion, 16);
                    ArrangementSpec standardArrangement = Arrangements.standard;
                    // Children are spaced by a SpacedArrangement of 7 rather than stacked with the
                    // top arrangement, and the flag passed is 6.
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(new SpacedArrangement(7), TextDisplayHelper.alignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = LazyLayoutItems.applyLayoutModifier(composer, paddedModifier);
                    ComposeNodesHolder.nodes.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), keyHash)) {
                        CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    // The badge background is ColorPalette.borderColor at alpha 0.18.
                    long highBorder = ColorValues.withAlpha(0.18f, ColorPalette.borderColor);

                    // A corner radius of 99 rounds the badge fully at these sizes. The badge's own
                    // content comes from SpacerComposable.badgeContent.
                    SurfaceComposable.surface(null, ShapeHelper.roundedCorner(99), highBorder, 0L, 0.0f, 0.0f, null, SpacerComposable.badgeContent, composer, 12583296, 121);

                    BasicText.text("1 Extra Client Pays For Your Entire Year", null, ColorValues.contrastColor, ComposeUtils.packDouble(15.5), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The bullet lines pass a line height (16.5 here) in the ninth argument. That
                    // is why their middle flag is 6 instead of 0 and their last flag is 130034.
                    BasicText.text("\u2726 Win 78% More Night Leads: 1.7s 24/7 AI Closer in English, Arabic & Urdu (replaces AED 4,500/mo receptionist).", null, CardComposable.colorOf(4293060848L), ComposeUtils.packDouble(11.8), null, null, 0L, null, ComposeUtils.packDouble(16.5), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    BasicText.text("\u2726 5-Min VIP First-Strike + 25% OFF: Claim fresh <24h IG/TikTok buyers before non-members + 25% permanent discount.", null, CardComposable.colorOf(4293060848L), ComposeUtils.packDouble(11.8), null, null, 0L, null, ComposeUtils.packDouble(16.5), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    BasicText.text("\u2726 Unlimited CRM Deals + Bulk CSV Vault: Remove the 5-lead / 10-deal free sandbox cap & export verified phones/emails.", null, CardComposable.colorOf(4293060848L), ComposeUtils.packDouble(11.8), null, null, 0L, null, ComposeUtils.packDouble(16.5), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    // The closing line differs from the three bullets above it in color, size
                    // (11.5), weight and line height (16). Its flags are 200070, 6, 130002.
                    BasicText.text("\u2726 Zero Lock-In: Instant Web + Android App sync, Official #NW Tax Invoices & 1-tap cancel anytime.", null, CardComposable.colorOf(4285458359L), ComposeUtils.packDouble(11.5), FontWeights.semiBold, null, 0L, null, ComposeUtils.packInt(16), 0, false, 0, 0, null, composer, 200070, 6, 130002);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same wrapper as case 5, but with the panel color, a corner of 18, and a
                    // border in borderColor at alpha 0.55. The body is
                    // SpacerComposable.offerCardContent.
                    CardColors panel = PainterHelper.rememberPainter(ColorPalette.panelColor, composer, 6);
                    Shape cornerRadius = ShapeHelper.roundedCorner(18);
                    BorderStroke border = Borders.stroke(1, ColorValues.withAlpha(0.55f, ColorPalette.borderColor));
                    CardComposable.card(androidx.compose.foundation.layout.c.a, cornerRadius, panel, null, border, SpacerComposable.offerCardContent, composer, 221190, 8);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A list item holding only one bold 16 header line in
                    // ColorPalette.primaryText.
                    BasicText.text("\u2726 Executive Suites \u00b7 Direct Stripe Live", null, ColorPalette.primaryText, ComposeUtils.packInt(16), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A larger twin of case 0: icon 16 instead of 15, gap 6 instead of 5, and text
                    // 12.5 instead of 12. The label and icon are the same.
                    IconComposable.render(ComposeUtils.getCreditCardIcon(), null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(6));
                    BasicText.text("Pay via Stripe (Card \u00b7 Apple Pay \u00b7 GPay)", null, 0L, ComposeUtils.packDouble(12.5), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description icon is cached in the static field
                    // Intrinsics.descriptionIcon and built once, as in case 3.
                    ImageVector descriptionIcon = Intrinsics.descriptionIcon;
                    if (descriptionIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Description", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        VectorPath path = new VectorPath(0);
                        // The page outline starts at (14,2), runs left to (6,2), curves around the
                        // corners down to (4,20) and across to (18,22), rises to (20,8), and
                        // closes with the (-6,-6) fold back to (14,2).
                        path.moveTo(14.0f, 2.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.lineToRelative(-6.0f, -6.0f);
                        path.close();
                        path.moveTo(16.0f, 18.0f);
                        path.lineTo(8.0f, 18.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(16.0f, 14.0f);
                        path.lineTo(8.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // The last subpath is the folded corner triangle (13,9), (13,3.5),
                        // (18.5,9). The two before it are 8 by 2 text bars.
                        path.moveTo(13.0f, 9.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(13.0f, 9.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, solidColor);
                        descriptionIcon = builder.build();
                        Intrinsics.descriptionIcon = descriptionIcon;
                    }
                    IconComposable.render(descriptionIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 15), 0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(4));
                    BasicText.text("Receipt", null, 0L, ComposeUtils.packInt(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text only, with no icon or spacer.
                    BasicText.text("Check Updates", null, 0L, ComposeUtils.packDouble(11.5), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The logout icon is cached in CardIcons.logoutIcon under the same build-once
                    // rule.
                    ImageVector logoutIcon = CardIcons.logoutIcon;
                    if (logoutIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Logout", true);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        VectorPath path = new VectorPath(0);
                        // The arrow subpath leaves (17,7), angles to (18.17,11), runs a shaft 2
                        // high back to x 8, and returns through (15.59,15.58) and (17,17) to the
                        // tip at (22,12).
                        path.moveTo(17.0f, 7.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17.0f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.close();
                        // The second subpath is an open bracket, 8 wide at top and bottom with
                        // rounded left corners, drawn from (4,5) around to (4,19).
                        path.moveTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, solidColor);
                        logoutIcon = builder.build();
                        CardIcons.logoutIcon = logoutIcon;
                    }
                    IconComposable.render(logoutIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(6));
                    // No size is given, so this label uses 196614 and 131038 like case 9.
                    BasicText.text("Sign Out", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The verified icon is cached in ShareIcons.verifiedIcon. That class also
                    // supplies the share and mail getters used in cases 2 and 26.
                    ImageVector verifiedIcon = ShareIcons.verifiedIcon;
                    if (verifiedIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.VerifiedUser", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        VectorPath path = new VectorPath(0);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.lineToRelative(-9.0f, -4.0f);
                        path.close();
                        // The check mark runs from (10,17) down-left to (6,13), steps to
                        // (7.41,11.59), reaches (10,14.17), rises to (16.59,7.58), then (18,9),
                        // and back by (-8,8).
                        path.moveTo(10.0f, 17.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineToRelative(6.59f, -6.59f);
                        path.lineTo(18.0f, 9.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, solidColor);
                        verifiedIcon = builder.build();
                        ShareIcons.verifiedIcon = verifiedIcon;
                    }
                    // The muted color tints the icon and colors the label, as dmColor does in case
                    // 8.
                    long muted = ColorPalette.mutedText;
                    IconComposable.render(verifiedIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 15), muted, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(4));
                    BasicText.text("Privacy & Terms", null, muted, ComposeUtils.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete icon is cached in ComposeUpdater.deleteIcon, the same class that
                    // provides the node setters used by the card cases.
                    ImageVector deleteIcon = ComposeUpdater.deleteIcon;
                    if (deleteIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.DeleteOutline", false);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        VectorPath path = new VectorPath(0);
                        // The bin body runs from (6,19) to (18,7) with rounded bottom corners. The
                        // inner subpath (8,9) to (16,19) is 8 by 10, and the last subpath is the
                        // lid strip from x 5 to 19.
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.close();
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, solidColor);
                        deleteIcon = builder.build();
                        ComposeUpdater.deleteIcon = deleteIcon;
                    }
                    long danger = ColorPalette.dangerText;
                    IconComposable.render(deleteIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 15), danger, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(3));
                    // Colored with no weight, so the flags are 3462, 0, 131058, as for the muted
                    // subtitles.
                    BasicText.text("Delete Account", null, danger, ComposeUtils.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colored but with no size, which gives 196998 and 131034. That pair appears
                    // nowhere else in this file.
                    BasicText.text("Sign In", null, ColorPalette.brandText, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding is kept in a local, but the value 14 is the same one cases 10
                    // and 11 pass inline.
                    float padding = 14;
                    Modifier trainModifier = androidx.compose.foundation.layout.b.f(Modifier.Companion, padding);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, TextDisplayHelper.alignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier trainModOut = LazyLayoutItems.applyLayoutModifier(composer, trainModifier);
                    ComposeNodesHolder.nodes.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), keyHash)) {
                        CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, trainModOut);
                    // The AI icon comes from IconCatalog.getAiIcon and is tinted accentText, the
                    // same color as the rocket in case 11.
                    ImageVector aiIcon = IconCatalog.getAiIcon();
                    long accent = ColorPalette.accentText;
                    IconComposable.render(aiIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 23), accent, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 6));
                    BasicText.text("Train 24/7 AI", null, ColorPalette.primaryText, ComposeUtils.packInt(14), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    BasicText.text("Menu, Templates & Webhook", null, ColorPalette.mutedText, ComposeUtils.packDouble(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 14;
                    Modifier concierModifier = androidx.compose.foundation.layout.b.f(Modifier.Companion, padding);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, TextDisplayHelper.alignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier concierModOut = LazyLayoutItems.applyLayoutModifier(composer, concierModifier);
                    ComposeNodesHolder.nodes.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), keyHash)) {
                        CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, concierModOut);
                    // The concierge icon comes from CardIcons.getConciergeIcon and uses the
                    // highlight color, like the call buttons.
                    ImageVector conciergeIcon = CardIcons.getConciergeIcon();
                    long highlight = ColorPalette.highlightText;
                    IconComposable.render(conciergeIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 23), highlight, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 6));
                    BasicText.text("24/7 Concierge", null, ColorPalette.primaryText, ComposeUtils.packInt(14), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    BasicText.text("Instant AI + Live Engineer", null, ColorPalette.mutedText, ComposeUtils.packDouble(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 24: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text only, sharing the no-color, no-size flags of cases 9 and 18.
                    BasicText.text("Reset Vault Filters", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A smaller twin of case 7: icon 14 instead of 15, gap 3 instead of 4, and
                    // label 11.5 instead of 12.
                    ImageVector phoneIcon = IconSource.getPhoneIcon();
                    long highlight = ColorPalette.highlightText;
                    IconComposable.render(phoneIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 14), highlight, composer, 3504, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(3));
                    BasicText.text("Call", null, 0L, ComposeUtils.packDouble(11.5), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 26: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Untinted, so 0L is paired with 432, 8. The label matches the 11.5 semi-bold
                    // style of the other small action buttons.
                    IconComposable.render(ShareIcons.getMailIcon(), null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 14), 0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(3));
                    BasicText.text("Email", null, 0L, ComposeUtils.packDouble(11.5), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            case 27: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The escaped surrogate pair forms one character, so the label is that
                    // character, a space and the word.
                    BasicText.text("\ud83d\udd0d Similar", null, 0L, ComposeUtils.packDouble(11.5), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }

            // This branch runs for every index that no case matches, not only for a specific
            // value, so it is also what an out-of-range index shows.
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in CardIcons.addBusinessIcon. The three paths below are all
                    // added to one builder before build() is called.
                    ImageVector addBusinessIcon = CardIcons.addBusinessIcon;
                    if (addBusinessIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.AddBusiness", false);
                        int fillType = PathDefaults.fillType;
                        // fillColor is kept in a local because each of the three paths gets its
                        // own SolidColor built from it.
                        long fillColor = ColorValues.defaultColor;
                        SolidColor solidColor = new SolidColor(fillColor);
                        VectorPath path = new VectorPath(0);
                        // The first path is the storefront body with a 2-wide door gap from
                        // (15,17). Its closed inner subpath (9,18) to (4,14) is the 5 by 4 window.
                        path.moveTo(15.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineToRelative(-1.0f, -5.0f);
                        path.horizontalLineTo(2.0f);
                        path.lineToRelative(-1.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, solidColor);
                        SolidColor barColor = new SolidColor(fillColor);
                        // The roof bar is added as an explicit node list rather than through
                        // VectorPath. It traces (2,4), right 15, down 2, left 15, then close: a 15
                        // by 2 rectangle.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(2.0f, 4.0f));
                        list.add(new RelativeHorizontalNode(15.0f));
                        list.add(new RelativeVerticalNode(2.0f));
                        list.add(new RelativeHorizontalNode(-15.0f));
                        list.add(CloseNode.INSTANCE);
                        ImageVector.Builder.addPath(builder, list, barColor);
                        SolidColor plusColor = new SolidColor(fillColor);
                        VectorPath plusPath = new VectorPath(0);
                        // The plus sign traces (20,18) up to (20,15), left to (18,15), down to
                        // (18,18), out to (15,18), (15,20), (18,20), (18,23), (20,23), (20,20),
                        // (23,20), then up to (23,18). The result is arms 2 wide, reaching 3
                        // beyond the centre square.
                        plusPath.moveTo(20.0f, 18.0f);
                        plusPath.lineToRelative(0.0f, -3.0f);
                        plusPath.lineToRelative(-2.0f, 0.0f);
                        plusPath.lineToRelative(0.0f, 3.0f);
                        plusPath.lineToRelative(-3.0f, 0.0f);
                        plusPath.lineToRelative(0.0f, 2.0f);
                        plusPath.lineToRelative(3.0f, 0.0f);
                        plusPath.lineToRelative(0.0f, 3.0f);
                        plusPath.lineToRelative(2.0f, 0.0f);
                        plusPath.lineToRelative(0.0f, -3.0f);
                        plusPath.lineToRelative(3.0f, 0.0f);
                        plusPath.lineToRelative(0.0f, -2.0f);
                        plusPath.close();
                        // All three addPath calls use the same builder, so build() yields one
                        // vector with three separately filled paths.
                        ImageVector.Builder.addPath(builder, plusPath.nodes, plusColor);
                        addBusinessIcon = builder.build();
                        CardIcons.addBusinessIcon = addBusinessIcon;
                    }
                    // Drawn untinted at size 14, followed by a gap of 3 and a bold 11.5 label.
                    IconComposable.render(addBusinessIcon, null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 14), 0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(3));
                    BasicText.text("Push CRM", null, 0L, ComposeUtils.packDouble(11.5), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
