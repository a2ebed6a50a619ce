/*
 * Draws one fixed field label of the deal edit sheet as a composable lambda, taking its text from
 * LABELS by kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the deal edit sheet's fields, by kind (0 title, 1 contact, 2 phone, 3 e-mail, 4 service, 5 value, 6 notes). */
public final class DealFieldLabel implements Function2 {
    /**
     * kind indexes this array directly, so only 0 to 6 are valid; kind 5, for example, gives
     * "Expected Value (AED)".
     */
    private static final String[] LABELS = {"Deal Title", "Contact Name", "Phone", "Email", "Service / Package", "Expected Value (AED)", "Notes"};

    public final int kind;

    public DealFieldLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Low changed bits equal to 2 while the composer is skipping mean nothing needs redrawing,
        // so the group is skipped instead.
        if ((((Integer) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposables.TextField(LABELS[this.kind], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
