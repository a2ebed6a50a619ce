package app.ui;

/**
 * A message bubble of the support chat (ChatItemContent kind 1): who wrote it (you, the support
 * team, or the AI concierge), the text and the time.
 */
public final class ParticipantRoleLabel implements SuspendFunction2 {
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
            ColumnScopeHelper columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            Density2 locals = composer.currentCompositionLocalMap();
            Modifier padded = LazyLayoutItems.materialize(composer, androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE, 12, 9));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodes.setLocals, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, ComposeNodes.setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodes.setModifier, padded);
            String who = this.visitor ? "You" : this.team ? "Support Team" : "\u2726 AI Concierge";
            BasicText.text(who, null, this.team ? ColorPalette.accentText : ColorPalette.mutedText, ComposeUtils.packInt(11), FontWeights.semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            BasicText.text(this.message.text, null, ColorPalette.textPrimary, ComposeUtils.packDouble(13.5), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            BasicText.text(this.message.time, null, ColorPalette.mutedText, ComposeUtils.packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
