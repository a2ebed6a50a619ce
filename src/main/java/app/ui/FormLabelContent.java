/*
 * Supplies the content for one labelled slot picked by labelIndex: most slots pass a fixed label
 * string to TextComposables.TextField, while slots 0, 10, 12, 13 and 18 draw an icon with a
 * description string instead. invoke receives the composer and change flags, draws its slot unless
 * the flags say nothing changed and the composer is skipping, and returns Unit. labelIndex is
 * fixed in the constructor, so one instance always draws the same slot.
 */
package app.ui;

import androidx.compose.foundation.layout.c;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormLabelContent implements Function2 {

    /**
     * Any int is accepted; indices 0 to 28 have their own case and every other value, such as 29
     * or -1, draws the Terms of Service slot.
     */
    public FormLabelContent(int index) {
        labelIndex = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        // arg1 must be an Integer: the direct cast throws ClassCastException for any other Number
        // type.
        int $changed = ((Integer) arg1).intValue();
        // Each case ends in break, since without it control would fall into the next slot and draw
        // that too.
        switch (labelIndex) {
            case 0 :{
               // Draws unless the low two flag bits equal 2 and the composer is skipping: $changed
               // 2 while skipping skips, while 0, 1 or 3 always draw; the Integer re-boxing gives
               // the same result as the plain ($changed & 3) test in other cases.
               if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                  Modifier modifier = c.g(Modifier.Companion, 16);
                  // Slot 0 passes 0 in the position where slots 12 and 13 pass a palette tint, a
                  // size of 16 against their 18, and flags 432 and 8 instead of 3504 and 0.
                  IconComposable.Icon(MaterialIcons.getContentCopy(), "Copy Webhook URL", modifier, 0, $composer, 432, 8);
               } else {
                  $composer.skipToGroupEnd();
               }
               break;
            }
            case 1:
                {
                    if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                        // Text slots 1 to 9, 11, 14 to 27 share this call: only the label string
                        // differs and all other arguments, including the trailing 6, 0 and
                        // 0x1FFFE, stay identical, so a new text slot can copy it and change just
                        // the string.
                        TextComposables.TextField("Enterprise / Practice Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    break;
                }
            case 2:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Sector", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("City", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Working Hours", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 5:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // The "Service | Price" format is only shown as text; nothing in this invoke
                    // splits or parses lines.
                    TextComposables.TextField("Services & Prices (One per line: Service | Price)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // "Optional" is part of the label; no input is read or checked here.
                    TextComposables.TextField("Client Email (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 7:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Special Offers / Location / Booking Rules", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 8:
                if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Your Name / Enterprise Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 9:
                if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // The /price shortcut appears only as label text; no command handling happens
                    // in this class.
                    TextComposables.TextField("Shortcut (/price)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 10:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Slots 10 and 18 draw the same delete icon with the danger tint and flags
                    // 3120 and 4, differing only in the description string.
                    IconComposable.Icon(ChatPalette.getDeleteIcon(), "Remove Template", null, ColorPalette.danger, $composer, 3120, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 11:
                if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // The braces are drawn as literal characters; invoke performs no substitution
                    // of {name}, {service} or {price}.
                    TextComposables.TextField("Body (supports {name}, {service}, {price})", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 12:
                if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // Slots 12 and 13 share size 18 and flags 3504 and 0, differing only in icon,
                    // description and tint.
                    IconComposable.Icon(MaterialIcons.getContentCopy(), "Copy Link", c.g(Modifier.Companion, 18), ColorPalette.copyTint, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 13:
                if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    IconComposable.Icon(MaterialIcons.getShare(), "Share Link", c.g(Modifier.Companion, 18), ColorPalette.shareTint, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 14:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // The percent sign here and the AED in the next slot are literal label text;
                    // no number is parsed or formatted.
                    TextComposables.TextField("2+ Bundle Discount %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 15:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Setup / Visit Fee (AED)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 16:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Market / City", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 17:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // The asterisk is part of the string; invoke enforces no required field.
                    TextComposables.TextField("Package / Service Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 18:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // Same call as slot 10 apart from the description; keep the two in step when
                    // changing the delete icon.
                    IconComposable.Icon(ChatPalette.getDeleteIcon(), "Delete Item", null, ColorPalette.danger, $composer, 3120, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 19:
                if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Company or Practice Name (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 20:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Price (AED)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 21:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 22:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Duration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 23:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // The examples in parentheses are part of the label string.
                    TextComposables.TextField("Commercial Sector * (e.g. Dental Clinic, Real Estate)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 24:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Website or Google Maps URL (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 25:
                if ((((Integer) ($changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // The dialing prefixes are only label text; invoke checks no phone number.
                    TextComposables.TextField("Direct Contact Phone (+971 / +966 / +92)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 26:
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Expected AED", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 27:
                if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Target Markets, Core Offers & Setup Goals", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 28:
                if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // Slot 28 and the default add FontWeights.defaultFamily as the fifth argument
                    // and pass 196614 and 0x1FFDE instead of the 6 and 0x1FFFE of the other text
                    // slots.
                    TextComposables.TextField("Privacy Policy", null, 0L, 0L, FontWeights.defaultFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 0x1FFDE);
                } else {
                    $composer.skipToGroupEnd();
                }
                
               break;
            // Catches index 29 and every out-of-range value, so an unknown index still draws Terms
            // of Service rather than failing.
            default:
                if ((((Integer) ( $changed)).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextComposables.TextField("Terms of Service", null, 0L, 0L, FontWeights.defaultFamily, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 0x1FFDE);
                } else {
                    $composer.skipToGroupEnd();
                }
               
               break;
         }
         // Every slot returns Unit; drawing happens through the composer.
         return Unit.INSTANCE;
    }

    /**
     * Public and final, set only by the constructor and read by the switch in invoke.
     */
    public final int labelIndex;
}
