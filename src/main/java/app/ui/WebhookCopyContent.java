/*
 * Supplies the content inside two copy buttons of the WhatsApp setup cards. The call's arity picks
 * the content: the two-argument form draws a lone copy icon, and the three-argument form draws an
 * icon plus a label inside the button's RowScope. Neither form draws anything when the composer is
 * skipping an unchanged group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the WhatsApp setup cards' copy buttons: kind 0 the verify token's copy icon (a
 * composable of composer and changed flags), kind 1 the pairing code button's icon and text (with
 * the button's RowScope).
 */
public final class WebhookCopyContent implements Function2, Function3 {
    public final int kind;

    public WebhookCopyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Draws unless the flags mark nothing as changed and the composer is skipping. Here the
        // 16-size icon is the button's only content, so it carries its own description.
        if ((((Integer) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconComposable.Icon(MaterialIcons.getContentCopy(), "Copy Verify Token", androidx.compose.foundation.layout.c.g(Modifier.Companion, 16), 0L,
                    composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The RowScope receiver must be non-null; the check throws before anything is drawn.
        Intrinsics.checkNotNullParameter((RowScope) p1, "$this$OutlinedButton");
        Composer composer = (Composer) p2;
        // Mask 17 in place of 3, because the flags also carry a slot for the scope argument.
        if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
            // The 15-size icon has no description of its own, since the label after it names the
            // button; a 6-wide gap separates icon and text.
            IconComposable.Icon(MaterialIcons.getContentCopy(), null, androidx.compose.foundation.layout.c.g(Modifier.Companion, 15), 0L,
                    composer, 432, 8);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.j(6));
            BasicText.text("Copy Pairing Code", null, 0L, ComposeUtils.packInt(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
