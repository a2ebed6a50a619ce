/*
 * Draws one chat message as a column of sender, text and time, choosing the sender's prefix and
 * colour from isAi. The drawing lives in the static bubble so other callers can share the same
 * layout.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A message bubble of a deal's chat (ChatItemContent kind 0): the sender (the AI's marked), the
 * text and the time.
 */
public final class MessageBubbleContent implements Function2 {
    public final MessageDetails message;
    public final boolean outgoing;

    public MessageBubbleContent(MessageDetails message, boolean outgoing) {
        this.message = message;
        this.outgoing = outgoing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageDetails message = this.message;
            // An AI message gets a star prefix and the highlight colour, so senderLabel Agent
            // shows as ✦ Agent.
            bubble(composer, message.isAi ? "\u2726 " + message.senderLabel : message.senderLabel,
                    message.isAi ? ColorPalette.highlight : ColorPalette.mutedText, message.text, message.time);
        }
        return Unit.INSTANCE;
    }

    /** A chat bubble's body (ParticipantRoleLabel's too): the sender in its colour, the text and the time. */
    static void bubble(Composer composer, String sender, long senderColor, String text, String time) {
        // Opens a column spaced 3 apart that the end(true) below closes, so a caller gets a
        // finished group and must not close it again.
        SheetParts.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3), Alignments.START, composer, 6),
                androidx.compose.foundation.layout.b.g(Modifier.Companion, 12, 9));
        BasicText.text(sender, null, senderColor, ComposeUtils.packInt(11), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
        BasicText.text(text, null, ColorPalette.textPrimary, ComposeUtils.packDouble(13.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
        BasicText.text(time, null, ColorPalette.mutedText, ComposeUtils.packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 131058);
        composer.end(true);
    }
}
