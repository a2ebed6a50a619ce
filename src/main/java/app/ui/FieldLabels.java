package app.ui;

/**
 * Composable singletons of the deal edit sheet's field labels, under the names DealEditSheet reads;
 * its states are (name title, amount contact, date phone, side e-mail, type value, note service,
 * tag notes), as AppComposablesKt.DealEditSheet passes them.
 */
public final class FieldLabels {
    public static final wu nameLabel = new wu("FieldLabels.nameLabel".hashCode(), false, new DealFieldLabel(0));
    public static final wu amountLabel = new wu("FieldLabels.amountLabel".hashCode(), false, new DealFieldLabel(1));
    public static final wu dateLabel = new wu("FieldLabels.dateLabel".hashCode(), false, new DealFieldLabel(2));
    public static final wu sideLabel = new wu("FieldLabels.sideLabel".hashCode(), false, new DealFieldLabel(3));
    public static final wu typeLabel = new wu("FieldLabels.typeLabel".hashCode(), false, new DealFieldLabel(5));
    public static final wu noteLabel = new wu("FieldLabels.noteLabel".hashCode(), false, new DealFieldLabel(4));
    public static final wu tagLabel = new wu("FieldLabels.tagLabel".hashCode(), false, new DealFieldLabel(6));

    private FieldLabels() {
    }
}
