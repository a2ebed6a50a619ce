package app.ui;

import androidx.compose.ui.platform.RecordedModifier;
import androidx.compose.ui.platform.SnapshotState;

/*
 * Stands in for several Compose pieces put under the holder ComposeUtils: .sp (packInt,
 * packDouble, sp, intSp, doubleSp, spInt; see TextUnits), mutableStateOf, materializeModifier,
 * collectAsState, some material-icons getters and icon caches; and for app pieces merged into it:
 * the click debounce (rememberDebounced, see DebouncedClick), the KPI tile (ActionRow) and composable
 * singletons.
 */
public final class ComposeUtils {
    public static ImageVector cachedIconFirst;
    public static ImageVector cachedIconFifth;
    /** A card body of the tools tab (which one is a guess: the Quote Studio tile). */
    public static final wu cardContent = new wu("ComposeUtils.cardContent".hashCode(), false, new ProBillingLambdas(10));
    /** The hot-lead card's chips (verified phone, verified e-mail, exclusive open) and its unlocked and VIP buttons' labels. */
    public static final wu directChipContent = new wu("ComposeUtils.directChipContent".hashCode(), false, new SheetLabel(3, "\ud83d\udcde Verified Phone"));
    public static final wu flaggedChipContent = new wu("ComposeUtils.flaggedChipContent".hashCode(), false, new SheetLabel(3, "\u2709\ufe0f Verified Email"));
    public static final wu highlightedChipContent = new wu("ComposeUtils.highlightedChipContent".hashCode(), false, new SheetLabel(3, "\ud83d\udc51 Exclusive Open"));
    public static final wu closedButtonContent = new wu("ComposeUtils.closedButtonContent".hashCode(), false, new SheetLabel(1, "\u2713 Unlocked \u00b7 Open in AI Inbox"));
    public static final wu chaseButtonContent = new wu("ComposeUtils.chaseButtonContent".hashCode(), false, new SheetLabel(1, "\u2726 Go VIP \u00b7 Unlock First"));

    private ComposeUtils() {
    }

    public static long packInt(double value) {
        return TextUnits.sp(value);
    }

    public static long packDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long intSp(double value) {
        return TextUnits.sp(value);
    }

    public static long doubleSp(double value) {
        return TextUnits.sp(value);
    }

    public static long spInt(double value) {
        return TextUnits.sp(value);
    }

    /** mutableStateOf(value, policy): a state whose change recomposes. */
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }

    /** derivedStateOf(calculation, policy): a state holding the calculation's value. */
    public static SnapshotState createStateHolder(Object calculation, Object policy) {
        return new SnapshotState(androidx.compose.ui.platform.Lambdas.invoke(calculation));
    }

    /** StateFlow.collectAsState(context) in call shape (flow, context, composer, changed, default). */
    public static SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object context, Composer composer,
                                               int changed, int defaults) {
        return composer.collectAsState(flow);
    }

    public static RecordedModifier materialize(Composer composer, Object modifier) {
        return LazyLayoutItems.materialize(composer, modifier);
    }

    public static DebouncedClick rememberDebounced(long delayMs, Object onClick, Composer composer, int changed, int defaults) {
        return DebouncedClick.remember(delayMs, onClick, composer, changed, defaults);
    }

    /** The app's KPI tile (see ActionRowContent). */
    public static void ActionRow(String label, String value, boolean highlighted, Object modifier, Composer composer, int changed) {
        ActionRowContent.render(label, value, highlighted, modifier, composer, changed);
    }

    public static ImageVector getCreditCardIcon() {
        return MaterialIcons.named("Filled.CreditCard");
    }

    public static ImageVector badgeIcon() {
        return MaterialIcons.named("Filled.WorkspacePremium");
    }
}
