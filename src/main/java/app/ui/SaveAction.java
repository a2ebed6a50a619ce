/*
 * Each invoke reads all eight states at press time and passes their current values to onSave in a
 * single call. Nothing is trimmed, parsed or checked here. The value field reaches onSave exactly
 * as it sits in its state, so any number conversion or validation has to happen inside onSave.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;

/**
 * The deal edit sheet's save: hands the sheet's current texts to onSave, in the order the sheet
 * was given its states (title, contact, phone, email, service, value, notes, stage).
 */
public final class SaveAction implements Function0 {
    public final Function8 onSave;
    public final MutableState titleState;
    public final MutableState contactState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState serviceState;
    public final MutableState valueState;
    public final MutableState notesState;
    public final MutableState stageState;

    public SaveAction(Function8 onSave, MutableState titleState, MutableState contactState, MutableState phoneState, MutableState emailState, MutableState serviceState, MutableState valueState,
                      MutableState notesState, MutableState stageState) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.contactState = contactState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.serviceState = serviceState;
        this.valueState = valueState;
        this.notesState = notesState;
        this.stageState = stageState;
    }

    @Override
    public final Object invoke() {
        // The arguments are positional and untyped. Swapping two states here would hand onSave,
        // for example, the phone as the contact with no error, so this order must match onSave's
        // parameters.
        this.onSave.invoke(titleState.getValue(), contactState.getValue(), phoneState.getValue(), emailState.getValue(),
                serviceState.getValue(), valueState.getValue(), notesState.getValue(), stageState.getValue());
        return Unit.INSTANCE;
    }
}
