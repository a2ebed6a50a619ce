/*
 * Drives the whole Contact Vault tab with a fixed UI state and checks what the screen shows and
 * which callback each user action fires. Every callback writes a string through record into the
 * calls list from ComposeTest. Filter changes write country, city, industry and search joined by
 * bars, reveal and push write the row's reference, and upgrade writes one word. The state is never
 * replaced, so each filter action is reported against the state's own country, city and industry,
 * which the final list shows.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.SnapshotState;

import com.qualeno.app.data.SduiRemoteConfig;
import com.qualeno.app.data.VaultCountryOption;
import com.qualeno.app.data.VaultIndustryOption;
import com.qualeno.app.data.VaultLeadRow;
import com.qualeno.app.data.VaultTaxonomy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The Contact Vault tab (UiKit.TabThreeScreen) in the Compose stand-in, as a user filters, reveals and pushes. */
public class VaultTabTest extends ComposeTest {
    @Test
    public void rowsFiltersRevealPushReset() {
        // The locked row, with a partial phone and no email; the test expects its reveal click to
        // report V-1.
        VaultLeadRow locked = new VaultLeadRow("V-1", "Marina Smile Dental", "Dental Clinic", "Dubai", false, "+971 4 \u2022\u2022\u2022 0101",
                "\u2014", "", true, "AE", "\ud83c\udde6\ud83c\uddea", true);
        // An already unlocked row with a full phone and email; the test expects its push click to
        // report V-2.
        VaultLeadRow open = new VaultLeadRow("V-2", "Palm Realty", "Brokerage", "Dubai", true, "+971 4 555 0202", "sales@palm.ae",
                "palm.ae", true, "AE", "\ud83c\udde6\ud83c\uddea", false);
        // The config supplies the search field label the test types into and the "Unlock
        // 500–2,500" text it clicks to reach the upgrade callback.
        SduiRemoteConfig config = new SduiRemoteConfig(1L, false, "", "", "", "vault", "", "", "Verified B2B Contact Vault",
                "Search business, category or city", "Unlock 500\u20132,500", Collections.singletonList("SA"), Collections.emptyList(),
                Collections.emptyList(), true, true, true);
        // Two countries and two industries; clicking an industry's short label reports its id, so
        // "Real Estate" gives real_estate.
        VaultTaxonomy taxonomy = new VaultTaxonomy(
                Arrays.asList(new VaultCountryOption("AE", "United Arab Emirates", "\ud83c\udde6\ud83c\uddea", Arrays.asList("Dubai", "Sharjah"), 2),
                        new VaultCountryOption("SA", "Saudi Arabia", "\ud83c\uddf8\ud83c\udde6", Collections.singletonList("Riyadh"), 0)),
                Arrays.asList(new VaultIndustryOption("clinics", "Clinics & Medical", "Clinics", "health", 1),
                        new VaultIndustryOption("real_estate", "Real Estate Agencies", "Real Estate", "property", 1)));
        List<Object> none = Collections.emptyList();
        // The freemium values behind the asserted "1/5 used" line. The state selects AE, Dubai and
        // Clinics, and its row list holds both rows.
        QualeNoUiState state = new QualeNoUiState(false, false, 3, true, null, "AED", new FreemiumStatus(1, 5, 0, 10, 0, 15, false), new HotCredits(),
                new CrmKpis(), "", "all", "all", none, null, false, "", "all", "", none, null, null, none, none, "", false, false,
                "AE", "Dubai", "Clinics", "", Arrays.asList(locked, open), taxonomy, config, null, 0, none, none, none, null, null, false, null,
                false, null, false, false, false, none, false, "privacy", false, null, false, false, null, null);
        // Never given a new value in this test, so every filter report starts from AE, Dubai and
        // Clinics.
        SnapshotState shown = new SnapshotState(state);
        // The filter callback gets four values; reveal and push get the row, which is cast back to
        // read its reference.
        ComposeView screen = compose(c -> UiKit.TabThreeScreen((QualeNoUiState) shown.getValue(),
                (country, city, industry, search) -> record(country + "|" + city + "|" + industry + "|" + search),
                row -> record("reveal " + ((VaultLeadRow) row).getLeadRef()), row -> record("push " + ((VaultLeadRow) row).getLeadRef()),
                () -> record("upgrade"), c, 0));

        String dump = screen.dump();
        assertTrue(dump, screen.has("Marina Smile Dental") && screen.has("Palm Realty"));
        assertTrue(dump, screen.has("Free Verified Reveals: 1/5 used"));
        // The locked row shows its partial number behind "Tel:", while the open row shows the full
        // one.
        assertTrue(dump, screen.has("Tel: +971 4 \u2022\u2022\u2022 0101") && screen.has("+971 4 555 0202"));
        // Saudi Arabia is pinned, so it comes before the UAE.
        assertTrue(dump, dump.indexOf("Saudi Arabia") < dump.indexOf("United Arab Emirates"));

        // Typing reports the search with the state's other filters unchanged:
        // "AE|Dubai|Clinics|dental".
        screen.type("Search business, category or city", "dental");
        // The chip's text carries the flag before the country name, so the click uses the whole
        // string.
        screen.click("\ud83c\uddf8\ud83c\udde6 Saudi Arabia");
        // Changing the city keeps country AE from the state and clears the search, giving
        // "AE|Sharjah|Clinics|".
        screen.click("Sharjah");
        screen.click("Real Estate");
        screen.click("Reveal Verified Phone & MX Email");
        screen.click("Push CRM");
        screen.click("Unlock 500\u20132,500");
        // Reset reports country ALL but keeps the state's city and industry, as the last entry
        // shows.
        screen.click("Reset Vault Filters");
        // Trace: the search reports "dental". The country click reports SA with the state's city.
        // The city and industry clicks each report their own value. Each later report has an empty
        // search, because the typed text never reached the fixed state.
        assertEquals(Arrays.asList("AE|Dubai|Clinics|dental", "SA|Dubai|Clinics|", "AE|Sharjah|Clinics|", "AE|Dubai|real_estate|",
                "reveal V-1", "push V-2", "upgrade", "ALL|Dubai|Clinics|"), calls);
    }
}
