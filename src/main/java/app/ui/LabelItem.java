package app.ui;

/** Something shown with a label pill (LeadLabelContent kind 0): a plan shows its status. */
public abstract class LabelItem {
    public final String label;

    protected LabelItem(String label) {
        this.label = label;
    }
}
