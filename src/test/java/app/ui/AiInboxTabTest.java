/*
 * Drives the AI Inbox tab (TabOneScreenKt.TabOneScreen) by clicks and typing and checks which
 * callbacks fire, and in what order. show stores the state in the shown snapshot and composes the
 * tab from it, so a callback that replaces shown changes what the next composition sees; only the
 * draft callback does this. one, plain and record turn each callback into a string in calls. deal
 * and state build the fixtures, varying only sign-in, deals, the open chat, messages and draft.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.SnapshotState;

import com.qualeno.app.data.SduiRemoteConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The AI Inbox tab (TabOneScreen) in the Compose stand-in, used as a user would; each callback records its call. */
public class AiInboxTabTest extends ComposeTest {
    /**
     * Holds the state the composition reads. show sets it and onDraft replaces it.
     */
    private final SnapshotState shown = new SnapshotState(null);
    /**
     * Layla is the only hot deal and the only one with unread messages (2). Omar is booked and
     * Sara is contacted, which gives the chip counts of one that the clicks look for.
     */
    private final LeadDetails layla = deal(7, "Layla Haddad", true, 2, "hot_quoted");
    private final LeadDetails omar = deal(8, "Omar Farouk", false, 0, "booked");
    private final LeadDetails sara = deal(9, "Sara Nabil", false, 0, "contacted");

    @Test
    public void signedOutCardSignsUpAndIn() {
        ComposeView screen = show(state(false, Collections.emptyList(), null, Collections.emptyList(), ""));
        screen.click("\u2726 Free 5-Sec Sign Up");
        screen.click("Sign In");
        assertEquals(Arrays.asList("auth:true", "auth:false"), calls);
    }

    @Test
    public void listFiltersSearchesAndOpens() {
        ComposeView screen = show(state(true, Arrays.asList(layla, omar, sara), null, Collections.emptyList(), ""));
        assertTrue(screen.dump(), screen.has("Layla Haddad") && screen.has("Omar Farouk") && screen.has("Sara Nabil"));

        // The chip clicks add nothing to calls, so filtering happens inside the tab. The counts in
        // the labels come from the three fixtures, so changing a hot flag, unread count or stage
        // changes the text to click.
        screen.click("Hot Intent (1)");
        assertTrue(screen.has("Layla Haddad"));
        assertFalse(screen.dump(), screen.has("Omar Farouk") || screen.has("Sara Nabil"));
        screen.click("Won (1)");
        assertTrue(screen.has("Omar Farouk"));
        assertFalse(screen.has("Layla Haddad") || screen.has("Sara Nabil"));
        screen.click("Unread (1)");
        assertTrue(screen.has("Layla Haddad"));
        assertFalse(screen.has("Omar Farouk"));
        screen.click("All (3)");
        assertTrue(screen.has("Sara Nabil"));

        // Typing only reports the query, which is why calls begins with search:Dubai.
        screen.type("Search client name", "Dubai");
        screen.click("Sara Nabil");
        assertEquals(Arrays.asList("search:Dubai", "open:9"), calls);
    }

    @Test
    public void chatShowsBubblesAndSendsTheTypedReply() {
        List<Object> thread = Arrays.asList(new MessageDetails("m1", "inbound", "Layla", "Is Friday 4pm free?", "10:02", false),
                new MessageDetails("m2", "outbound", "You", "Yes, shall I book it?", "10:03", false));
        // With Layla's chat open, the thread replaces the deal list, so Omar's name must be
        // absent.
        ComposeView screen = show(state(true, Arrays.asList(layla, omar), layla, thread, ""));
        assertTrue(screen.dump(), screen.has("Is Friday 4pm free?") && screen.has("Yes, shall I book it?"));
        assertFalse(screen.has("Omar Farouk"));

        screen.type("Write a reply", "Booked for Friday 4pm");
        assertEquals("Booked for Friday 4pm", screen.findField("Write a reply").value);
        // The send button has no text, so the test takes it as the last IconButton in the tree.
        // Another icon button placed after it would receive this click.
        List<LayoutNode> iconButtons = new ArrayList<>();
        for (LayoutNode n : screen.root().descendants()) {
            if ("IconButton".equals(n.kind)) {
                iconButtons.add(n);
            }
        }
        screen.click(iconButtons.get(iconButtons.size() - 1));
        screen.click("\u2726 AI Draft");
        screen.click("AI Send Now");
        screen.click("Call Client");
        screen.click("Open Direct Social DM");
        screen.click("Edit Deal");
        screen.click("Refresh Chat");
        screen.click("Back to Inbox");
        // The draft is recorded before send because onDraft fires when the text is typed. The
        // contact callback gets deal id 7 and a channel string.
        assertEquals(Arrays.asList("draft:Booked for Friday 4pm", "send", "aiDraft", "aiSend", "contact:7:call", "contact:7:dm", "edit:7",
                "refreshChat", "back"), calls);
    }

    private ComposeView show(QualeNoUiState state) {
        shown.setValue(state);
        // Records the text, then puts back a state that keeps the deals, chat and messages but
        // carries the typed draft, so the reply field shows it.
        Function1 onDraft = text -> {
            record("draft", text);
            QualeNoUiState s = (QualeNoUiState) shown.getValue();
            shown.setValue(state(true, s.deals, s.activeChatDeal, s.chatMessages, (String) text));
            return kotlin.Unit.INSTANCE;
        };
        Function2 onContact = (deal, channel) -> record("contact", ((LeadDetails) deal).id + ":" + channel);
        return compose(c -> TabOneScreenKt.TabOneScreen((QualeNoUiState) shown.getValue(), one("search"), plain("refresh"), plain("upgrade"),
                one("open"), plain("back"), one("edit"), onDraft, plain("send"), plain("aiDraft"), plain("aiSend"), onContact, one("auth"),
                plain("refreshChat"), c, 0));
    }

    private Function0 plain(String name) {
        return () -> record(name, null);
    }

    private Function1 one(String name) {
        // Deals are recorded by id, so opening Sara records open:9. Other values, such as the auth
        // boolean, go in as they are.
        return value -> record(name, value instanceof LeadDetails ? ((LeadDetails) value).id : value);
    }

    private Object record(String name, Object value) {
        // A null value records the bare name, as with send or back.
        return record(value == null ? name : name + ":" + value);
    }

    private static LeadDetails deal(int id, String name, boolean hot, int unread, String stage) {
        // A hot deal gets score 90 and others 10. The DM link ends with the deal's id.
        return new LeadDetails(id, name, name.substring(0, 1), "+971501234567", "", "Dubai", "Botox", stage, stage, 1500.0, 0.0, hot, hot ? 90 : 10,
                false, "", "https://instagram.com/direct/t/" + id, "", unread, "Last message", "", "instagram", "2m ago");
    }

    /**
     * Tab index 1 with the given sign-in flag, deals, open chat, messages and draft. The remaining
     * fields are empty lists, nulls or fixed values.
     */
    private static QualeNoUiState state(boolean signedIn, List deals, LeadDetails chat, List messages, String draft) {
        List<Object> none = Collections.emptyList();
        return new QualeNoUiState(false, false, 1, signedIn, null, "AED", new FreemiumStatus(), new HotCredits(), new CrmKpis(), "", "all", "all",
                none, null, false, "", "all", "", deals, chat, null, messages, none, draft, false, false, "AE", "Dubai", "Clinics", "", none, null,
                new SduiRemoteConfig(), null, 0, none, none, none, null, null, false, null, false, null, false, false, false, none, false, "privacy",
                false, null, false, false, null, null);
    }
}
