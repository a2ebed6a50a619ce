/*
 * Exercises the Pipeline tab signed in and signed out and checks what it shows and which callback
 * each tap reports. show puts the state into the shown snapshot and composes the tab from it.
 * Replacing shown and calling recompose then swaps the stage and deals without composing again.
 * Each callback records the call's name and, for deals, the deal id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.SnapshotState;

import com.qualeno.app.data.SduiRemoteConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The Pipeline tab (UiKit.TabTwoScreen) in the Compose stand-in, signed in and signed out. */
public class PipelineTabTest extends ComposeTest {    private final SnapshotState shown = new SnapshotState(null);

    /**
     * One new deal with a phone and no DM link, and one quoted deal with a DM link and no phone,
     * so the cards offer Call for one and DM for the other.
     */
    private final LeadDetails fresh = deal(7, "Layla Haddad", "incoming_leads", "+971 50 111 2233", "");
    private final LeadDetails quoted = deal(9, "Omar Farouk", "hot_quoted", "", "https://instagram.com/omar.f");

    @Test
    public void signedInShowsDealsAndCallsBack() {
        ComposeView screen = show(state(true, "all", Arrays.asList(fresh, quoted)));
        String dump = screen.dump();
        // These texts come from CrmKpis(3, 1, 1, 0, 12000.0, 4000.0) and FreemiumStatus in state.
        // Changing those numbers changes the strings to look for, such as 33% and 2/10.
        assertTrue(dump, screen.has("OPEN PIPELINE") && screen.has("WON REVENUE") && screen.has("33%"));
        assertTrue(dump, screen.has("Layla Haddad") && screen.has("Omar Farouk"));
        assertTrue(dump, screen.has("Free CRM Deals: 2/10 used"));
        // The new deal moves to Contacted; the quoted one to Won; Call for the phone, DM for the link.
        assertTrue(dump, screen.has("\u2192 Won") && screen.has("Call") && screen.has("DM"));

        // Quoted is a stage chip. Its tap reports the stage id hot_quoted, not the label.
        screen.click("Quoted");
        screen.click("\u2192 Contacted");
        screen.click("AI Chat");
        screen.click("Edit Deal");
        screen.click("+ New Deal");
        screen.click("CSV");
        screen.click("\u2726 Upgrade");
        assertEquals(Arrays.asList("stage hot_quoted", "move 7 contacted", "chat 7", "edit 7", "new deal", "csv", "upgrade"), calls);

        // Swapping in the closed_lost stage with no deals and recomposing shows the empty-stage
        // message and drops the earlier cards.
        shown.setValue(state(true, "closed_lost", Collections.emptyList()));
        screen.recompose();
        assertTrue(screen.dump(), screen.has("No Deals in This Stage Yet"));
        assertFalse(screen.has("Layla Haddad"));
    }

    @Test
    public void signedOutGateSignsUpOrIn() {
        ComposeView screen = show(state(false, "all", Collections.emptyList()));
        assertFalse(screen.dump(), screen.has("OPEN PIPELINE"));
        screen.click("\u2726 Free 5-Sec Sign Up");
        screen.click("Sign In");
        assertEquals(Arrays.asList("auth true", "auth false"), calls);
    }

    private ComposeView show(QualeNoUiState state) {
        shown.setValue(state);
        return compose(c -> UiKit.TabTwoScreen((QualeNoUiState) shown.getValue(), s -> record("stage " + s),
                (d, s) -> record("move " + ((LeadDetails) d).id + " " + s), d -> record("chat " + ((LeadDetails) d).id),
                d -> record("edit " + ((LeadDetails) d).id), () -> record("new deal"), () -> record("csv"), () -> record("upgrade"),
                b -> record("auth " + b), c, 0));
    }

    private static LeadDetails deal(int id, String name, String stage, String phone, String dmUrl) {
        return new LeadDetails(id, name, "LH", phone, "", "Dubai", "Teeth Whitening", stage, stage, 2500.0, 0.0, false, 0, false, "", dmUrl, "", 0,
                "", "", "whatsapp", "2h ago");
    }

    private static QualeNoUiState state(boolean signedIn, String stage, List deals) {
        List<Object> none = Collections.emptyList();
        // Tab index 2. The stage argument fills the selected pipeline stage and deals fills the
        // list; the rest stays fixed.
        return new QualeNoUiState(false, false, 2, signedIn, null, "AED", new FreemiumStatus(0, 5, 2, 10, 0, 15, false), new HotCredits(),
                new CrmKpis(3, 1, 1, 0, 12000.0, 4000.0), "", "all", "all", none, null, false, "", stage, "", deals, null, null, none, none, "",
                false, false, "ALL", "Dubai", "Clinics", "", none, null, new SduiRemoteConfig(), null, 0, none, none, none, null, null, false, null,
                false, null, false, false, false, none, false, "privacy", false, null, false, false, null, null);
    }
}
