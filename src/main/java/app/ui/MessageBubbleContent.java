package app.ui;

/**
 * A message bubble of a deal's chat (ChatItemContent kind 0): the sender (the AI's marked), the
 * text and the time.
 */
public final class MessageBubbleContent implements SuspendFunction2 {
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
            String sender = message.isAi ? "\u2726 " + message.senderLabel : message.senderLabel;
            BasicText.text(sender, null, message.isAi ? ColorPalette.highlight : ColorPalette.mutedText, ComposeUtils.packInt(11),
                    FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            BasicText.text(message.text, null, ColorPalette.textPrimary, ComposeUtils.packDouble(13.5), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            BasicText.text(message.time, null, ColorPalette.mutedText, ComposeUtils.packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
