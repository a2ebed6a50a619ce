/*
 * Checks the sign-in sheet end to end: the error text shows, sign in reports the trimmed email,
 * the mode switch brings up the register form, and register reuses the email and password typed
 * before the switch.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.SnapshotState;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

/** The sign-in / register sheet (AppComposablesKt.AuthSheet) in the Compose stand-in, as a user signs in and switches to register. */
public class AuthSheetTest extends ComposeTest {
    @Test
    public void signsInShowsTheErrorAndRegisters() {
        // The register flag the sheet is composed with. The mode callback writes it, and that is
        // what makes Full Name appear.
        SnapshotState registering = new SnapshotState(Boolean.FALSE);
        ComposeView screen = compose(c -> AppComposablesKt.AuthSheet((Boolean) registering.getValue(), "Wrong e-mail or password.", false,
                (Function1) mode -> {
                    registering.setValue(mode);
                    return record("mode " + mode);
                },
                (Function2) (email, password) -> record("login " + email + " " + password),
                (Function4) (name, email, password, company) -> record("register " + name + " " + email + " " + password + " " + company),
                (Function0) () -> record("dismiss"), (Composer) c, 0));

        assertTrue(screen.dump(), screen.has("Wrong e-mail or password.") && !screen.has("Full Name"));
        screen.type("Email", " sara@example.com ");
        screen.type("Password", "s3cret!");
        screen.click("Sign In");
        screen.click("New here? Create a free account");
        assertTrue(screen.dump(), screen.has("Create Free Account") && screen.has("Full Name"));
        screen.type("Full Name", "Sara Khalid");
        // Advances the Robolectric clock by one second between switching to register and tapping
        // Create Free Account.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        screen.click("Create Free Account");
        // The email is recorded without its surrounding spaces. The register call ends with an
        // empty company because that field is never typed.
        assertEquals(Arrays.asList("login sara@example.com s3cret!", "mode true", "register Sara Khalid sara@example.com s3cret! "), calls);
    }
}
