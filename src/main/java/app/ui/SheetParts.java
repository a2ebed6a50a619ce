package app.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Pieces the sheet bodies share, emitted as the bodies emit them: a layout node, the
 * sheet's title lines, a text field bound to a state, and a full-width submit button.
 */
final class SheetParts {
    private SheetParts() {
    }

    /** Opens a Row or Column node (by its measure policy); the caller closes it with end(true). */
    static void startLayout(Composer composer, Object measurePolicy, Object modifier) {
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.currentLocalMap();
        Modifier materialized = ComposeUtils.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodes.factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
        ComposeUpdater.set(composer, ComposeNodes.setLocalMap, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRestartHelper.applyKeyHash(keyHash, composer, keyHash, ComposeNodes.setKeyHash);
        }
        ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
    }

    /** Opens the sheet's scrolling column (20 by 8 padding, above the keyboard); closed with end(true). */
    static void startSheet(Composer composer) {
        Modifier modifier = LazyLayoutItems.insetPadding(ScrollModifiers.verticalScroll(
                androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 20, 8), ScrollModifiers.rememberScrollState(composer)));
        startLayout(composer, ColumnLayoutHelper.measurePolicy(Arrangements.top, TextDisplayHelper.start, composer, 0), modifier);
    }

    /** The sheet's title and its muted subtitle, then a gap. */
    static void header(Composer composer, String title, String subtitle) {
        BasicText.text(title, null, ColorPalette.titleText, ComposeUtils.packInt(18), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200064, 0, 131026);
        BasicText.text(subtitle, null, ColorPalette.mutedText, ComposeUtils.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3456, 0, 131058);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 10));
    }

    /**
     * A full-width text field showing the state's text; typing writes into the state through a
     * remembered TypedTextWriter. keyboardType 0 is the default keyboard; lines above 1 make a multi-line field.
     */
    static void field(Composer composer, MutableState state, Object label, int keyboardType, int lines) {
        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
        boolean stateChanged = composer.changed(state);
        Object onValueChange = composer.rememberedValue();
        if (stateChanged || onValueChange == ComposerConstants.EMPTY) {
            onValueChange = new TypedTextWriter(state, keyboardType);
            composer.updateRememberedValue(onValueChange);
        }
        ry0 keyboard = keyboardType == 0 ? null : new ry0(keyboardType, 123);
        TextFields.outlined((String) state.getValue(), onValueChange, fillWidth, false, null, label, null, null, null, keyboard, null,
                lines <= 1, lines <= 1 ? 1 : lines + 2, lines, null, null, composer, 1573248, 12582912, lines <= 1 ? 8257464 : 7602104);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 8));
    }

    /** A field whose label is plain text (SheetLabel 0) under the given group key. */
    static void field(Composer composer, MutableState state, int labelKey, String label, int keyboardType, int lines) {
        field(composer, state, ComposableLambdas.rememberComposableLambda(labelKey, new SheetLabel(0, label), composer), keyboardType, lines);
    }

    /** A button's plain label (SheetLabel 1) under the given group key. */
    static Object label(Composer composer, int key, String text) {
        return ComposableLambdas.rememberComposableLambda(key, new SheetLabel(1, text), composer);
    }

    /** The full-width, 48 high accent button; disabled while busy. onClick is debounced. */
    static void submit(Composer composer, Object onClick, boolean enabled, Object content) {
        Object click = LazyLayoutItems.debounced(0L, onClick, composer, 0, 1);
        Buttons.button(click, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.a, 48, 0.0F, 2), enabled,
                Shapes.rounded(12), ContentDefaults.buttonColors(ColorPalette.accent, ColorPalette.onAccent, composer, 12), null, null, null,
                content, composer, 805306416, 480);
    }
}
