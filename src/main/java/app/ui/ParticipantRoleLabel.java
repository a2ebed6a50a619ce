package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A message bubble of the support chat (ChatItemContent kind 1): who wrote it (you, the support
 * team, or the AI concierge), the text and the time.
 */
public final class ParticipantRoleLabel implements Function2 {
    public final boolean visitor;
    public final boolean team;
    public final ChatMessage message;

    public ParticipantRoleLabel(boolean visitor, boolean team, ChatMessage message) {
        this.visitor = visitor;
        this.team = team;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageBubbleContent.bubble(composer, this.visitor ? "You" : this.team ? "Support Team" : "\u2726 AI Concierge",
                    this.team ? ColorPalette.accentText : ColorPalette.mutedText, this.message.text, this.message.time);
        }
        return Unit.INSTANCE;
    }
}
