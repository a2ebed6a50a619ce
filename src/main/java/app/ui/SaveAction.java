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
    public final wc1 titleState;
    public final wc1 contactState;
    public final wc1 phoneState;
    public final wc1 emailState;
    public final wc1 serviceState;
    public final wc1 valueState;
    public final wc1 notesState;
    public final wc1 stageState;

    public SaveAction(Function8 onSave, wc1 titleState, wc1 contactState, wc1 phoneState, wc1 emailState, wc1 serviceState, wc1 valueState,
                      wc1 notesState, wc1 stageState) {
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
        this.onSave.invoke(titleState.getValue(), contactState.getValue(), phoneState.getValue(), emailState.getValue(),
                serviceState.getValue(), valueState.getValue(), notesState.getValue(), stageState.getValue());
        return Unit.INSTANCE;
    }
}
