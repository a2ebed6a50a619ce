/*
 * Runs one fixed body per screenId on each two-argument call. The fold body returns text, and
 * every other body returns Unit after possibly skipping. Several icon bodies build their
 * ImageVector with a fresh ImageVectorBuilder on first use, store it in a static field, and reuse
 * it on later calls from any instance. Three bodies wrap their icon in a reusable layout node.
 * They open the node, create or reuse it, write its measure policy, locals, key hash and modifier,
 * emit the icon, and then close the node, and that order must be kept.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds many Compose content bodies in one Function2 and picks one by screenId. Case 0 is a fold
 * step over (String, ContextElement). Every other case takes (Composer, Integer change flags),
 * draws one icon, text or card, and returns Unit.
 */
public final class ScreenContent implements Function2 {
    /**
     * Fixed at construction and the only state, so an instance always runs the same branch of
     * invoke.
     */
    public final int screenId;

    public ScreenContent(int i) {
        this.screenId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values matched by none of cases 0 to 28, negatives included, fall to default and render
        // the copy icon instead of failing.
        int i = this.screenId;
        // Starting modifier handed to the modifier calls in the branches that pass one.
        Modifier.Companion emptyModifier = Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Joins the folded elements into a comma-separated string
                String acc = (String) obj;
                // Both casts throw ClassCastException when the fold is given other types, and the
                // null checks below then reject a null accumulator or element.
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty acc means no element has been joined yet, so no separator is added.
                // Folding A and then B from "" gives "A", then "A, B". If an element's text is
                // empty, acc stays empty, so the next element also gets no leading comma.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 1:
                Composer $composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. Flags 6 give 6 & 3 = 2 and may skip; flags 7 give 3 and always render.
                // Each drawing case below repeats this check before emitting anything.
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // Draws the shared refresh vector with its own description and PRIMARY tint;
                    // cases 6, 11 and 22 reuse RefreshIcon.get() with other labels and colors.
                    IconComposable.render(RefreshIcon.get(), "Refresh Hot Leads", null, ColorPalette.PRIMARY, $composer, 3120, 4);
                    break;
                }
            case 2:
                Composer $composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    break;
                } else {
                    // The measure policy, key hash, locals and materialized modifier are all
                    // gathered before the node opens, because the setters below write them onto
                    // the node only once it exists.
                    MeasurePolicy localContentAlignment = BoxLayout.measurePolicy(TextDisplayHelper.BOX_ALIGNMENT, false);
                    int i3 = $composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocals = $composer2.currentLocals();
                    Modifier materializedModifier = LazyLayoutItems.materialize($composer2, emptyModifier);
                    ComposeNodesHolder.companion.getClass();
                    ComposeApplier composeApplier = ComposeNodes.factory;
                    // Opens the node group, which must be closed by end(true) once the child icon
                    // is emitted.
                    $composer2.startReusableNode();
                    // While inserting, a fresh node is made from the factory; on recomposition the
                    // existing node is reused instead.
                    if ($composer2.inserting) {
                        $composer2.createNode(composeApplier);
                    } else {
                        $composer2.useNode();
                    }
                    // These setters run only after createNode or useNode, so each one writes onto
                    // the current node.
                    ComposeUpdater.set($composer2, ComposeNodes.setMeasurePolicy, localContentAlignment);
                    ComposeUpdater.set($composer2, ComposeNodes.setLocals, compositionLocals);
                    ComposeSetter composeSetter = ComposeNodes.setKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from compoundKeyHash, so an unchanged hash costs no update.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeRestartHelper.updateKeyHash(i3, $composer2, i3, composeSetter);
                    }
                    ComposeUpdater.set($composer2, ComposeNodes.setModifier, materializedModifier);
                    // Build the icon once and cache it
                    ImageVector cachedIconNotificationsActive = LazyLayoutItems.notificationsActiveIcon;
                    // Null only until the first run. The built vector is then stored in the static
                    // LazyLayoutItems.notificationsActiveIcon, so every later call goes straight
                    // to rendering.
                    if (cachedIconNotificationsActive == null) {
                        // A new builder is needed for each build because ImageVectorBuilder fails
                        // on reuse; false leaves autoMirror off.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NotificationsActive", false);
                        int fillType = SnapshotDefaults.NONE;
                        // This one brush fills every subpath of the single path added below.
                        SolidColorBrush vectorBrush = new SolidColorBrush(ColorValues.ICON_FILL);
                        // Coordinates lie in the builder's 24 by 24 viewport. Absolute calls give
                        // positions, and relative calls give offsets from the current point.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(7.58f, 4.08f);
                        pathBuilder.lineTo(6.15f, 2.65f);
                        pathBuilder.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        // The curve ends at (2.03, 10.5), so this moves 2 to the right, to (4.03,
                        // 10.5), before the relative curve back toward the start.
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeCurveTo(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        // Each close returns to the point of the last moveTo and ends that
                        // subpath; the next moveTo starts a separate shape within the same path.
                        pathBuilder.close();
                        pathBuilder.moveTo(19.97f, 10.5f);
                        // The right-hand shape starts at (19.97, 10.5) and moves 2 right to
                        // (21.97, 10.5), mirroring the left one.
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeCurveTo(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        pathBuilder.relativeLineTo(-1.42f, 1.43f);
                        pathBuilder.relativeCurveTo(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 11.0f);
                        pathBuilder.relativeCurveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        // A reflective curve mirrors the previous control point, so only the
                        // second control point and the end are given.
                        pathBuilder.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.relativeVerticalLineTo(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        // From (6, 11) the bell's lower edge goes down 5 to (6, 16), out to (4,
                        // 18), down to (4, 19), across 16 to (20, 19), up to (20, 18), in to (18,
                        // 16), and up 5 to (18, 11), the subpath's start.
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.relativeLineTo(-2.0f, 2.0f);
                        pathBuilder.relativeVerticalLineTo(1.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.relativeVerticalLineTo(-1.0f);
                        pathBuilder.relativeLineTo(-2.0f, -2.0f);
                        pathBuilder.relativeVerticalLineTo(-5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 22.0f);
                        // From (12, 22) the curves reach (12.4, 21.96), (13.84, 20.78) and (13.99,
                        // 20). The 4-unit left move gives (9.99, 20), and the last curve ends back
                        // at (12, 22).
                        pathBuilder.relativeCurveTo(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        pathBuilder.relativeCurveTo(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        pathBuilder.relativeCurveTo(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.relativeCurveTo(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        pathBuilder.close();
                        // All subpaths go in as one path on the root group, the only group on the
                        // stack.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, vectorBrush);
                        // build marks this builder used, so it is dropped once the vector is
                        // cached.
                        ImageVector notificationsActiveIcon = imageVectorBuilder.build();
                        LazyLayoutItems.notificationsActiveIcon = notificationsActiveIcon;
                        cachedIconNotificationsActive = notificationsActiveIcon;
                    }
                    long iconColor = ColorPalette.HIGHLIGHT;
                    IconComposable.render(cachedIconNotificationsActive, null, androidx.compose.foundation.layout.c.g(emptyModifier, 19), iconColor, $composer2, 3504, 0);
                    // Closes the node opened by startReusableNode after its only child, the icon,
                    // has been emitted.
                    $composer2.end(true);
                    break;
                }
            case 3:
                Composer $composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    break;
                } else {
                    // Cases 3 to 5 share a size of 10.5 sp, the EMPHASIS weight and the same
                    // modifier call, and differ only in their text and color.
                    long fontSize = ComposeUtils.sp(10.5d);
                    FontWeights fontWeight = FontWeights.EMPHASIS;
                    long textColor = ColorPalette.PHONE_CHANNEL;
                    BasicText.render("\ud83d\udcac WhatsApp / Phone", androidx.compose.foundation.layout.b.g(emptyModifier, 7, 3), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 200118, 0, 131024);
                    break;
                }
            case 4:
                Composer $composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    break;
                } else {
                    long fontSize2 = ComposeUtils.sp(10.5d);
                    FontWeights fontWeight2 = FontWeights.EMPHASIS;
                    long textColor2 = ColorPalette.HIGHLIGHT;
                    BasicText.render("\u2709\ufe0f Email", androidx.compose.foundation.layout.b.g(emptyModifier, 7, 3), textColor2, fontSize2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 200118, 0, 131024);
                    break;
                }
            case 5:
                Composer $composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                    break;
                } else {
                    long fontSize3 = ComposeUtils.sp(10.5d);
                    FontWeights fontWeight3 = FontWeights.EMPHASIS;
                    long textColor3 = ColorPalette.SOCIAL_CHANNEL;
                    BasicText.render("\ud83d\udcf8 @Handle DM", androidx.compose.foundation.layout.b.g(emptyModifier, 7, 3), textColor3, fontSize3, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 200118, 0, 131024);
                    break;
                }
            case 6:
                Composer $composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                    break;
                } else {
                    // Same refresh vector as case 1, tinted SECONDARY and labelled for the inbox.
                    IconComposable.render(RefreshIcon.get(), "Refresh Inbox", null, ColorPalette.SECONDARY, $composer6, 3120, 4);
                    break;
                }
            case 7:
                Composer $composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                    break;
                } else {
                    // Same node sequence as case 2, here holding the lock vector with 22 passed to
                    // c.g.
                    MeasurePolicy localContentAlignment2 = BoxLayout.measurePolicy(TextDisplayHelper.BOX_ALIGNMENT, false);
                    int i4 = $composer7.compoundKeyHash;
                    CompositionLocalMap compositionLocals2 = $composer7.currentLocals();
                    Modifier materializedModifier2 = LazyLayoutItems.materialize($composer7, emptyModifier);
                    ComposeNodesHolder.companion.getClass();
                    ComposeApplier composeApplier2 = ComposeNodes.factory;
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(composeApplier2);
                    } else {
                        $composer7.useNode();
                    }
                    ComposeUpdater.set($composer7, ComposeNodes.setMeasurePolicy, localContentAlignment2);
                    ComposeUpdater.set($composer7, ComposeNodes.setLocals, compositionLocals2);
                    ComposeSetter composeSetter2 = ComposeNodes.setKeyHash;
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeRestartHelper.updateKeyHash(i4, $composer7, i4, composeSetter2);
                    }
                    ComposeUpdater.set($composer7, ComposeNodes.setModifier, materializedModifier2);
                    // Cached in IconStore.lock, while case 2 caches in LazyLayoutItems.
                    ImageVector cachedIconLock = IconStore.lock;
                    if (cachedIconLock == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Lock", false);
                        int fillType2 = SnapshotDefaults.NONE;
                        SolidColorBrush vectorBrush2 = new SolidColorBrush(ColorValues.ICON_FILL);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // (18, 8) moves 1 left to (17, 8), then lineTo(17, 6) rises 2 before the
                        // arc across the top.
                        pathBuilder2.moveTo(18.0f, 8.0f);
                        pathBuilder2.relativeHorizontalLineTo(-1.0f);
                        pathBuilder2.lineTo(17.0f, 6.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder2.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.lineTo(6.0f, 8.0f);
                        // From (6, 8) the outline curves to (4, 10), goes down 10 to (4, 20),
                        // curves to (6, 22), goes across 12 to (18, 22), curves to (20, 20), goes
                        // up to (20, 10), and curves back to (18, 8) before close.
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeVerticalLineTo(10.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(12.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(20.0f, 10.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // The second subpath passes (10, 15), (12, 13) and (14, 15), then returns
                        // to (12, 17).
                        pathBuilder2.moveTo(12.0f, 17.0f);
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.close();
                        // The third subpath runs from (15.1, 8) to (8.9, 8) and up to (8.9, 6).
                        // Its curves reach (12, 2.9) and (15.1, 6), and the 2-unit drop returns it
                        // to (15.1, 8).
                        pathBuilder2.moveTo(15.1f, 8.0f);
                        pathBuilder2.lineTo(8.9f, 8.0f);
                        pathBuilder2.lineTo(8.9f, 6.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder2.relativeCurveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, vectorBrush2);
                        ImageVector lockIcon = imageVectorBuilder2.build();
                        IconStore.lock = lockIcon;
                        cachedIconLock = lockIcon;
                    }
                    long iconColor2 = ColorPalette.PRIMARY;
                    IconComposable.render(cachedIconLock, null, androidx.compose.foundation.layout.c.g(emptyModifier, 22), iconColor2, $composer7, 3504, 0);
                    // Closes the lock box's node after its icon.
                    $composer7.end(true);
                    break;
                }
            case 8:
                Composer $composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                    break;
                } else {
                    // Only the text and a size from spInt(13) are supplied; the other arguments
                    // are zero, null or false, and case 19 repeats this form.
                    BasicText.render("Search client name, +971 phone, city or sector...", null, 0L, ComposeUtils.spInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 3078, 0, 131062);
                    break;
                }
            case 9:
                Composer $composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                    break;
                } else {
                    long j2 = ColorPalette.HIGHLIGHT;
                    // Passes null as the description, unlike the labelled icons in cases 1, 6 and
                    // 10 to 14.
                    IconComposable.render(UiFactory.leadingIcon(), null, null, j2, $composer9, 3120, 4);
                    break;
                }
            case 10:
                Composer $composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                    break;
                } else {
                    ImageVector cachedIconBackArrow = AppGlobals.arrowBack;
                    if (cachedIconBackArrow == null) {
                        // Passing true sets autoMirror on the built vector, whereas the other
                        // builders in this method pass false.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int fillType3 = SnapshotDefaults.NONE;
                        SolidColorBrush vectorBrush3 = new SolidColorBrush(ColorValues.ICON_FILL);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        // The trace runs (20, 11) to (7.83, 11), (13.42, 5.41), (12, 4), (4, 12),
                        // (12, 20), (13.41, 18.59), (7.83, 13) and (20, 13). The final 2-unit rise
                        // ends at (20, 11), so close only ends the subpath.
                        pathBuilder3.moveTo(20.0f, 11.0f);
                        pathBuilder3.horizontalLineTo(7.83f);
                        pathBuilder3.relativeLineTo(5.59f, -5.59f);
                        pathBuilder3.lineTo(12.0f, 4.0f);
                        pathBuilder3.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder3.relativeLineTo(8.0f, 8.0f);
                        pathBuilder3.relativeLineTo(1.41f, -1.41f);
                        pathBuilder3.lineTo(7.83f, 13.0f);
                        pathBuilder3.horizontalLineTo(20.0f);
                        pathBuilder3.relativeVerticalLineTo(-2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, vectorBrush3);
                        ImageVector arrowBackIcon = imageVectorBuilder3.build();
                        // Stored in the static AppGlobals.arrowBack, so every later call renders
                        // the cached vector without rebuilding it.
                        AppGlobals.arrowBack = arrowBackIcon;
                        cachedIconBackArrow = arrowBackIcon;
                    }
                    long iconColor3 = ColorValues.CONTRAST;
                    IconComposable.render(cachedIconBackArrow, "Back to Inbox", null, iconColor3, $composer10, 3120, 4);
                    break;
                }
            case 11:
                Composer $composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                    break;
                } else {
                    // Color comes from a raw long through DelayKt.color, and case 22 passes the
                    // same value.
                    IconComposable.render(RefreshIcon.get(), "Refresh Chat", null, DelayKt.color(4291548641L), $composer11, 3120, 4);
                    break;
                }
            case 12:
                Composer $composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                    break;
                } else {
                    // PhoneIcon.get() supplies the vector, tinted CALL_ACTION.
                    IconComposable.render(PhoneIcon.get(), "Call Client", null, ColorPalette.CALL_ACTION, $composer12, 3120, 4);
                    break;
                }
            case 13:
                Composer $composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                    break;
                } else {
                    long j3 = ColorPalette.PRIMARY;
                    // UiFactory.editIcon() supplies the vector, with a description and PRIMARY
                    // tint.
                    IconComposable.render(UiFactory.editIcon(), "Edit Deal", null, j3, $composer13, 3120, 4);
                    break;
                }
            case 14:
                Composer $composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                    break;
                } else {
                    long jH = DelayKt.color(4292392190L);
                    // SocialIcon.get() supplies the vector, with its color again built from a raw
                    // long.
                    IconComposable.render(SocialIcon.get(), "Open Direct Social DM", null, jH, $composer14, 3120, 4);
                    break;
                }
            case 15:
                Composer $composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                    break;
                } else {
                    long fontSize4 = ComposeUtils.sp(11.5d);
                    FontWeights fontWeight4 = FontWeights.EMPHASIS;
                    // Unlike cases 3 to 5, no modifier is passed; the 11.5 sp size matches case
                    // 17.
                    BasicText.render("\u2726 AI Draft", null, ColorPalette.HIGHLIGHT, fontSize4, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 200070, 0, 131026);
                    break;
                }
            case 16:
                Composer $composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                    break;
                } else {
                    // The vector comes from ActionIcons.aiDraftIcon rather than from a builder in
                    // this method.
                    ImageVector aiDraftIcon = ActionIcons.aiDraftIcon();
                    long j4 = ColorPalette.HIGHLIGHT;
                    IconComposable.render(aiDraftIcon, null, androidx.compose.foundation.layout.c.g(emptyModifier, 15), j4, $composer16, 3504, 0);
                    break;
                }
            case 17:
                Composer $composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                    break;
                } else {
                    long fontSize5 = ComposeUtils.sp(11.5d);
                    FontWeights fontWeight5 = FontWeights.EMPHASIS;
                    // Same size and weight as case 15, but with 0L where case 15 passes HIGHLIGHT.
                    BasicText.render("AI Send Now", null, 0L, fontSize5, fontWeight5, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 199686, 0, 131030);
                    break;
                }
            case 18:
                Composer $composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                    break;
                } else {
                    ImageVector sendIcon = IconStore.sendIcon();
                    long j5 = ColorPalette.ON_ACCENT;
                    // Same 15 passed to c.g as in case 16, here with an ON_ACCENT tint.
                    IconComposable.render(sendIcon, null, androidx.compose.foundation.layout.c.g(emptyModifier, 15), j5, $composer18, 3504, 0);
                    break;
                }
            case 19:
                Composer $composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                    break;
                } else {
                    // Hint text in the same form as case 8.
                    BasicText.render("Write a reply or tap \u2726 AI Draft...", null, 0L, ComposeUtils.spInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 3078, 0, 131062);
                    break;
                }
            case 20:
                Composer $composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                    break;
                } else {
                    long j6 = ColorPalette.CARD_BACKGROUND;
                    // Card colors start from CARD_BACKGROUND, and the trailing 6 is passed through
                    // unchanged.
                    CardColors cardColors = UiFactory.cardColors(j6, $composer20, 6);
                    // Border is 1 wide, in BORDER at 0.45 alpha.
                    BorderStroke mutedBorder = Borders.stroke(1, ColorValues.withAlpha(0.45f, ColorPalette.BORDER));
                    // Used twice: as the radius given to Shapes.rounded and as an argument to b.g
                    // on the card's modifier chain.
                    float spacing = 16;
                    RoundedShape cardShape = Shapes.rounded(spacing);
                    // ComposeUtils.cardContent fills the card, and null is passed between the
                    // colors and the border.
                    DelayKt.card(LazyLayoutItems.withArgs(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, spacing, 8), new ModifierArgs(3, 5)), cardShape, cardColors, null, mutedBorder, ComposeUtils.cardContent, $composer20, 221184, 8);
                    break;
                }
            case 21:
                Composer $composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                    break;
                } else {
                    // Third boxed icon, following the node sequence of cases 2 and 7, with its
                    // vector taken from ComposeUtils.badgeIcon and 30 passed to c.g.
                    MeasurePolicy localContentAlignment3 = BoxLayout.measurePolicy(TextDisplayHelper.BOX_ALIGNMENT, false);
                    int i5 = $composer21.compoundKeyHash;
                    CompositionLocalMap compositionLocals3 = $composer21.currentLocals();
                    Modifier materializedModifier3 = LazyLayoutItems.materialize($composer21, emptyModifier);
                    ComposeNodesHolder.companion.getClass();
                    ComposeApplier composeApplier3 = ComposeNodes.factory;
                    $composer21.startReusableNode();
                    if ($composer21.inserting) {
                        $composer21.createNode(composeApplier3);
                    } else {
                        $composer21.useNode();
                    }
                    ComposeUpdater.set($composer21, ComposeNodes.setMeasurePolicy, localContentAlignment3);
                    ComposeUpdater.set($composer21, ComposeNodes.setLocals, compositionLocals3);
                    ComposeSetter composeSetter3 = ComposeNodes.setKeyHash;
                    if ($composer21.inserting || !Intrinsics.areEqual($composer21.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeRestartHelper.updateKeyHash(i5, $composer21, i5, composeSetter3);
                    }
                    ComposeUpdater.set($composer21, ComposeNodes.setModifier, materializedModifier3);
                    ImageVector badgeIcon = ComposeUtils.badgeIcon();
                    long iconColor4 = ColorPalette.PRIMARY;
                    IconComposable.render(badgeIcon, null, androidx.compose.foundation.layout.c.g(emptyModifier, 30), iconColor4, $composer21, 3504, 0);
                    // Closes this box's node after the badge icon.
                    $composer21.end(true);
                    break;
                }
            case 22:
                Composer $composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                    break;
                } else {
                    ImageVector refreshIcon = RefreshIcon.get();
                    long jH2 = DelayKt.color(4291548641L);
                    // Refresh vector again, this time with 18 passed to c.g and a description.
                    IconComposable.render(refreshIcon, "Refresh Workspace", androidx.compose.foundation.layout.c.g(emptyModifier, 18), jH2, $composer22, 3504, 0);
                    break;
                }
            case 23:
                Composer $composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                    break;
                } else {
                    ImageVector supportIcon = SupportIcon.get();
                    long j7 = ColorPalette.PRIMARY;
                    // Support vector tinted PRIMARY, with 19 passed to c.g.
                    IconComposable.render(supportIcon, "Concierge Support", androidx.compose.foundation.layout.c.g(emptyModifier, 19), j7, $composer23, 3504, 0);
                    break;
                }
            case 24:
                Composer $composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                    break;
                } else {
                    // Cached in ComposeUtils.cachedIconFifth. Unlike cases 2, 7 and 21, this icon
                    // is emitted without a surrounding node, so no end(true) follows.
                    ImageVector cachedIconSystemUpdate = ComposeUtils.cachedIconFifth;
                    if (cachedIconSystemUpdate == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.SystemUpdate", false);
                        int fillType4 = SnapshotDefaults.NONE;
                        SolidColorBrush vectorBrush4 = new SolidColorBrush(ColorValues.ICON_FILL);
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        // The outline runs (17, 1.01) to (7, 1), (5, 3), (5, 21), (7, 23), (17,
                        // 23), (19, 21) and (19, 3). The last curve ends at (17, 1.01), the start.
                        pathBuilder4.moveTo(17.0f, 1.01f);
                        pathBuilder4.lineTo(7.0f, 1.0f);
                        pathBuilder4.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.relativeVerticalLineTo(18.0f);
                        pathBuilder4.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.relativeHorizontalLineTo(10.0f);
                        pathBuilder4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(19.0f, 3.0f);
                        pathBuilder4.relativeCurveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder4.close();
                        // The inner rectangle runs (17, 19), (7, 19), (7, 5), (17, 5) and back to
                        // (17, 19).
                        pathBuilder4.moveTo(17.0f, 19.0f);
                        pathBuilder4.lineTo(7.0f, 19.0f);
                        pathBuilder4.lineTo(7.0f, 5.0f);
                        pathBuilder4.relativeHorizontalLineTo(10.0f);
                        pathBuilder4.relativeVerticalLineTo(14.0f);
                        pathBuilder4.close();
                        // The arrow runs (16, 13) to (13, 13), (13, 8), (11, 8), (11, 13), (8, 13)
                        // and the tip at (12, 17), then returns to (16, 13).
                        pathBuilder4.moveTo(16.0f, 13.0f);
                        pathBuilder4.relativeHorizontalLineTo(-3.0f);
                        pathBuilder4.lineTo(13.0f, 8.0f);
                        pathBuilder4.relativeHorizontalLineTo(-2.0f);
                        pathBuilder4.relativeVerticalLineTo(5.0f);
                        pathBuilder4.lineTo(8.0f, 13.0f);
                        pathBuilder4.relativeLineTo(4.0f, 4.0f);
                        pathBuilder4.relativeLineTo(4.0f, -4.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, vectorBrush4);
                        ImageVector systemUpdateIcon = imageVectorBuilder4.build();
                        ComposeUtils.cachedIconFifth = systemUpdateIcon;
                        cachedIconSystemUpdate = systemUpdateIcon;
                    }
                    long j8 = ColorPalette.PRIMARY;
                    // Rendered with no description and 30 passed to c.g, the same value as case
                    // 21.
                    IconComposable.render(cachedIconSystemUpdate, null, androidx.compose.foundation.layout.c.g(emptyModifier, 30), j8, $composer24, 3504, 0);
                    break;
                }
            case 25:
                Composer $composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                    break;
                } else {
                    FontWeights fontWeight6 = FontWeights.EMPHASIS;
                    // Cases 25 and 27 set only the EMPHASIS weight and leave the size at 0L; cases
                    // 26 and 28 set nothing beyond the text.
                    BasicText.render("Sign In", null, 0L, 0L, fontWeight6, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 196614, 0, 131038);
                    break;
                }
            case 26:
                Composer $composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer26.getSkipping()) {
                    $composer26.skipToGroupEnd();
                    break;
                } else {
                    BasicText.render("Service / Package", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                    break;
                }
            case 27:
                Composer $composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                    break;
                } else {
                    FontWeights fontWeight7 = FontWeights.EMPHASIS;
                    BasicText.render("\u2726 Free 5-Sec Sign Up", null, 0L, 0L, fontWeight7, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 196614, 0, 131038);
                    break;
                }
            case 28:
                Composer $composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer28.getSkipping()) {
                    $composer28.skipToGroupEnd();
                    break;
                } else {
                    BasicText.render("Internal Follow-Up Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                    break;
                }
            default:
                Composer $composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer29.getSkipping()) {
                    $composer29.skipToGroupEnd();
                    break;
                } else {
                    // Reached for every id outside 0 to 28; passes 0L as the color and 16 to c.g.
                    IconComposable.render(ActionIcons.copyIcon(), "Copy Quote URL", androidx.compose.foundation.layout.c.g(emptyModifier, 16), 0L, $composer29, 432, 8);
                    break;
                }
        }
        // The fold case has already returned its String, so every drawing case reaches this point
        // and returns Unit, whether it skipped or rendered.
        return unit;
    }
}
