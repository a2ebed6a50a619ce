package app.ui;

/** Small texts of deal cards, by kind: 4 the initials in a pipeline card's avatar. */
public final class DealContent implements SuspendFunction2 {
    public final Object deal;
    public final int kind;

    public DealContent(Object deal, int kind) {
        this.deal = deal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = ((LeadDetails) this.deal).initials;
        BasicText.text(text, androidx.compose.foundation.layout.b.g(BaseModifier.INSTANCE, 9, 6), ColorPalette.textPrimary,
                ComposeUtils.packInt(13), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        return Unit.INSTANCE;
    }
}
