/*
 * Zero-argument click action bound to one vault lead row: both kind values pass the stored row to
 * the stored function and return Unit, so kind does not change the result.
 */
package app.ui;

import com.qualeno.app.data.VaultLeadRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LeadRowAction implements Function0 {

    public final int kind;

    public final Function1 viewModel;
    public final VaultLeadRow row;

    public LeadRowAction(Function1 viewModel, VaultLeadRow row, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
	public final Object invoke() {
        switch (kind) {
            case 0: {
                viewModel.invoke(this.row);
                return Unit.INSTANCE;
            }

            default: {
                viewModel.invoke(this.row);
                return Unit.INSTANCE;
            }
        }
	}

}
