/*
 * Composable text body for two label styles, chosen by variant. Variant 0 casts details to
 * LabelItem and draws its label upper-cased with Locale.ROOT in semi-bold 10 sp. Any other variant
 * casts details to VaultLeadRow and draws flag, country code and city in medium 11 sp. details
 * must match the variant or the cast fails.
 */
package app.ui;

import com.qualeno.app.data.VaultLeadRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class LeadLabelContent implements Function2 {

    /**
     * 0 selects the label branch; every other value selects the location branch.
     */
    public final int variant;
    public final Object details;

    public LeadLabelContent(int variant, Object details) {
        this.variant = variant;
        this.details = details;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // Emits text unless the low two bits of the change mask equal 2 and the composer
                // allows skipping. Example: p2 = 6 gives 6 & 3 = 2, so a skipping composer jumps
                // to the group end; p2 = 1 gives 1 and always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String upperCase = ((LabelItem) details).label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    BasicText.text(upperCase, androidx.compose.foundation.layout.b.g(Modifier.Companion, 8, 3), ColorPalette.labelText, ComposeUtils.intSp(10), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                VaultLeadRow row = (VaultLeadRow) details;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Joined as flag, space, code, space, middle dot, space, city.
                    String location = row.getCountryFlag() + " " + row.getCountryCode() + " \u00b7 " + row.getCity();
                    BasicText.text(location, androidx.compose.foundation.layout.b.g(Modifier.Companion, 8, 3), ColorPalette.locationText, ComposeUtils.intSp(11), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
