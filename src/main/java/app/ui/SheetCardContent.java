/*
 * Draws a sheet card's body in one of two forms chosen by kind: the public quote link with copy
 * and share buttons, or the deletion request's confirmation. The two constructors fill the same
 * untyped first and second fields with different types, and invoke casts them back by kind. So
 * kind 3 must come from the Context and url constructor, and any other kind from the ticket and
 * e-mail state one.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies of the quote studio and deletion sheets, by kind: 3 the public quote link with its
 * copy and share buttons (FormLabelContent 12, 13); 1 the deletion request's confirmation with its
 * ticket id. Card content (ColumnScope, composer, changed).
 */
public final class SheetCardContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SheetCardContent(Context context, int kind, String url) {
        this.kind = kind;
        this.first = context;
        this.second = url;
    }

    public SheetCardContent(String ticketId, int kind, MutableState emailState) {
        this.kind = kind;
        this.first = ticketId;
        this.second = emailState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Mask 0x11 tests bits 1 and 16. The body is skipped only when bit 16 is set, bit 1 is
        // clear and the composer is skipping.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion base = Modifier.Companion;
        // Opens the card's column, with children 6 apart and 12 of padding. The end(true) after
        // the branch group closes it.
        SheetParts.startLayout(composer, ColumnLayoutHelper.measurePolicy(new SpacedBy(6), TextDisplayHelper.start, composer, 6),
                androidx.compose.foundation.layout.b.f(base, 12));
        if (this.kind == 3) {
            composer.startReplaceGroup(-2100030626);
            Context context = (Context) this.first;
            String url = (String) this.second;
            BasicText.text("Your public quote page", null, ColorPalette.accentText, ComposeUtils.packInt(11), FontWeights.semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // Opens the link row, closed by the end(true) before this branch ends. The url text
            // takes a weight of 1, so the two icon buttons keep their room.
            SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(new SpacedBy(4), TextDisplayHelper.centerVertically, composer, 54),
                    androidx.compose.foundation.layout.c.a);
            BasicText.text(url, ButtonScope.INSTANCE.weight(base, 1.0F, true), ColorPalette.textPrimary, ComposeUtils.packDouble(12.5), null, null, 0L,
                    null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120786);
            Buttons.iconButton(remember(composer, context, url, 0), null, false, null,
                    ComposableLambdas.rememberComposableLambda(-2100030627, new FormLabelContent(12), composer), composer, 0, 28);
            Buttons.iconButton(remember(composer, context, url, 1), null, false, null,
                    ComposableLambdas.rememberComposableLambda(-2100030628, new FormLabelContent(13), composer), composer, 0, 28);
            composer.end(true);
        } else {
            composer.startReplaceGroup(-1380300518);
            BasicText.text("\u2713 Deletion request received", null, ColorPalette.textPrimary, ComposeUtils.packInt(14), FontWeights.bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Reading the e-mail state here ties this text to that state, so a changed address
            // redraws it. With ticket id 42, the line starts "Ticket #42 · we will confirm by
            // e-mail to".
            BasicText.text("Ticket #" + this.first + " \u00b7 we will confirm by e-mail to " + ((MutableState) this.second).getValue()
                    + " within 30 days.", null, ColorPalette.mutedText, ComposeUtils.packDouble(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** remember(context, url) { copy (0) or share (1) the link }. */
    private static Object remember(Composer composer, Context context, String url, int kind) {
        // The non-short-circuit | makes both changed calls run every time, so context and url are
        // both compared on each pass. A new QuoteLinkAction is built when either differs or
        // nothing is remembered yet.
        boolean invalid = composer.changed(context) | composer.changed(url);
        Object action = composer.rememberedValue();
        if (invalid || action == ComposerConstants.EMPTY) {
            action = new QuoteLinkAction(context, url, kind);
            composer.updateRememberedValue(action);
        }
        return action;
    }
}
