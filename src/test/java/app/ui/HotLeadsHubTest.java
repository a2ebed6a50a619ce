/*
 * Composes the Hot Leads hub with a fixed remote config and two Dubai cleaning leads, one locked
 * and one unlocked. It then checks the hero, chips and cards built from the config and state, and
 * the callback each tap records, in order.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.qualeno.app.data.SduiChipItem;
import com.qualeno.app.data.SduiRemoteConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The Hot Leads hub (AppComposablesKt.LeadFilterSheet) in the Compose stand-in, as a user filters and unlocks. */
public class HotLeadsHubTest extends ComposeTest {
    /**
     * Only uid, title and the unlocked flag vary. An unlocked lead carries 42, the value the open
     * tap is expected to report. The price texts AED 9 and AED 19 become parts of the button
     * labels.
     */
    private static HotLead lead(String uid, String title, boolean unlocked) {
        return new HotLead(uid, "cleaning", "Cleaning", "\ud83e\uddf9", "Dubai", "Marina", title, "Needs a weekly deep clean", "@s***a",
                "Instagram", 94, 6, "ultra_hot", "Ultra Hot \u00b7 Fresh", 0, 3, 3, true, true, true, true, false, 0, unlocked,
                unlocked ? 42 : null, 1, 3, "AED 9", "AED 9", "AED 19");
    }

    @Test
    public void heroChipsCardsAndTheirCallbacks() {
        // The config supplies the hero title and the city and vertical chips. The filter callback
        // gets chip ids rather than labels: the vertical comes through as all, not All Verticals.
        SduiRemoteConfig config = new SduiRemoteConfig(1L, false, "", "", "", "vault", "Live Buyer-Intent Hot Leads", "Fresh requests",
                "", "", "", Collections.emptyList(), Arrays.asList(new SduiChipItem("all", "All Cities"), new SduiChipItem("Dubai", "Dubai")),
                Arrays.asList(new SduiChipItem("all", "All Verticals"), new SduiChipItem("cleaning", "Cleaning")), true, true, false);
        List<Object> none = Collections.emptyList();
        // Tab 0, signed in, with hot credits built from five numbers and the two leads. The LIVE
        // line counts those leads as 2 Hot Leads.
        QualeNoUiState state = new QualeNoUiState(false, false, 0, true, null, "AED", new FreemiumStatus(), new HotCredits(false, 5, 1, 4, 25),
                new CrmKpis(), "", "all", "all", Arrays.asList(lead("HL-1", "Villa deep-clean wanted", false), lead("HL-2", "Office cleaning", true)),
                null, false, "", "all", "", none, null, null, none, none, "", false, false, "ALL", "Dubai", "Clinics", "", none, null, config,
                null, 0, none, none, none, null, null, false, null, false, null, false, false, false, none, false, "privacy", false, null, false,
                false, null, null);
        ComposeView screen = compose(c -> AppComposablesKt.LeadFilterSheet(state,
                (Function2) (city, vertical) -> record("filter " + city + "/" + vertical),
                (Function0) () -> record("refresh"), (Function2) (hot, mode) -> record("unlock " + ((HotLead) hot).leadUid + " " + mode),
                (Function1) id -> record("open " + id), (Function1) on -> record("radar " + on), (Function0) () -> record("top-up"),
                (Function0) () -> record("vip"), (Function0) () -> record("vault"), (Function0) () -> record("trainer"),
                (Function0) () -> record("deals"), (Composer) c, 0));

        String dump = screen.dump();
        assertTrue(dump, screen.has("Live Buyer-Intent Hot Leads") && screen.has("CREDITS") && screen.has("\u25cf LIVE \u00b7 2 Hot Leads"));
        assertTrue(dump, screen.has("All Cities") && screen.has("Cleaning") && screen.has("\ud83e\uddf9 Villa deep-clean wanted"));
        screen.click("Dubai");
        // Both unlock taps land on the locked lead HL-1, with mode shared and then exclusive. The
        // unlocked HL-2 is reached through its Open in AI Inbox button.
        screen.click("Unlock Shared \u00b7 AED 9");
        screen.click("\ud83d\udc51 Exclusive \u00b7 AED 19");
        screen.click("\u2713 Unlocked \u00b7 Open in AI Inbox");
        assertEquals(Arrays.asList("filter Dubai/all", "unlock HL-1 shared", "unlock HL-1 exclusive", "open 42"), calls);
    }
}
