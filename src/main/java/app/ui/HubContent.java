/*
 * Builds one card of the hub screen as a Compose lambda that takes three arguments, choosing its
 * layout by kind. The default kind wraps a card around a fresh kind-0 instance that shares the
 * same state and both callbacks, and kind 0 lays out the card body. That body is a box holding one
 * column of rows: a badge and action button, title and subtitle, source chips, four stat tiles,
 * and an upgrade offer with its button. Every layout node is opened and closed through the same
 * composer sequence, so the node calls have to stay paired and in nesting order. The two callbacks
 * are only passed on to the button composables, and all text and numbers come from the
 * QualeNoUiState passed in.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.qualeno.app.data.SduiRemoteConfig;

public final class HubContent implements Function3 {
    /**
     * Kind 0 draws the card body; every other value takes the default branch.
     */
    public final int kind;
    public final QualeNoUiState state;
    public final Function0 actionButton;
    /**
     * Neither callback is called here: actionButton goes to kw0.d in the header row, upgradeButton
     * goes to kw0.c in the offer row, and the default branch hands both to the nested kind-0
     * instance.
     */
    public final Function0 upgradeButton;

    public HubContent(QualeNoUiState state, Function0 actionButton, Function0 upgradeButton, int kind) {
        this.kind = kind;
        this.state = state;
        this.actionButton = actionButton;
        this.upgradeButton = upgradeButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        QualeNoUiState state = this.state;
        switch (kind) {
            case 0:
                {
                    // The casts assume this argument order, with the receiver first, then the
                    // Composer, then an Integer of flags.
                    ColumnScope Card = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // When the 0x11 bits of the flags equal 16 and composer.y() returns true, only
                    // composer.M() runs and no node is emitted.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Outer box with the hero background
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                        Modifier boxModifier = androidx.compose.foundation.layout.b.f(
                                androidx.compose.foundation.a.a(fillMaxWidth, ColorPalette.heroBackground), 18);
                        e81 boxPolicy = ol.e(co0.g, false);
                        // Each node repeats one sequence: read composer.P and composer.m(), build
                        // the modifier with ky0.B, call composer.U(), call composer.l(constructor)
                        // or composer.d0() depending on composer.O, then store the policy, locals,
                        // key hash and modifier through lv0.E or lb.r. A new node must copy every
                        // step, in this order.
                        int boxKeyHash = composer.P;
                        CompositionLocalMap boxLocals = composer.m();
                        Modifier boxMaterialized = ky0.B(composer, boxModifier);
                        // The constructor and the four rv setters read here are reused by every
                        // nested node below.
                        jw constructor = rv.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        lf setMeasurePolicy = rv.e;
                        lv0.E(composer, setMeasurePolicy, boxPolicy);
                        lf setLocals = rv.d;
                        lv0.E(composer, setLocals, boxLocals);
                        lf setKeyHash = rv.f;
                        // The key hash goes through lb.r only when composer.O is true or
                        // composer.H() differs from it; the other three values always go through
                        // lv0.E.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            lb.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        lf setModifier = rv.c;
                        lv0.E(composer, setModifier, boxMaterialized);
                        // Main column
                        jf top = mf.c;
                        sj start = co0.r;
                        // top and start are reused by the inner offer column, so changing them
                        // here changes both columns.
                        ColumnMeasurePolicy columnPolicy = ss.a(top, start, composer, 0);
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier columnMaterialized = ky0.B(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        lv0.E(composer, setMeasurePolicy, columnPolicy);
                        lv0.E(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            lb.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        lv0.E(composer, setModifier, columnMaterialized);
                        // Header row: badge and action button
                        ef spaceBetween = mf.e;
                        Alignment centerVertically = co0.q;
                        // spaceBetween, centerVertically and flag 54 are reused by the offer row.
                        RowMeasurePolicy headerPolicy = yy1.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        CompositionLocalMap headerLocals = composer.m();
                        Modifier headerMaterialized = ky0.B(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        lv0.E(composer, setMeasurePolicy, headerPolicy);
                        lv0.E(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            lb.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        lv0.E(composer, setModifier, headerMaterialized);
                        long accent = ColorPalette.accent;
                        // The badge fill and its border both come from accent through es.b, with
                        // 0.16 and 0.45; the default branch builds the same 0.45 border for the
                        // card.
                        long badgeColor = es.b(0.16F, accent);
                        sc2.a(null, ty1.a(99), badgeColor, 0L, 0.0F, 0.0F, AppComposablesKt.b(1, es.b(0.45F, accent)),
                                jw0.y(-1051161603, new HubBadgeContent(state, 0), composer), composer, 14156160, 57);
                        Modifier actionSize = androidx.compose.foundation.layout.c.g(modifier, 32);
                        wu actionIcon = ky0.a;
                        // actionButton is passed to kw0.d with a size-32 modifier and icon ky0.a.
                        kw0.d(this.actionButton, actionSize, false, null, actionIcon, composer, 196656, 28);
                        // Pairs with the header row's composer.U(). This branch makes seven U()
                        // calls and seven p(true) calls in nesting order, so adding or removing a
                        // node needs its own pair.
                        composer.p(true);
                        ns2.d(composer, androidx.compose.foundation.layout.c.b(modifier, 10));
                        // Both lines of heading text come from state.sduiConfig; the fixed sizes
                        // and colors are set here.
                        SduiRemoteConfig config = state.sduiConfig;
                        // freemium is read once and used later in the stats row and the offer row.
                        FreemiumStatus freemium = state.freemium;
                        ah2.b(config.getHotHeroTitle(), null, es.c, bj1.t(17.5), ki0.k, null, 0L, null, bj1.u(23), 0,
                                false, 0, 0, null, composer, 200064, 6, 130002);
                        ns2.d(composer, androidx.compose.foundation.layout.c.b(modifier, 5));
                        ah2.b(state.sduiConfig.getHotHeroSubtitle(), null, il.h(4291548641L), bj1.u(12), null, null, 0L,
                                null, bj1.t(17.5), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // rowGap 9 spaces the chips and is also the vertical padding of the
                        // upgrade button, so changing it shifts both.
                        float rowGap = 9;
                        ns2.d(composer, androidx.compose.foundation.layout.c.b(modifier, rowGap));
                        // Horizontally scrolling source chips
                        Modifier chipsModifier = zt2.Q(fillMaxWidth, zt2.a0(composer));
                        float chipSpacing = 6;
                        // chipSpacing 6 builds one hf for the chips row and another for the stats
                        // row.
                        hf chipArrangement = new hf(chipSpacing);
                        Alignment topAlignment = co0.p;
                        RowMeasurePolicy chipsPolicy = yy1.a(chipArrangement, topAlignment, composer, 6);
                        int chipsKeyHash = composer.P;
                        CompositionLocalMap chipsLocals = composer.m();
                        Modifier chipsMaterialized = ky0.B(composer, chipsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        lv0.E(composer, setMeasurePolicy, chipsPolicy);
                        lv0.E(composer, setLocals, chipsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), chipsKeyHash)) {
                            lb.r(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        lv0.E(composer, setModifier, chipsMaterialized);
                        // Five chips are added in a fixed order, each with two color values and
                        // flag 438; none depends on state.
                        AppComposablesKt.SourceChip("\ud83d\udcf8 Instagram", il.h(4294692840L), il.g(871123097), composer, 438);
                        AppComposablesKt.SourceChip("\ud83c\udfb5 TikTok", il.h(4289065980L), il.g(856078036), composer, 438);
                        AppComposablesKt.SourceChip("\ud83d\udcd8 Meta Ads", il.h(4290763774L), il.g(859538166), composer, 438);
                        AppComposablesKt.SourceChip("\ud83d\udcac WhatsApp", il.h(4289197008L), il.g(856734081), composer, 438);
                        AppComposablesKt.SourceChip("\ud83d\udd0d Google", il.h(4294829706L), il.g(871734795), composer, 438);
                        // Pairs with the chips row's composer.U().
                        composer.p(true);
                        // sectionGap 12 separates the sections and also sizes the upgrade button's
                        // shape through ty1.a.
                        float sectionGap = 12;
                        ns2.d(composer, androidx.compose.foundation.layout.c.b(modifier, sectionGap));
                        // Stats row
                        RowMeasurePolicy statsPolicy = yy1.a(new hf(chipSpacing), topAlignment, composer, 6);
                        int statsKeyHash = composer.P;
                        CompositionLocalMap statsLocals = composer.m();
                        Modifier statsMaterialized = ky0.B(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        lv0.E(composer, setMeasurePolicy, statsPolicy);
                        lv0.E(composer, setLocals, statsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), statsKeyHash)) {
                            lb.r(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        lv0.E(composer, setModifier, statsMaterialized);
                        // The live count is the size of state.hotLeads, so three leads show "3".
                        String hotLeadCount = String.valueOf(state.hotLeads.size());
                        az1 rowScope = az1.a;
                        AppComposablesKt.StatTile("<24H LIVE", hotLeadCount, rowScope.a(modifier, 1.0F, true), composer, 6);
                        AppComposablesKt.StatTile("CREDITS", String.valueOf(state.hotCredits.balance),
                                rowScope.a(modifier, 1.0F, true), composer, 6);
                        // Paid members see only ai_used, such as "7"; others see used over the
                        // limit, so 7 and 20 give "7/20".
                        boolean vip = freemium.has_paid_membership;
                        int aiReplies = freemium.ai_used;
                        AppComposablesKt.StatTile("AI REPLIES",
                                vip ? String.valueOf(aiReplies) : aiReplies + "/" + freemium.ai_limit,
                                rowScope.a(modifier, 1.0F, true), composer, 6);
                        // The pipeline value is formatted with state.currency and false; this tile
                        // passes 1.25 to rowScope.a, where the other three tiles pass 1.0.
                        AppComposablesKt.StatTile("PIPELINE", CurrencyFormat.format(state.crmKpis.pipelineValue, state.currency, false),
                                rowScope.a(modifier, 1.25F, true), composer, 6);
                        // Pairs with the stats row's composer.U().
                        composer.p(true);
                        ns2.d(composer, androidx.compose.foundation.layout.c.b(modifier, sectionGap));
                        // Upgrade offer row
                        RowMeasurePolicy offerPolicy = yy1.a(spaceBetween, centerVertically, composer, 54);
                        int offerKeyHash = composer.P;
                        CompositionLocalMap offerLocals = composer.m();
                        Modifier offerMaterialized = ky0.B(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        lv0.E(composer, setMeasurePolicy, offerPolicy);
                        lv0.E(composer, setLocals, offerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), offerKeyHash)) {
                            lb.r(offerKeyHash, composer, offerKeyHash, setKeyHash);
                        }
                        lv0.E(composer, setModifier, offerMaterialized);
                        // The text column receives rowScope.a(modifier, 1.0F, true) and shares the
                        // spaceBetween row with the upgrade button.
                        Modifier offerTextModifier = rowScope.a(modifier, 1.0F, true);
                        ColumnMeasurePolicy offerColumnPolicy = ss.a(top, start, composer, 0);
                        int offerColumnKeyHash = composer.P;
                        CompositionLocalMap offerColumnLocals = composer.m();
                        Modifier offerColumnMaterialized = ky0.B(composer, offerTextModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        lv0.E(composer, setMeasurePolicy, offerColumnPolicy);
                        lv0.E(composer, setLocals, offerColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), offerColumnKeyHash)) {
                            lb.r(offerColumnKeyHash, composer, offerColumnKeyHash, setKeyHash);
                        }
                        lv0.E(composer, setModifier, offerColumnMaterialized);
                        // vip picks the first string of both the title pair and the body pair;
                        // both pairs are constants here, not sduiConfig values.
                        String offerTitle = vip ? "\u2726 VIP FIRST-STRIKE ACTIVE" : "EXECUTIVE UPGRADE OFFER";
                        ah2.b(offerTitle, null, ColorPalette.offerLabel, bj1.u(10), ki0.j, null, bj1.t(0.5), null, 0L, 0,
                                false, 0, 0, null, composer, 12782976, 0, 130898);
                        String offerText = vip ? "25% OFF All Unlocks" : "50% OFF Mo 1 \u00b7 Stripe Live";
                        ah2.b(offerText, null, ColorPalette.offerText, bj1.u(15), ki0.l, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 200064, 0, 131026);
                        // Pairs with the offer column's composer.U().
                        composer.p(true);
                        // The button colors pair accent with ColorPalette.onAccent; PaddingValues
                        // takes start, top, end and bottom, giving 14 horizontally and rowGap
                        // vertically.
                        ButtonColors buttonColors = cn.a(accent, ColorPalette.onAccent, composer, 12);
                        Shape buttonShape = ty1.a(sectionGap);
                        float horizontalPadding = 14;
                        PaddingValues buttonPadding = new PaddingValues(horizontalPadding, rowGap, horizontalPadding, rowGap);
                        wu upgradeLabel = ky0.b;
                        // upgradeButton is handed to kw0.c with the label ky0.b.
                        kw0.c(upgradeButton, null, false, buttonShape, buttonColors, null, null, buttonPadding,
                                upgradeLabel, composer, 817889280, 358);
                        // These three calls pair with the offer row, the main column and the outer
                        // box, closing them in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Both branches return Unit, whether or not they emitted nodes.
                    return unit;
                }
            default:
                {
                    r01 item = (r01) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same flag test as kind 0: when it passes, only composer.M() runs and no card
                    // is built.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // il.e receives fillMaxWidth, a 20 shape, elevation from k7.m(62, 4) and
                        // the accent border; its content is the card body below.
                        Shape shape = ty1.a(20);
                        BorderStroke border = AppComposablesKt.b(1, es.b(0.45F, ColorPalette.accent));
                        wo elevation = k7.m(62, 4);
                        // A new kind-0 HubContent with the same state and both callbacks is
                        // created on each run of this branch and passed to jw0.y with a constant
                        // key and the composer.
                        il.e(androidx.compose.foundation.layout.c.a, shape, null, elevation, border,
                                jw0.y(-1021557096, new HubContent(state, this.actionButton, upgradeButton, 0), composer),
                                composer, 221190, 4);
                    }
                    return unit;
                }
        }
    }
}
