package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for a class merged from several sources: Material3's HorizontalDivider (divider,
 * call shape modifier, thickness, color, composer, changed, default), the base of a text segment
 * finder (nextBoundary / previousBoundary, overridden by GraphemeSegmenter), an icon cache
 * (arrowBack), helpers the library pieces call (isSpecified: Offset.isSpecified; D: the suspend
 * function SuspendingContinuation belongs to, whose body was not kept: it completes at once, with no
 * value; reportReadOnly: the runtime's unsupported(), which a read-only snapshot calls when asked to
 * activate or deactivate), and the app's composable singletons that the screens read from it.
 */
public class AppGlobals {
    public static ImageVector arrowBack;

    // Composable singletons of the quote studio, deletion, support and top-up sheets (BottomSheetContent, AiInboxSection).
    /** Quote studio: the bundle discount and setup fee fields' labels, the add-package button. */
    public static final wu N = new wu("AppGlobals.N".hashCode(), false, new FormLabelContent(14));
    public static final wu O = new wu("AppGlobals.O".hashCode(), false, new FormLabelContent(15));
    public static final wu P = new wu("AppGlobals.P".hashCode(), false, new SheetLabel(1, "+ Add Package"));
    /** Deletion sheet: the close button, the two scope chips, the e-mail and reason fields' labels. */
    public static final wu c0 = new wu("AppGlobals.c0".hashCode(), false, new SheetLabel(1, "Close"));
    public static final wu d0 = new wu("AppGlobals.d0".hashCode(), false, new SheetLabel(0, "Full Account"));
    public static final wu e0 = new wu("AppGlobals.e0".hashCode(), false, new SheetLabel(0, "CRM Data Only"));
    public static final wu f0 = new wu("AppGlobals.f0".hashCode(), false, new SheetLabel(0, "Account Email"));
    public static final wu g0 = new wu("AppGlobals.g0".hashCode(), false, new SheetLabel(0, "Reason (Optional)"));
    /** Support chat: the input's placeholder and the send button's icon. */
    public static final wu conciergePlaceholder = new wu("AppGlobals.conciergePlaceholder".hashCode(), false, new SheetLabel(0, "Ask about setup, billing or leads\u2026"));
    public static final wu sendButtonContent = new wu("AppGlobals.sendButtonContent".hashCode(), false, new ScopedContent(new ScreenContent(18)));
    /** Top-up sheet: the membership value card. */
    public static final wu membershipCardContent = SpacerComposable.offerCardContent;

    /** AI trainer template card: the shortcut field's label. */
    public static final wu I = new wu("AppGlobals.I".hashCode(), false, new FormLabelContent(9));
    /** Its remove button. */
    public static final wu J = new wu("AppGlobals.J".hashCode(), false, new FormLabelContent(10));
    /** Its body field's label. */
    public static final wu K = new wu("AppGlobals.K".hashCode(), false, new FormLabelContent(11));
    /** Quote studio package card: the name field's label. */
    public static final wu Q = new wu("AppGlobals.Q".hashCode(), false, new FormLabelContent(17));
    /** Its delete button. */
    public static final wu R = new wu("AppGlobals.R".hashCode(), false, new FormLabelContent(18));
    /** Its price field's label. */
    public static final wu S = new wu("AppGlobals.S".hashCode(), false, new FormLabelContent(20));
    /** Its category field's label. */
    public static final wu T = new wu("AppGlobals.T".hashCode(), false, new FormLabelContent(21));
    /** Its duration field's label. */
    public static final wu U = new wu("AppGlobals.U".hashCode(), false, new FormLabelContent(22));
    /** Legal sheet's tabs: privacy policy, terms of service. */
    public static final wu privacyLabel = new wu("AppGlobals.privacyLabel".hashCode(), false, new FormLabelContent(28));
    public static final wu termsLabel = new wu("AppGlobals.termsLabel".hashCode(), false, new FormLabelContent(29));
    /** WhatsApp Cloud API card: the webhook URL's copy icon. */
    public static final wu webhookButtonContent = new wu("AppGlobals.webhookButtonContent".hashCode(), false, new FormLabelContent(0));
    /** Its verify token's copy icon. */
    public static final wu tokenButtonContent = new wu("AppGlobals.tokenButtonContent".hashCode(), false, new WebhookCopyContent(0));
    /** WhatsApp Lite pairing card: the copy button's content. */
    public static final wu pairingButtonContent = new wu("AppGlobals.pairingButtonContent".hashCode(), false, new WebhookCopyContent(1));

    public AppGlobals() {
    }

    public int nextBoundary(int offset) {
        return -1;
    }

    public int previousBoundary(int offset) {
        return -1;
    }

    /** The app's figure of the workspace card (see ActionRowContent.statItem). */
    public static void statItem(String label, String value, Composer composer, int changed) {
        ActionRowContent.statItem(label, value, composer, changed);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.leaf(composer, "Divider", modifier);
    }

    /** Offset.isSpecified: the packed Offset.Unspecified is two NaN floats. */
    public static boolean isSpecified(long packedOffset) {
        return (packedOffset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static Object D(Object receiver, gz continuation) {
        return null;
    }

    public static void reportReadOnly() {
        androidx.compose.runtime.snapshots.SnapshotStateMapKt.unsupported();
    }
}
