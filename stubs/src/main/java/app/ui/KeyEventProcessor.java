package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for Compose foundation's TextFieldKeyInput, the legacy text field's key handler. The recording
 * stand-in has no text-editing engine (text reaches a field through its onValueChange), so process leaves
 * every key event to the next handler.
 */
public final class KeyEventProcessor {
    public final KeyHandlerState state;
    public final FieldFocus selectionManager;
    public final KeyConfig value;
    public final boolean editable;
    public final boolean singleLine;
    public final KeyEventTracker preparedSelectionState;
    public final InputState offsetMapping;
    public final LayoutState undoManager;
    public final EditCommandBuffer keyCombiner;
    public final Function1 onValueChange;
    public final int imeAction;

    public KeyEventProcessor(KeyHandlerState state, FieldFocus selectionManager, KeyConfig value, boolean editable,
            boolean singleLine, KeyEventTracker preparedSelectionState, InputState offsetMapping, LayoutState undoManager,
            EditCommandBuffer keyCombiner, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Whether the event was consumed: never, here. */
    public boolean process(KeyEvent event) {
        return false;
    }
}
