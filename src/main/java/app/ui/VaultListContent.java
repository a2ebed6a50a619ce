package app.ui;

import android.content.Context;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import com.qualeno.app.data.VaultCountryOption;
import com.qualeno.app.data.VaultIndustryOption;
import com.qualeno.app.data.VaultLeadRow;

import java.util.ArrayList;
import java.util.List;

/**
 * The Contact Vault tab's LazyColumn content: the search and filter header (ComposeLambda's
 * filter-chip kind), the quota with the upgrade call to action, one card per vault row, and the
 * button that resets the filters.
 */
public final class VaultListContent implements Function1 {
    public final QualeNoUiState state;
    public final Context context;
    public final Function4 onFilters;
    public final Function1 onReveal;
    public final Function1 onPushCrm;
    public final Function0 onUpgrade;

    public VaultListContent(QualeNoUiState state, Context context, Function4 onFilters, Function1 onReveal, Function1 onPushCrm, Function0 onUpgrade) {
        this.state = state;
        this.context = context;
        this.onFilters = onFilters;
        this.onReveal = onReveal;
        this.onPushCrm = onPushCrm;
        this.onUpgrade = onUpgrade;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        QualeNoUiState state = this.state;
        // Country chips: "ALL" first, then the pinned countries in their pinned order, then the
        // rest of the taxonomy's. Cities are the chosen country's, or every country's for ALL.
        List<String> pinned = state.sduiConfig.getPinnedCountryCodes();
        List<VaultCountryOption> countries = new ArrayList<>(state.vaultTaxonomy.getCountries());
        countries.sort((a, b) -> rank(pinned, a.getCode()) - rank(pinned, b.getCode()));
        List countryChips = new ArrayList();
        List cityChips = new ArrayList();
        countryChips.add(new Pair("ALL", "\ud83c\udf10 All"));
        cityChips.add("All");
        for (VaultCountryOption country : countries) {
            countryChips.add(new Pair(country.getCode(), country.getFlag() + " " + country.getName()));
            if (state.vaultCountry.equalsIgnoreCase("ALL") || state.vaultCountry.equalsIgnoreCase(country.getCode())) {
                for (String city : country.getCities()) {
                    if (!cityChips.contains(city)) {
                        cityChips.add(city);
                    }
                }
            }
        }
        List industryChips = new ArrayList();
        industryChips.add(new Pair("all", "All Sectors"));
        for (VaultIndustryOption industry : state.vaultTaxonomy.getIndustries()) {
            industryChips.add(new Pair(industry.getKey(), industry.getShortLabel()));
        }
        scope.addItem("filters", new ComposableBlock(-1795012513, true, new ComposeLambda(state, this.onFilters, countryChips, cityChips, industryChips, 2)));
        scope.addItem("quota", new ComposableBlock(640829946, true, new TabItemContent(4, state, this.onUpgrade, null, null, null, null)));
        for (Object item : state.vaultRows) {
            VaultLeadRow row = (VaultLeadRow) item;
            scope.addItem(row.getLeadRef(), new ComposableBlock(-1212335460, true, new TabItemContent(5, state, row, this.onReveal, this.onPushCrm, this.onFilters, this.context)));
        }
        scope.addItem("reset", new ComposableBlock(-236107921, true, new TabItemContent(6, state, this.onFilters, null, null, null, null)));
        return Unit.INSTANCE;
    }

    /** A pinned code's place in the pinned list; unpinned codes after all pinned ones. */
    private static int rank(List<String> pinned, String code) {
        int index = pinned.indexOf(code);
        return index < 0 ? pinned.size() : index;
    }
}
