package app.ui;

import com.qualeno.app.data.VaultLeadRow;
import kotlin.Unit;

/**
 * Click action bound to one lead row. Both kinds pass the row to the callback, so kind does not
 * change behaviour.
 */
public final class LeadRowAction implements SduiSlotBuilder {

    public final int kind;

    public final Callback viewModel;
    public final VaultLeadRow row;

    public LeadRowAction(Callback viewModel, VaultLeadRow row, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
	public final Object run() {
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
