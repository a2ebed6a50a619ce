/*
 * Checks one Contact Vault lead card from locked to revealed to dialled. It composes the card
 * around a SnapshotState that holds a locked row and asserts the locked text. It then clicks the
 * reveal action, whose callback records the row it was given and swaps the state to an unlocked
 * copy, so the next composition reads the new row. Finally it clicks Call and checks the dial
 * Intent the activity started.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.SnapshotState;

import com.qualeno.app.data.SduiRemoteConfig;
import com.qualeno.app.data.VaultLeadRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A Contact Vault row card, composed in the Compose stand-in, as a user reveals and then calls the contact. */
public class VaultRowCardTest extends ComposeTest {
    @Test
    public void revealThenCall() {
        // The locked row shows only part of the phone and no website, and its fifth value is
        // false, unlike the revealed copy below.
        VaultLeadRow locked = new VaultLeadRow("v-17", "Bright Smile Dental", "Dental Clinic", "Dubai Marina", false,
                "+971 50 \u2022\u2022\u2022 \u2022\u202212", "\u2014", "", true, "AE", "\ud83c\udde6\ud83c\uddea", true);
        // This copy has the same reference and name as the locked row, with the full phone, the
        // email and the website filled in.
        VaultLeadRow revealed = new VaultLeadRow("v-17", "Bright Smile Dental", "Dental Clinic", "Dubai Marina", true,
                "+971 50 123 4512", "hello@brightsmile.ae", "brightsmile.ae", true, "AE", "\ud83c\udde6\ud83c\uddea", true);
        // The composer lambda reads the row from this state on each pass, so replacing its value
        // is what makes the card show the revealed contact.
        SnapshotState row = new SnapshotState(locked);
        List<Object> reveals = new ArrayList<>();
        // The screen's reveal callback: the row comes back unlocked.
        Function1 onReveal = r -> {
            reveals.add(r);
            // Without this swap the card would stay locked and the Call control clicked below
            // would never appear.
            row.setValue(revealed);
            return kotlin.Unit.INSTANCE;
        };
        // The push action returns at once; this test never clicks it.
        Function1 onPush = r -> kotlin.Unit.INSTANCE;
        List<Object> none = Collections.emptyList();
        QualeNoUiState state = new QualeNoUiState(false, false, 2, false, null, "AED", new FreemiumStatus(), new HotCredits(),
                new CrmKpis(), "", "all", "all", none, null, false, "", "all", "", none, null, null, none, none, "", false, false,
                "AE", "Dubai", "Clinics", "", none, null, new SduiRemoteConfig(), null, 0, none, none, none, null, null, false, null,
                false, null, false, false, false, none, false, "privacy", false, null, false, false, null, null);

        ComposeView screen = compose(composer -> {
            // Read inside the composer lambda so that each recomposition builds the card for
            // whichever row the state now holds.
            VaultLeadRow lead = (VaultLeadRow) row.getValue();
            LeadCardContent card = new LeadCardContent(lead, new LeadRowAction(onReveal, lead, 0), state, true, activity, true, null,
                    new LeadRowAction(onPush, lead, 1));
            Cards.card(null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-17, card, composer), composer, 0, 0);
        });

        String before = screen.dump();
        assertTrue(before, before.contains("Text \"Bright Smile Dental\""));
        assertTrue(before, before.contains("Text \"Dental Clinic\""));
        assertTrue(before, before.contains("Text \"\u2022 WhatsApp Ready\""));
        assertTrue(before, before.contains("Text \"\ud83c\udde6\ud83c\uddea AE \u00b7 Dubai Marina\""));
        // Before the reveal, only the partial number is on screen.
        assertTrue(before, before.contains("Text \"Tel: +971 50 \u2022\u2022\u2022 \u2022\u202212\""));
        // A locked card offers no Call control.
        assertFalse(before, screen.has("Call"));

        screen.click("Reveal Verified Phone & MX Email");
        // The callback ran exactly once and was handed the locked row, not the revealed one.
        assertEquals(Collections.singletonList(locked), reveals);
        // The revealed phone and email are joined on a single line.
        assertTrue(screen.dump(), screen.has("Tel: +971 50 123 4512   \u00b7   hello@brightsmile.ae"));

        screen.click("Call");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI keeps only the plus sign and the digits, so "+971 50 123 4512" becomes
        // "tel:+971501234512".
        assertEquals("tel:+971501234512", dial.getDataString());
    }
}
